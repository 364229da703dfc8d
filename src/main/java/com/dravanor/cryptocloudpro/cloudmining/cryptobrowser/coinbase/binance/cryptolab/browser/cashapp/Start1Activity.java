/*
 * First onboarding screen: each Next or Back press shows an interstitial and acts only when
 * MyInterstitialAds reports back through onAdClosed or onAdFail. The isNext and isBack flags
 * remember which press started the ad, so both callbacks run the same branch and either open
 * Start2Activity or finish this screen.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.ads.MyInterstitialAds;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivityStart1Binding;

public class Start1Activity extends AppCompatActivity implements MyInterstitialAds.InterAdClickListner{
ActivityStart1Binding binding;
    private MyInterstitialAds myInterstitialAds;
    /**
     * isNext is tested first, so when both are pending, Next wins in the next callback.
     */
    private boolean isNext=false,isBack=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,R.layout.activity_start1);
        myInterstitialAds=new MyInterstitialAds(this,this);
        initMain();
    }

    private void initMain() {
        binding.next.setOnClickListener(view -> {
            isNext=true;
            myInterstitialAds.showAds();
            // The instance just asked to show is replaced, so the following press calls showAds on
            // a new object.
            myInterstitialAds=new MyInterstitialAds(this,this);
        });
    }

    @Override
    public void onAdClosed() {
        if (isNext){
            isNext=false;
            // This screen is not finished, so Back from Start2Activity returns here.
            startActivity(new Intent(this,Start2Activity.class));
        }else if (isBack){
            isBack=false;
           finish();
        }

    }

    @Override
    public void onAdFail() {
        if (isNext){
            isNext=false;
            startActivity(new Intent(this,Start2Activity.class));
        }else if (isBack){
            isBack=false;
            finish();
        }

    }

    @Override
    public void onBackPressed() {
        // super is not called; the screen closes only when an ad callback arrives with isBack set.
        isBack=true;
        myInterstitialAds.showAds();
        myInterstitialAds=new MyInterstitialAds(this,this);
    }
}
