/*
 * Exposes a banner view, a ProgressBar and a WebView from one layout as typed final fields, plus
 * static factories that inflate that layout or bind an existing root. The runtime builds the
 * concrete subclass and passes the three views into the protected constructor.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.ads.Fi_DefaultNativeViewBanner;

public abstract class ActivityGoogleBinding extends ViewDataBinding {
  @NonNull
  public final Fi_DefaultNativeViewBanner bannerContainer;

  @NonNull
  public final ProgressBar pd;

  /**
   * The WebView is handed over exactly as inflated: the binding changes none of its settings and
   * loads no page.
   */
  @NonNull
  public final WebView wvgoogle;

  /**
   * The order is banner, progress bar, web view, which is the reverse of their slots 3, 2, 1 in
   * the subclass.
   */
  protected ActivityGoogleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Fi_DefaultNativeViewBanner bannerContainer, ProgressBar pd, WebView wvgoogle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.pd = pd;
    this.wvgoogle = wvgoogle;
  }

  @NonNull
  public static ActivityGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and a null root leaves them
    // unset.
    return ViewDataBinding.<ActivityGoogleBinding>inflateInternal(inflater, R.layout.activity_google, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoogleBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityGoogleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, so the caller must attach it, for example through
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityGoogleBinding>inflateInternal(inflater, R.layout.activity_google, null, false, component);
  }

  public static ActivityGoogleBinding bind(@NonNull View view) {
    // The view must be the root of an inflated copy of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityGoogleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime mapping this layout id to this class.
    return (ActivityGoogleBinding)bind(component, view, R.layout.activity_google);
  }
}
