package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_start1. Each public field is a view from that layout.
 */
public abstract class ActivityStart1Binding extends ViewDataBinding {
  @NonNull
  public final Button next;

  /**
   * next is the Button the subclass reads from bindings slot 1. It is final and set only here.
   */
  protected ActivityStart1Binding(Object _bindingComponent, View _root, int _localFieldCount, Button next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
  }
}
