package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R;

/**
 * Binding for R.layout.history_items. Each public field is a view from that layout.
 */
public abstract class HistoryItemsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, and the binding never replaces this view.
   */
  @NonNull
  public final ImageView menu;

  protected HistoryItemsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView menu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menu = menu;
  }

  /**
   * The view must be the root of an inflated history_items layout.
   */
  public static HistoryItemsBinding bind(@NonNull View view) {
    // Uses the default binding component, and the result is cast to this type.
    return (HistoryItemsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.history_items);
  }
}
