package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Each constructor starts ad loading, so inflating this view from XML already begins requests. The
 * NativeAdClass instance is not kept.
 */
public class NativeAdaptorView extends LinearLayout {

    public NativeAdaptorView(Context context) {
        super(context);
        initNative();
    }

    public NativeAdaptorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initNative();
    }

    public NativeAdaptorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initNative();
    }


    public void initNative(){
        new NativeAdClass(getContext(),this);
    }
}
