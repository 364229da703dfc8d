/*
 * Second onboarding screen, wired like the first: a Next or Back press sets its flag and shows an
 * interstitial, and onAdClosed or onAdFail then opens Start3Activity or finishes the screen.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.ads.MyInterstitialAds;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivityStart2Binding;

public class Start2Activity extends AppCompatActivity implements MyInterstitialAds.InterAdClickListner{
ActivityStart2Binding binding;
    private MyInterstitialAds myInterstitialAds;
    /**
     * Each flag is cleared by the callback that acts on it, so one ad result handles one press.
     */
    private boolean isNext=false,isBack=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,R.layout.activity_start2);
        myInterstitialAds=new MyInterstitialAds(this,this);
        initMain();

    }

    private void initMain() {
        binding.next.setOnClickListener(view -> {
            isNext=true;
            myInterstitialAds.showAds();

            // A fresh MyInterstitialAds replaces the one just shown before the next press can use
            // it.
            myInterstitialAds=new MyInterstitialAds(this,this);
        });
    }

    @Override
    public void onAdClosed() {
        if (isNext){
            isNext=false;
            // Started without finish, which keeps this screen below Start3Activity on the back
            // stack.
            startActivity(new Intent(this, Start3Activity.class));
        }else if (isBack){
            isBack=false;
            finish();
        }

    }

    @Override
    public void onAdFail() {
        if (isNext){
            isNext=false;
            startActivity(new Intent(this, Start3Activity.class));
        }else if (isBack){
            isBack=false;
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not call super; finish happens in the callback once isBack is seen.
        isBack=true;
        myInterstitialAds.showAds();
        myInterstitialAds=new MyInterstitialAds(this,this);
    }
}
