/*
 * Gives typed fields for the main layout's two buttons, coin RecyclerView and image slider; the
 * constructor stores each in a final field, which MainActivity reads right after setContentView.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.smarteist.autoimageslider.SliderView;

/**
 * Binding for R.layout.activity_main. Each public field is a view from that layout.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBookmarks;

  @NonNull
  public final Button btnHistory;

  @NonNull
  public final RecyclerView rvCoins;

  @NonNull
  public final SliderView slider;

  /**
   * Parameters follow the alphabetical field order, which differs from the slot numbers used to
   * find the views, so the subclass passes slots 2, 3, 4 and 1 in that order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnBookmarks, Button btnHistory, RecyclerView rvCoins, SliderView slider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBookmarks = btnBookmarks;
    this.btnHistory = btnHistory;
    this.rvCoins = rvCoins;
    this.slider = slider;
  }
}
