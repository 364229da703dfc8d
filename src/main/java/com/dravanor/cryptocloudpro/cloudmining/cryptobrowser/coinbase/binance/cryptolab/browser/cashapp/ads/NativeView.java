package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Each constructor creates a NativeAdClass, which starts its own repeating reload timer. The
 * instance is not stored; the timer stops while this view is off its window.
 */
public class NativeView extends LinearLayout {

    public NativeView(Context context) {
        super(context);
        initNative();
    }

    public NativeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initNative();
    }

    public NativeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initNative();
    }


    public void initNative(){
        new NativeAdClass(getContext(),this);
    }
}
