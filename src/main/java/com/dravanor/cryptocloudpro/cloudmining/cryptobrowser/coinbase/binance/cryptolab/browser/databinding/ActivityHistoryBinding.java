/*
 * Gives typed access to the history layout's view: the constructor receives the RecyclerView
 * already found and keeps it in a final field, ready for use as soon as the binding exists.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.activity_history. Each public field is a view from that layout.
 */
public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHistory;

  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHistory = rvHistory;
  }
}
