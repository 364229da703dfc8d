/*
 * Retrofit interface with a single GET to the relative path "assets", resolved against the
 * builder's base URL. Gson converts the response into CoinCurrencyRoot.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.retrofit;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.model.CoinCurrencyRoot;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiInterface {

    @GET("assets")
    Call<CoinCurrencyRoot> getCurrencyData();

}
