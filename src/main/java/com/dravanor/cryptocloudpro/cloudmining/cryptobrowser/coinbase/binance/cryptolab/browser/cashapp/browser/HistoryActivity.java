/*
 * Sets up the history screen as a vertical RecyclerView with a new HistoryItemAdaptor; no data is
 * passed in, so any rows it shows come from the adapter itself.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.browser;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.R;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.adaptor.HistoryItemAdaptor;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.databinding.ActivityHistoryBinding;

/**
 * The history list, with a native ad under it.
 */
public class HistoryActivity extends AppCompatActivity {
    ActivityHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_history);
        // A RecyclerView lays out no rows until it has a layout manager.
        binding.rvHistory.setLayoutManager(new LinearLayoutManager(this));
        binding.rvHistory.setAdapter(new HistoryItemAdaptor());
    }
}
