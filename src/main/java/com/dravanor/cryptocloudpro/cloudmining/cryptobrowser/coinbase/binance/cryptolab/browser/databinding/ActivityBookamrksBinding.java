/*
 * Holds typed references to the six views of the bookmarks layout and supplies static factories
 * that inflate the layout or bind an existing root. Each factory ends in the data binding runtime,
 * which constructs the concrete subclass and feeds the found views to the protected constructor.
 * After that the final fields do not change.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.ads.Fi_DefaultNativeViewBanner;

public abstract class ActivityBookamrksBinding extends ViewDataBinding {
  @NonNull
  public final Fi_DefaultNativeViewBanner bannerContainer;

  @NonNull
  public final ImageView imgCloseInter;

  @NonNull
  public final ImageView imgOwnInter;

  @NonNull
  public final RelativeLayout lytOwnInter;

  /**
   * The binding attaches no adapter or layout manager to rvBookamrk and no listener to tvClear.
   * Both are left to the screen code.
   */
  @NonNull
  public final RecyclerView rvBookamrk;

  @NonNull
  public final TextView tvClear;

  /**
   * The parameter order must match the casts in the subclass constructor. Swapping two views of
   * the same type, such as the two ImageViews, would still compile but would bind the wrong views.
   */
  protected ActivityBookamrksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Fi_DefaultNativeViewBanner bannerContainer, ImageView imgCloseInter, ImageView imgOwnInter,
      RelativeLayout lytOwnInter, RecyclerView rvBookamrk, TextView tvClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.imgCloseInter = imgCloseInter;
    this.imgOwnInter = imgOwnInter;
    this.lytOwnInter = lytOwnInter;
    this.rvBookamrk = rvBookamrk;
    this.tvClear = tvClear;
  }

  @NonNull
  public static ActivityBookamrksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless the app has set one, then delegates to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBookamrksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to build layout params, and a null root leaves
    // them unset.
    return ViewDataBinding.<ActivityBookamrksBinding>inflateInternal(inflater, R.layout.activity_bookamrks, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookamrksBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBookamrksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The resulting root has no parent, so the caller must attach it, for example through
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityBookamrksBinding>inflateInternal(inflater, R.layout.activity_bookamrks, null, false, component);
  }

  public static ActivityBookamrksBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_bookamrks layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBookamrksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the runtime mapping this layout id to this class.
    return (ActivityBookamrksBinding)bind(component, view, R.layout.activity_bookamrks);
  }
}
