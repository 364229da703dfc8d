/*
 * Base type that GoogleNativeSmallBindingImpl extends; its constructor only forwards binding
 * component, root view and observable-field count to ViewDataBinding.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.google_native_small. It exposes no views.
 */
public abstract class GoogleNativeSmallBinding extends ViewDataBinding {
  protected GoogleNativeSmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
