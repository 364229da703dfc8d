// Stand-in for the Google Mobile Ads SDK: a loaded unified native ad.
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {
    public abstract String getHeadline();

    public abstract String getBody();
}
