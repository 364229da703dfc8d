/*
 * Splash screen that fetches ad configuration over Retrofit, stores it through SessionManager, and
 * then routes the user onward. onCreate sets the secure and fullscreen window flags, then
 * getaddata runs the network call, and only a successful response leads to initMain. initMain
 * reads the stored "islogin" flag to pick Start1Activity or MainActivity. When the stored Google
 * setting allows, it shows an app-open ad after a 500 ms delay before going there, and each path
 * that navigates also finishes the splash.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.model.AdsRoot;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.retrofit.RetrofitBuilder2;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivitySplashBinding;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SplashActivity extends AppCompatActivity {
ActivitySplashBinding binding;
    SessionManager sessionManager;
    /**
     * Reassigned on each delayed run; the same field serves both routing branches of initMain.
     */
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        // Passing FLAG_SECURE as both value and mask sets just that bit, so the window content is
        // blocked from screenshots and from non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );
        // The same pattern for FLAG_FULLSCREEN hides the status bar while the splash is up.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        // Created before initmain because the response callback and initMain both read and write
        // through it.
        sessionManager = new SessionManager(this);

        initmain();
    }

    private void initmain() {
        getaddata();
    }
    private void getaddata() {
        // The call runs asynchronously, and Retrofit on Android delivers these callbacks on the
        // main thread, so starting activities from them is allowed.
        RetrofitBuilder2.create().getThumbs("YOUR_API_KEY","YOUR_APP_ID").enqueue(new Callback<AdsRoot>() {
            @Override
            public void onResponse(Call<AdsRoot> call, Response<AdsRoot> response) {

                // All three checks must pass before anything is saved: status 200, a non-null
                // body, and a true status flag inside it. Any other response falls through without
                // saving and without navigating.
                if (response.code() == 200) {
                    if (response.body() != null){
                        if (response.body().isStatus()){
                            // Saving comes before initMain because initMain reads the ad keys back
                            // through getAdsKeys rather than from this response.
                            sessionManager.saveAds(response.body());
                            sessionManager.saveBooleanValue("ads download", true);
                            Log.d("TAG", "onResponse: aff ");
                            initMain();
                        }
                    }
                }

            }
            @Override
            public void onFailure(Call<AdsRoot> call, Throwable t) {
                // Only logs; navigation happens solely from the success branch of onResponse.
                Log.d("TAG", "onFailure: "+t.getMessage());

            }
        });
    }
    /**
     * Routes by two stored values: "islogin" false goes to Start1Activity and true goes to
     * MainActivity, and isGoogleShow then decides whether an app-open ad comes first. For example,
     * a first launch with ads enabled waits 500 ms, loads the ad, and opens Start1Activity once
     * the ad is dismissed.
     */
    private void initMain() {
        if (!sessionManager.getBooleanValue("islogin")){
            if (sessionManager.getAdsKeys().getApp().getAds().getGoogle().isGoogleShow()) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        try {
                            loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
                                @Override
                                public void onAppOpenAdLoaded(AppOpenAd ad) {
                                    // Navigation waits for dismissal so the ad is not covered by
                                    // the next screen; a failure to show takes the same route.
                                    ad.show(SplashActivity.this, new FullScreenContentCallback() {
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            startActivity(new Intent(SplashActivity.this, Start1Activity.class));
                                            finish();
                                        }
                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            startActivity(new Intent(SplashActivity.this, Start1Activity.class));
                                            finish();
                                        }
                                        // Left empty because navigation is handled at dismissal.
                                        @Override
                                        public void onAdShowedFullScreenContent() {
                                        }
                                    });
                                }
                                    @Override
                                    public void onAppOpenAdFailedToLoad(LoadAdError loadAdError) {
                                        // Handle the error.
                                        Log.e("AdmobBeta", "Error- " + loadAdError.toString());
                                        // A load failure also opens the next screen, so each of
                                        // the three ad outcomes ends in one startActivity and
                                        // finish.
                                        startActivity(new Intent(SplashActivity.this, Start1Activity.class));
                                        finish();
                                    }
                            };
                            // The ad unit id is read from the stored configuration through
                            // getAdMobRewardId; the load asks for portrait orientation and reports
                            // to loadCallback.
                            AppOpenAd.load(SplashActivity.this, sessionManager.getAdsKeys().getApp().getAds().getGoogle().getAdMobRewardId(),
                                    new AdRequest.Builder().build(), AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
                        }catch (Exception e){
                            // An exception thrown while building or loading is only printed; no
                            // activity is started from this path.
                            e.printStackTrace();
                        }
                    }
                }, 500);
            } else {
                startActivity(new Intent(this, Start1Activity.class));
                finish();
            }



        }else{
            // Mirrors the branch above with MainActivity as the destination for every outcome,
            // taken once Start3Activity has stored "islogin" as true.
            if (sessionManager.getAdsKeys().getApp().getAds().getGoogle().isGoogleShow()) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        try {
                            loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
                                @Override
                                public void onAppOpenAdLoaded(AppOpenAd ad) {
                                    ad.show(SplashActivity.this, new FullScreenContentCallback() {
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                            finish();
                                        }
                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                            finish();
                                        }
                                        @Override
                                        public void onAdShowedFullScreenContent() {
                                        }
                                    });
                                }
                                @Override
                                public void onAppOpenAdFailedToLoad(LoadAdError loadAdError) {
                                    // Handle the error.
                                    Log.e("AdmobBeta", "Error- " + loadAdError.toString());
                                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                                    finish();
                                }
                            };
                            AppOpenAd.load(SplashActivity.this, sessionManager.getAdsKeys().getApp().getAds().getGoogle().getAdMobRewardId(),
                                    new AdRequest.Builder().build(), AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }, 500);
            } else {
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }
        }


    }

}
