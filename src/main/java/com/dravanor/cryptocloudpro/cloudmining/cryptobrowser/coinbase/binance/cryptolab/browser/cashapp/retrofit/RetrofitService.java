/*
 * Retrofit interface for five endpoints, each returning a Call that sends nothing until execute or
 * enqueue is called. Every path begins with "/", so Retrofit resolves it from the host root and
 * drops any path segment in the base URL.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.retrofit;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.model.AdsRoot;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.model.AppsModel;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.model.CatagoryAppModel;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.model.TopAppRoot;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.model.WallpaperRoot;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface RetrofitService {

    @GET("/api/categoryData")
    Call<CatagoryAppModel> getCatagory();

    @FormUrlEncoded
    @POST("/api/searchCategory")
    Call<AppsModel> getApps(@Field("category_id") String categoryId);

    @GET("/api/topApp")
    Call<TopAppRoot> gettopApp();

    @GET("/api/WallpaperList")
    Call<WallpaperRoot> getWallpaper();

    /**
     * key goes out as an HTTP header and appKey as a query parameter. For example, getThumbs("k",
     * "a") requests /app?appKey=a with the header key: k.
     */
    @GET("/app")
    Call<AdsRoot> getThumbs(@Header("key") String key, @Query("appKey")String appKey);

}
