/*
 * Abstract ViewDataBinding base for the wallpaper image layout; its constructor only forwards the
 * binding component, root view and local field count to the superclass.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_wallpaper_image. It exposes no views.
 */
public abstract class ActivityWallpaperImageBinding extends ViewDataBinding {
  protected ActivityWallpaperImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
