/*
 * Keeps one native ad shown in a given LinearLayout and reloads it on a repeating timer. The
 * constructor reads per-network settings from SessionManager, keeping each network's config only
 * when its show flag is true. It then starts a Handler loop that calls initAds. Each load tries
 * the first AdMob unit, then on failure the second AdMob unit, then on failure a Facebook native
 * ad, and whichever loads replaces the container's content. The timer stops when the container
 * leaves its window and restarts 500 ms after it is attached again, so loading follows the view's
 * attachment.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.R;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.SessionManager;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.model.AdsRoot;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdsManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.ArrayList;
import java.util.List;

public class NativeAdClass {


    private static final String TAG = "nativeads";
    private Context context;
    private LinearLayout adsContainer;
    SessionManager sessionManager;
    // Reload delay in milliseconds, taken from the server-provided ad configuration
    private String refreshInterval;
    /**
     * Checked before a Facebook load, before showing a loaded Facebook ad and before loading an
     * AdMob icon; the shown code sets it only here.
     */
    private boolean isEnabledAds = true;
    /**
     * Each network's config, or null when its show flag was not true or the "ads download" flag
     * was off; the loaders read their unit ids from these.
     */
    private AdsRoot.Google google;
    private AdsRoot.Google1 google1;
    private AdsRoot.Facebook facebook;
    /**
     * The AdMob ad currently in the container, kept so it can be destroyed when the next AdMob ad
     * replaces it.
     */
    private NativeAd shownAd;


    public NativeAdClass(Context context, LinearLayout adsContainer) {

        this.context = context;
        this.adsContainer = adsContainer;


        sessionManager = new SessionManager(context);
        // Network configs are read only when the "ads download" session flag is set; otherwise all
        // three fields stay null.
        if (sessionManager.getBooleanValue("ads download")) {
            // Boolean.TRUE.equals treats a null show flag as off, so only an explicit true keeps
            // the config.
            if (!Boolean.TRUE.equals(sessionManager.getAdsKeys().getApp().getAds().getGoogle().isGoogleShow()))
                google = null;
            else
                google = sessionManager.getAdsKeys().getApp().getAds().getGoogle();

            if (!Boolean.TRUE.equals(sessionManager.getAdsKeys().getApp().getAds().getGoogle1().isGoogle1Show()))
                google1 = null;
            else
                google1 = sessionManager.getAdsKeys().getApp().getAds().getGoogle1();

            if (!Boolean.TRUE.equals(sessionManager.getAdsKeys().getApp().getAds().getFacebook().isFbShow()))
                facebook = null;
            else
                facebook = sessionManager.getAdsKeys().getApp().getAds().getFacebook();
        }


        // The delay comes from the first network, in the order Google, Google1, Facebook, whose id
        // value is non-null and whose show flag is set; "5000" is used when none qualifies. The
        // chosen string must parse as an int, because run() parses it on every cycle.
        if (sessionManager.getAdsKeys().getApp().getAds().getGoogle().getAdMobAppId() != null && sessionManager.getAdsKeys().getApp().getAds().getGoogle().isGoogleShow()) {
            refreshInterval = sessionManager.getAdsKeys().getApp().getAds().getGoogle().getAdMobAppId();
        } else if (sessionManager.getAdsKeys().getApp().getAds().getGoogle1().getAdMob1AppId() != null && sessionManager.getAdsKeys().getApp().getAds().getGoogle1().isGoogle1Show()) {
            refreshInterval = sessionManager.getAdsKeys().getApp().getAds().getGoogle1().getAdMob1AppId();
        } else if (sessionManager.getAdsKeys().getApp().getAds().getFacebook().getFbAppId() != null && sessionManager.getAdsKeys().getApp().getAds().getFacebook().isFbShow()) {
            refreshInterval = sessionManager.getAdsKeys().getApp().getAds().getFacebook().getFbAppId();
        } else {
            refreshInterval = "5000";
        }

        // The handler binds to the looper of the constructing thread, so this must be built on a
        // thread with a looper. The callback is removed while the container is off its window.
        final Handler timerHandler = new Handler();
        Runnable timerRunnable = new Runnable() {
            @Override
            public void run() {
                initAds();
                // Reschedules itself after each load. With "5000", for example, a new request
                // starts about 5 s after the previous one was issued, whether or not that one has
                // finished.
                timerHandler.postDelayed(this, Integer.parseInt(refreshInterval));
            }
        };
        // The first load runs 500 ms after construction, or after the container is attached again.
        // Later loads use refreshInterval.
        timerHandler.postDelayed(timerRunnable, 500);
        adsContainer.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                // Removing pending callbacks before reposting keeps a single timer chain; without
                // it, each reattach would add another parallel reload loop.
                timerHandler.removeCallbacks(timerRunnable);
                timerHandler.postDelayed(timerRunnable, 500);
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                timerHandler.removeCallbacks(timerRunnable);
            }
        });
    }

    /**
     * Starts the fallback chain with the first AdMob unit. A successful load goes straight to
     * showAdmobAds, and a failure hands off to loadAdxAds.
     */
    private void initAds() {
        AdLoader adLoader = new AdLoader.Builder(context, google != null ? google.getAdMobNativeId().toString() : "")
                .forNativeAd(nativeAd -> {
                    Log.d(TAG, "onUnifiedNativeAdLoaded: ");
                    showAdmobAds(nativeAd);

                }).withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        Log.e(TAG, "The previous native ad failed to load. Attempting to load another." + loadAdError.getCode());
                        loadAdxAds();

                    }
                }).withNativeAdOptions(new NativeAdOptions.Builder()
                        .setRequestCustomMuteThisAd(true)
                        .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT)
                        .build())
                .build();
        // Asks for exactly one ad; the listener callbacks above drive everything that follows.
        adLoader.loadAds(new AdRequest.Builder().build(), 1);

    }

    /**
     * Second step of the chain. It builds the same request as initAds but uses the google1 native
     * unit, and falls back to Facebook on failure.
     */
    private void loadAdxAds() {
        AdLoader adLoader = new AdLoader.Builder(context, google1 != null ? google1.getAdMob1NativeId().toString() : "")
                .forNativeAd(nativeAd -> {
                    Log.d(TAG, "onUnifiedNativeAdLoaded: ");
                    showAdmobAds(nativeAd);

                }).withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        Log.e(TAG, "The previous native ad failed to load. Attempting to load another." + loadAdError.getCode());
                        loadFbNativeAds();
                    }
                }).withNativeAdOptions(new NativeAdOptions.Builder()
                        .setRequestCustomMuteThisAd(true)
                        .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_RIGHT)
                        .build())
                .build();
        adLoader.loadAds(new AdRequest.Builder().build(), 1);

    }

    /**
     * Last step of the chain. A Facebook error is only logged, so the container keeps whatever it
     * showed until the next timer tick starts again from initAds.
     */
    private void loadFbNativeAds() {
        if (context != null && isEnabledAds) {

            // Requests a single ad from the manager; loadAds below asks for all of its media to be
            // cached.
            final NativeAdsManager mNativeAdsManager = new NativeAdsManager(context, facebook != null ? facebook.getFbNativeId().toString() : "", 1);
            mNativeAdsManager.setListener(new NativeAdsManager.Listener() {
                @Override
                public void onAdsLoaded() {
                    Log.d(TAG, "onAdsLoaded: fb ");
                    // The flag is checked again because this callback arrives asynchronously,
                    // after the load was started.
                    if (isEnabledAds) {
                        showFaceBookAds(mNativeAdsManager);
                    }
                }

                @Override
                public void onAdError(AdError adError) {
                    Log.e(TAG, "AdError: " + adError.getErrorMessage());

                }
            });
            mNativeAdsManager.loadAds(NativeAdBase.MediaCacheFlag.ALL);
        }
    }


    /**
     * Replaces the container content with one Facebook ad wrapped in a NativeAdLayout. The
     * container is cleared before the null check, so if the manager yields no ad, the container is
     * left empty.
     */
    private void showFaceBookAds(final NativeAdsManager mNativeAdsManager) {
        com.facebook.ads.NativeAd facebookAd = mNativeAdsManager.nextNativeAd();
        NativeAdLayout nativeAdLayout = new NativeAdLayout(context);
        adsContainer.removeAllViews();
        if (facebookAd != null) {
            View facebookAdView = LayoutInflater.from(context).inflate(R.layout.native_facebook, null, false);
            nativeAdLayout.addView(facebookAdView);
            NativeAdLayout adChoicesContainer = nativeAdLayout.findViewById(R.id.ad_choices_container);
            adChoicesContainer.removeAllViews();
            MediaView nativeAdMedia = nativeAdLayout.findViewById(R.id.ad_media);
            TextView nativeAdTitle = nativeAdLayout.findViewById(R.id.ad_headline);
            TextView nativeAdBody = nativeAdLayout.findViewById(R.id.ad_body);
            TextView nativeAdCallToAction = nativeAdLayout.findViewById(R.id.ad_call_to_action);
            MediaView nativeAdIcon = nativeAdLayout.findViewById(R.id.ad_app_icon);
            nativeAdTitle.setText(facebookAd.getAdvertiserName());
            nativeAdBody.setText(facebookAd.getAdBodyText());
            // Two leading spaces pad the call-to-action text. When the ad has no call to action,
            // the button is hidden with INVISIBLE, so it still takes its space in the layout.
            nativeAdCallToAction.setText("  " + facebookAd.getAdCallToAction());
            nativeAdCallToAction.setVisibility(facebookAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            AdOptionsView adOptionsView = new AdOptionsView(context, facebookAd, nativeAdLayout);
            // Only the icon, media and call-to-action views take clicks; the headline and body are
            // not registered.
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(nativeAdIcon);
            clickableViews.add(nativeAdMedia);
            clickableViews.add(nativeAdCallToAction);
            facebookAd.registerViewForInteraction(facebookAdView, nativeAdMedia, nativeAdIcon, clickableViews);
            // The options view goes first in its own container, and the whole layout goes first in
            // adsContainer, which was emptied above.
            adChoicesContainer.addView(adOptionsView, 0);
            adsContainer.addView(nativeAdLayout, 0);
        }
    }


    /**
     * Inflates the big AdMob layout, maps its child views onto the NativeAdView asset slots, then
     * swaps it into the container. The previous AdMob ad is destroyed before the new one is
     * stored, so only one AdMob ad is held at a time.
     */
    private void showAdmobAds(NativeAd ad) {

        if (context != null) {
            View adView = LayoutInflater.from(context).inflate(R.layout.google_native_big, null, false);
            NativeAdView nativeAdView = adView.findViewById(R.id.ad_view);
            nativeAdView.setMediaView(nativeAdView.findViewById(R.id.ad_media));
            nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.ad_headline));
            nativeAdView.setBodyView(nativeAdView.findViewById(R.id.ad_body));
            nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.ad_call_to_action));
            nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_app_icon));
            if (shownAd != null) shownAd.destroy();
            shownAd = ad;
            adsContainer.removeAllViews();
            adsContainer.addView(adView, 0);
            populateNativeAdView(ad, nativeAdView);
        }
    }

    /**
     * Fills the asset views from the ad, and setNativeAd comes last, once the assets are in place.
     * A missing icon is hidden with INVISIBLE, which keeps its space. A present icon is loaded
     * with a circle crop through Glide, and that load is skipped when isEnabledAds is false.
     */
    private void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        ((TextView) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        NativeAd.Image icon = nativeAd.getIcon();
        if (icon == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else if (context != null && isEnabledAds) {
            Glide.with(adView.getIconView()).load(icon.getDrawable()).circleCrop().into(((ImageView) adView.getIconView()));
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        adView.setNativeAd(nativeAd);
    }
}
