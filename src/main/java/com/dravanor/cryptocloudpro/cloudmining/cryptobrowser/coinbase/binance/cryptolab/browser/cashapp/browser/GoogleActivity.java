/*
 * Hosts one WebView that loads the URL from the "url" extra and hides the progress bar once a page
 * finishes loading.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.browser;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivityGoogleBinding;

/**
 * In-app page: loads the "url" extra, with the progress bar shown until the page has finished.
 */
public class GoogleActivity extends AppCompatActivity {
    ActivityGoogleBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_google);
        // The client is set before loadUrl so that the first page's finish event is caught; it
        // also keeps followed links inside this WebView.
        binding.wvgoogle.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The bar is never shown again, so later page loads in the same view run without
                // it.
                binding.pd.setVisibility(View.GONE);
            }
        });
        binding.wvgoogle.loadUrl(getIntent().getStringExtra("url"));
    }
}
