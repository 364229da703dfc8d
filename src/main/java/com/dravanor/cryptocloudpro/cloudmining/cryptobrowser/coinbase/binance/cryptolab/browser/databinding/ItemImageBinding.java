package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R;

/**
 * Binding for R.layout.item_image. Each public field is a view from that layout.
 */
public abstract class ItemImageBinding extends ViewDataBinding {
  /**
   * Never null once built. ItemImageBindingImpl passes the view mapped from R.id.ivPhoto.
   */
  @NonNull
  public final ImageView ivPhoto;

  protected ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
  }

  /**
   * The view must be the root of an inflated item_image layout.
   */
  public static ItemImageBinding bind(@NonNull View view) {
    // The cast holds only when the view's tag names item_image. A view tagged for another layout
    // makes the mapper throw IllegalArgumentException, as DataBindingTest shows.
    return (ItemImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_image);
  }
}
