/*
 * Mirrors the JSON shape of the ad configuration: a status flag, an app block with per-network ad
 * settings, and a custom ad block. Gson fills the private fields by their SerializedName keys, so
 * a Java field can be renamed without effect, but changing a key string stops both responses and
 * already stored JSON from being read. Callers walk it as getApp().getAds().getGoogle() and so on.
 * Any block missing from the JSON comes back null, so each step in that chain can be null.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * The ad configuration from the /app call. Gson fills it from the response body, and
 * SessionManager stores it as JSON. A show flag missing from the JSON stays null.
 */
public class AdsRoot {

    /**
     * A primitive, so a missing "status" key reads as false, unlike the Boolean show flags below.
     */
    @SerializedName("status")
    private boolean status;

    @SerializedName("app")
    private App app;

    @SerializedName("customAd")
    private CustomAd customAd;

    public boolean isStatus() {
        return status;
    }

    public App getApp() {
        return app;
    }

    public CustomAd getCustomAd() {
        return customAd;
    }

    public static class App {

        @SerializedName("ads")
        private Ads ads;

        public Ads getAds() {
            return ads;
        }
    }

    /**
     * One optional block per ad network; MyInterstitialAds reads only the google block.
     */
    public static class Ads {

        @SerializedName("google")
        private Google google;

        @SerializedName("google1")
        private Google1 google1;

        @SerializedName("facebook")
        private Facebook facebook;

        public Google getGoogle() {
            return google;
        }

        public Google1 getGoogle1() {
            return google1;
        }

        public Facebook getFacebook() {
            return facebook;
        }
    }

    public static class Google {

        /**
         * A boxed Boolean, so an absent key stays distinct from false; MyInterstitialAds compares
         * it with Boolean.TRUE.equals so that null counts as off.
         */
        @SerializedName("googleShow")
        private Boolean googleShow;

        @SerializedName("adMobAppId")
        private String adMobAppId;

        @SerializedName("adMobNativeId")
        private String adMobNativeId;

        @SerializedName("adMobRewardId")
        private String adMobRewardId;

        @SerializedName("adMobInterId")
        private String adMobInterId;

        public Boolean isGoogleShow() {
            return googleShow;
        }

        public String getAdMobAppId() {
            return adMobAppId;
        }

        public String getAdMobNativeId() {
            return adMobNativeId;
        }

        public String getAdMobRewardId() {
            return adMobRewardId;
        }

        public String getAdMobInterId() {
            return adMobInterId;
        }
    }

    /**
     * A second set of AdMob ids, read from the "google1" key, with its own show flag.
     */
    public static class Google1 {

        @SerializedName("google1Show")
        private Boolean google1Show;

        @SerializedName("adMob1AppId")
        private String adMob1AppId;

        @SerializedName("adMob1NativeId")
        private String adMob1NativeId;

        public Boolean isGoogle1Show() {
            return google1Show;
        }

        public String getAdMob1AppId() {
            return adMob1AppId;
        }

        public String getAdMob1NativeId() {
            return adMob1NativeId;
        }
    }

    public static class Facebook {

        /**
         * Follows the same rule as googleShow: a key absent from the JSON gives null, not false.
         */
        @SerializedName("fbShow")
        private Boolean fbShow;

        @SerializedName("fbAppId")
        private String fbAppId;

        @SerializedName("fbNativeId")
        private String fbNativeId;

        public Boolean isFbShow() {
            return fbShow;
        }

        public String getFbAppId() {
            return fbAppId;
        }

        public String getFbNativeId() {
            return fbNativeId;
        }
    }

    /**
     * The three VIP slides: an image file name and a link for each.
     */
    public static class CustomAd {

        /**
         * Each image field pairs with the link field after it; MainActivity passes the whole block
         * to the slider adapter.
         */
        @SerializedName("customBannerImage")
        private String customBannerImage;

        @SerializedName("customBannerLink")
        private String customBannerLink;

        @SerializedName("customNativeImage")
        private String customNativeImage;

        @SerializedName("customNativeLink")
        private String customNativeLink;

        @SerializedName("customRoundImage")
        private String customRoundImage;

        @SerializedName("customRoundLink")
        private String customRoundLink;

        public String getCustomBannerImage() {
            return customBannerImage;
        }

        public String getCustomBannerLink() {
            return customBannerLink;
        }

        public String getCustomNativeImage() {
            return customNativeImage;
        }

        public String getCustomNativeLink() {
            return customNativeLink;
        }

        public String getCustomRoundImage() {
            return customRoundImage;
        }

        public String getCustomRoundLink() {
            return customRoundLink;
        }
    }
}
