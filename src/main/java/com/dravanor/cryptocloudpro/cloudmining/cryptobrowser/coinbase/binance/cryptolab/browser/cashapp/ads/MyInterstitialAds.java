/*
 * Wraps one interstitial ad per instance. The constructor starts an asynchronous load, and the
 * load callback stores the ad in a field that showAds reads later. showAds reports onAdFail at
 * once if that field is still empty; otherwise it shows the ad and passes the result to the
 * listener. The context passed in must be an Activity, because showAds casts it to one.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.SessionManager;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads one Google interstitial when the ad configuration is downloaded and Google ads are shown.
 * showAds reports the outcome to the listener: closed, or failed when no ad is loaded.
 */
public class MyInterstitialAds {

    private static final String TAG = "interads";
    private final Context context;
    private final InterAdClickListner listener;
    /**
     * Set by the load callback and read by showAds; it stays null until loading finishes, so
     * calling showAds too early reports a failure.
     */
    private InterstitialAd interstitialAd;

    public MyInterstitialAds(Context context, InterAdClickListner listener) {
        this.context = context;
        this.listener = listener;
        SessionManager sessionManager = new SessionManager(context);
        // Boolean.TRUE.equals treats a missing (null) show flag as off instead of failing while
        // unboxing it.
        if (sessionManager.getBooleanValue("ads download")
                && Boolean.TRUE.equals(sessionManager.getAdsKeys().getApp().getAds().getGoogle().isGoogleShow())) {
            // The interstitial unit id comes from the same stored configuration, which getAdsKeys
            // parses from JSON again here.
            InterstitialAd.load(context, sessionManager.getAdsKeys().getApp().getAds().getGoogle().getAdMobInterId(),
                    new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            interstitialAd = ad;
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // A failed load is only logged; interstitialAd stays null, so later
                            // showAds calls go straight to onAdFail.
                            Log.e(TAG, "onAdFailedToLoad: " + loadAdError);
                        }
                    });
        }
    }

    public void showAds() {
        if (interstitialAd == null) {
            listener.onAdFail();
            return;
        }
        // The callback is set before show so that the dismiss and failure events reach the
        // listener.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                listener.onAdClosed();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                listener.onAdFail();
            }
        });
        // Showing needs an Activity, so this throws ClassCastException when the instance was built
        // with another kind of Context.
        interstitialAd.show((Activity) context);
    }

    /**
     * onAdClosed follows a dismissed ad; onAdFail follows both a missing ad and an ad that failed
     * to show.
     */
    public interface InterAdClickListner {
        void onAdClosed();

        void onAdFail();
    }
}
