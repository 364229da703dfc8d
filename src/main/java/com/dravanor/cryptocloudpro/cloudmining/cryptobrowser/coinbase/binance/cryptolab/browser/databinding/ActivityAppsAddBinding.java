/*
 * Exposes the views of the activity_apps_add layout as typed final fields, and offers static
 * factories that either inflate that layout or attach to a copy that is already inflated. Every
 * factory ends in the data binding runtime. The runtime builds the concrete subclass, looks up the
 * views and passes them into the protected constructor. Once construction is done the references
 * cannot be reassigned, so they stay fixed for the life of the binding.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.ads.Fi_DefaultNativeViewBanner;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ActivityAppsAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Custom banner view from the app's ads package; this binding only holds the reference and never
   * configures it.
   */
  @NonNull
  public final Fi_DefaultNativeViewBanner banner;

  @NonNull
  public final ImageView ivBrowser;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Two RecyclerViews are kept separately, and the binding sets neither an adapter nor a layout
   * manager on either of them. The screen code must set both before any items can appear.
   */
  @NonNull
  public final RecyclerView rvCatagory;

  @NonNull
  public final RecyclerView rvappsitem;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvt;

  /**
   * Receives views that the subclass has already taken from the layout's bindings array. The int
   * is the count of observable fields the binding watches, which the subclass passes as 0.
   */
  protected ActivityAppsAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Fi_DefaultNativeViewBanner banner, ImageView ivBrowser, LinearLayout main,
      RelativeLayout rlTop, RecyclerView rvCatagory, RecyclerView rvappsitem,
      ShimmerFrameLayout shimmer, TextView tvt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.banner = banner;
    this.ivBrowser = ivBrowser;
    this.main = main;
    this.rlTop = rlTop;
    this.rvCatagory = rvCatagory;
    this.rvappsitem = rvappsitem;
    this.shimmer = shimmer;
    this.tvt = tvt;
  }

  @NonNull
  public static ActivityAppsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default DataBindingComponent, which is null unless the app has set
    // one, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAppsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root. With false, root only supplies
    // matching layout params, and a null root leaves those params unset.
    return ViewDataBinding.<ActivityAppsAddBinding>inflateInternal(inflater, R.layout.activity_apps_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppsAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAppsAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view has no parent, so the caller must attach it, for example with
    // setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityAppsAddBinding>inflateInternal(inflater, R.layout.activity_apps_add, null, false, component);
  }

  public static ActivityAppsAddBinding bind(@NonNull View view) {
    // The view must be the root of an inflated copy of this layout, because the runtime matches
    // the root against the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAppsAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on that layout id being mapped to this binding class.
    return (ActivityAppsAddBinding)bind(component, view, R.layout.activity_apps_add);
  }
}
