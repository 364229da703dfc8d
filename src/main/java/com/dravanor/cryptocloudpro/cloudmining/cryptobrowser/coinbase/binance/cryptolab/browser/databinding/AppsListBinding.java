/*
 * Abstract ViewDataBinding base for the apps_list_ layout; AppsListBindingImpl supplies its
 * behavior, while this constructor just forwards to the superclass.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.apps_list_. It exposes no views.
 */
public abstract class AppsListBinding extends ViewDataBinding {
  protected AppsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
