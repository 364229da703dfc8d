/*
 * Wraps the select-wallpaper layout with no typed view fields; the constructor only forwards the
 * binding component, root view and local field count to ViewDataBinding.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_select_wallpaper. It exposes no views.
 */
public abstract class ActivitySelectWallpaperBinding extends ViewDataBinding {
  protected ActivitySelectWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
