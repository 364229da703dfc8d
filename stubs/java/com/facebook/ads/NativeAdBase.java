// Stand-in for the Facebook Audience Network SDK: a native ad's assets. This stand-in never loads
// an ad, so an ad has none of them.
package com.facebook.ads;

public abstract class NativeAdBase {
    public enum MediaCacheFlag {
        ALL
    }

    public String getAdvertiserName() {
        return null;
    }

    public String getAdBodyText() {
        return null;
    }

    public String getAdCallToAction() {
        return null;
    }

    public boolean hasCallToAction() {
        return false;
    }
}
