/*
 * Base type that FragmentTabListBindingImpl extends; its constructor only forwards binding
 * component, root view and observable-field count to ViewDataBinding.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.fragment_tab_list. It exposes no views.
 */
public abstract class FragmentTabListBinding extends ViewDataBinding {
  protected FragmentTabListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
