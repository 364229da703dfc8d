package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp";
    public static final String BASE_URL = "https://backend.example/";
    public static final String BASE_U = "http://service.example/";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 4;
    public static final String VERSION_NAME = "1.4";
}
