/*
 * Builds the main screen once in onCreate: it binds the layout, fills the image slider from the
 * stored ad configuration, wires the coin list and two navigation buttons, then starts an
 * asynchronous fetch of coin data. The fetch result goes into the shared currencyListAdapter from
 * the callback. A tap on a coin row reads that same adapter's list by position and opens the row's
 * explorer link in GoogleActivity. An ad configuration must be saved before this screen opens,
 * because its custom ad block is read without a null check.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.adaptor.CurrencyListAdapter;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.browser.BookamrksActivity;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.browser.GoogleActivity;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.browser.HistoryActivity;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.browser.VipImageAdaptor;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.model.CoinCurrencyRoot;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.retrofit.RetrofitBuilder2;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivityMainBinding;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Main screen: the VIP slider from the saved custom ads, a native ad, the coin list and the
 * Bookmarks and History buttons. A coin row opens that coin's explorer page.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;
    SessionManager sessionManager;
    /**
     * Created with the activity so that the click listener and the network callback act on the
     * same adapter instance.
     */
    private final CurrencyListAdapter currencyListAdapter = new CurrencyListAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initMain runs, because initMain reaches every view through
        // it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        sessionManager = new SessionManager(this);
        initMain();
    }

    private void initMain() {
        // The slider gets the whole custom ad block, read once here, so a configuration saved
        // later does not reach this screen until it is created again.
        binding.slider.setSliderAdapter(new VipImageAdaptor(sessionManager.getAdsKeys().getCustomAd()));
        binding.rvCoins.setLayoutManager(new LinearLayoutManager(this));
        binding.rvCoins.setAdapter(currencyListAdapter);
        currencyListAdapter.setOnItemClickListener(position -> {
            // Each element of the adapter's list is cast to a coin item, so this needs every row
            // to hold a DataItem; for example, after one fetch, position 0 is the first item of
            // the fetched data.
            CoinCurrencyRoot.DataItem item = (CoinCurrencyRoot.DataItem) ((List<Object>) currencyListAdapter.getList()).get(position);
            startActivity(new Intent(this, GoogleActivity.class).putExtra("url", item.getExplorer()));
        });
        binding.btnBookmarks.setOnClickListener(view -> startActivity(new Intent(this, BookamrksActivity.class)));
        binding.btnHistory.setOnClickListener(view -> startActivity(new Intent(this, HistoryActivity.class)));
        // Called last so the adapter is already attached when a response arrives and addAll runs.
        getCoins();
    }

    private void getCoins() {
        RetrofitBuilder2.getApiInterface().getCurrencyData().enqueue(new Callback<CoinCurrencyRoot>() {
            @Override
            public void onResponse(Call<CoinCurrencyRoot> call, Response<CoinCurrencyRoot> response) {
                // A missing body, as with an HTTP error status, or a null data list leaves the
                // current rows as they are.
                if (response.body() != null && response.body().getData() != null) {
                    currencyListAdapter.addAll(response.body().getData());
                }
            }

            @Override
            public void onFailure(Call<CoinCurrencyRoot> call, Throwable t) {
                // A failure is only logged; the list keeps its current rows and nothing is
                // retried.
                Log.d("TAG", "onFailure: " + t.getMessage());
            }
        });
    }
}
