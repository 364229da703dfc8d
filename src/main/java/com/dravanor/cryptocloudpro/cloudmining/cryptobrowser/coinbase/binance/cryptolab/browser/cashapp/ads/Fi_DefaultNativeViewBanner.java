/*
 * Adds no behaviour of its own: each of the three constructors passes its arguments straight to
 * NativeView, so layouts can place the view under this class name.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.ads;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The banner slot of the screens: a NativeView under another name.
 */
public class Fi_DefaultNativeViewBanner extends NativeView {

    public Fi_DefaultNativeViewBanner(Context context) {
        super(context);
    }

    /**
     * This two-argument form is the one that layout inflation calls.
     */
    public Fi_DefaultNativeViewBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Fi_DefaultNativeViewBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
