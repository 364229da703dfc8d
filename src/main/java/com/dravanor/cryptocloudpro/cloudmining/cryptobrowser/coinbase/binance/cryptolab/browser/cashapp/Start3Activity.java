/*
 * Last onboarding screen: as soon as it is created it marks onboarding as done in SessionManager.
 * Then, like the earlier screens, it routes Next through an interstitial to MainActivity and Back
 * through one to finish.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.ads.MyInterstitialAds;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivityStart3Binding;

public class Start3Activity extends AppCompatActivity implements MyInterstitialAds.InterAdClickListner{
ActivityStart3Binding binding;
    SessionManager sessionManager;
    private MyInterstitialAds myInterstitialAds;
    private boolean isNext=false,isBack=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,R.layout.activity_start3);
        myInterstitialAds=new MyInterstitialAds(this,this);
        sessionManager=new SessionManager(this);
        initMain();
    }

    private void initMain() {
        // Stored on every creation before any press, so a later getBooleanValue("islogin") in
        // SplashActivity reads true and picks the MainActivity branch.
        sessionManager.saveBooleanValue("islogin",true);
        binding.next.setOnClickListener(view -> {
            isNext=true;
            myInterstitialAds.showAds();
            // Replaced right after showAds, as on the other screens, so each press works on its
            // own instance.
            myInterstitialAds=new MyInterstitialAds(this,this);
        });
    }

    @Override
    public void onAdClosed() {
        if (isNext){
            isNext=false;
            // MainActivity opens on top, and none of the onboarding screens is finished, so they
            // stay below it.
            startActivity(new Intent(this, MainActivity.class));
        }else if (isBack){
            isBack=false;
            finish();
        }

    }

    @Override
    public void onAdFail() {
        if (isNext){
            isNext=false;
            startActivity(new Intent(this, MainActivity.class));
        }else if (isBack){
            isBack=false;
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Without super, Back only sets the flag; finish runs in whichever ad callback arrives.
        isBack=true;
        myInterstitialAds.showAds();
        myInterstitialAds=new MyInterstitialAds(this,this);
    }
}
