/*
 * Base type that BottomsheetMenuBindingImpl extends; its constructor only passes the binding
 * component, root view and observable-field count on to ViewDataBinding.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.bottomsheet_menu. It exposes no views.
 */
public abstract class BottomsheetMenuBinding extends ViewDataBinding {
  protected BottomsheetMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
