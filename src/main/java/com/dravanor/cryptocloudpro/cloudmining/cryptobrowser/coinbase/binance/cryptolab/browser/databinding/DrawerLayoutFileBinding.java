/*
 * Base type that DrawerLayoutFileBindingImpl extends; its constructor only forwards the binding
 * component, root view and observable-field count to ViewDataBinding.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.drawer_layout_file. It exposes no views.
 */
public abstract class DrawerLayoutFileBinding extends ViewDataBinding {
  protected DrawerLayoutFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
