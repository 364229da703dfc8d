/*
 * Base type for the bookmark item binding. It holds four views as public final fields, which the
 * constructor fills from the views the implementation picks out of the mapped layout. The static
 * bind method creates the binding for an already inflated view.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R;

/**
 * Binding for R.layout.item_bookmark. Each public field is a view from that layout.
 */
public abstract class ItemBookmarkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnremove;

  @NonNull
  public final TextView tvBookmark;

  @NonNull
  public final TextView tvLetter;

  @NonNull
  public final TextView tvName;

  protected ItemBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnremove, TextView tvBookmark, TextView tvLetter, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnremove = btnremove;
    this.tvBookmark = tvBookmark;
    this.tvLetter = tvLetter;
    this.tvName = tvName;
  }

  /**
   * The view must be the root of an inflated item_bookmark layout.
   */
  public static ItemBookmarkBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component and the item_bookmark layout id; the cast narrows
    // the general result to this type.
    return (ItemBookmarkBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bookmark);
  }
}
