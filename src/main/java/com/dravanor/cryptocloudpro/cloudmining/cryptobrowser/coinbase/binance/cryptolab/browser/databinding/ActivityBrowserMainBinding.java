/*
 * Binding for the browser main layout. It exposes no view fields, only static inflate and bind
 * factories, so callers reach the layout through getRoot(). Each factory ends in the data binding
 * runtime, which creates the concrete subclass.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R;

public abstract class ActivityBrowserMainBinding extends ViewDataBinding {
  /**
   * The int is the count of observable fields, which the subclass passes as 0.
   */
  protected ActivityBrowserMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityBrowserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBrowserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views join root; with false, root only shapes the layout params.
    return ViewDataBinding.<ActivityBrowserMainBinding>inflateInternal(inflater, R.layout.activity_browser_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowserMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBrowserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached, so the caller must attach it.
    return ViewDataBinding.<ActivityBrowserMainBinding>inflateInternal(inflater, R.layout.activity_browser_main, null, false, component);
  }

  public static ActivityBrowserMainBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_browser_main layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBrowserMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime mapping this layout id to this class.
    return (ActivityBrowserMainBinding)bind(component, view, R.layout.activity_browser_main);
  }
}
