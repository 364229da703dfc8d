// Stand-in for the Google Mobile Ads SDK: the error every load of this stand-in answers with.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public static final int NO_FILL = 3;

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
