/*
 * Base type that ItemImage2BindingImpl extends; its constructor only forwards binding component,
 * root view and observable-field count to ViewDataBinding.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_image2. It exposes no views.
 */
public abstract class ItemImage2Binding extends ViewDataBinding {
  protected ItemImage2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
