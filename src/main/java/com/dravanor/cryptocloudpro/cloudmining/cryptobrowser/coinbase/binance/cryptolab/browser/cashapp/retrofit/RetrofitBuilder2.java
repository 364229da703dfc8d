package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.retrofit;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.BuildConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the two backend services with the Gson converter. A Java system property of the same
 * name (BASE_U, BASE_URL) replaces each base URL.
 */
public class RetrofitBuilder2 {

    /**
     * A new Retrofit instance is built on each call; nothing is cached.
     */
    public static RetrofitService create() {
        return build(System.getProperty("BASE_U", BuildConfig.BASE_U)).create(RetrofitService.class);
    }

    public static ApiInterface getApiInterface() {
        return build(System.getProperty("BASE_URL", BuildConfig.BASE_URL)).create(ApiInterface.class);
    }

    /**
     * Retrofit rejects a base URL with a path unless it ends in "/", so both the BuildConfig
     * values and the property overrides must end with one.
     */
    private static Retrofit build(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
