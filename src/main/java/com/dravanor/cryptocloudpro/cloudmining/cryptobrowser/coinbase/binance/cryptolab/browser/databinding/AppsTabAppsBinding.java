/*
 * Abstract ViewDataBinding base for the apps tab apps layout; AppsTabAppsBindingImpl extends it,
 * and the constructor only forwards its arguments upward.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.apps_tab_apps. It exposes no views.
 */
public abstract class AppsTabAppsBinding extends ViewDataBinding {
  protected AppsTabAppsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
