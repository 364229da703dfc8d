/*
 * Robolectric tests of CurrencyListAdapter. show wraps coin JSON in a data array, parses it into
 * CoinCurrencyRoot, appends the coins to the shared adapter and lays out a new RecyclerView.
 * assertRate checks the change text, its colour and the resource the arrow icon came from. One
 * test checks row formatting; the other checks where Google and Facebook native ads may be
 * inserted and which holders they get.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.adaptor;

import static com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.TestSupport.layout;
import static com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.R;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.ads.AdViewHolderFacebook;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.ads.UnifiedNativeAdViewHolder;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.model.CoinCurrencyRoot;
import com.facebook.ads.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CurrencyListAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final CurrencyListAdapter adapter = new CurrencyListAdapter();
    /**
     * A stub ad that answers only headline and body; the headline is what the ad row is checked
     * for.
     */
    private final UnifiedNativeAd googleAd = new UnifiedNativeAd() {
        @Override
        public String getHeadline() {
            return "Google headline";
        }

        @Override
        public String getBody() {
            return "Google body";
        }
    };

    private RecyclerView show(String coins) {
        // The same adapter instance serves every call, so coins accumulate across calls within one
        // test.
        adapter.addAll(new Gson().fromJson("{\"data\": [" + coins + "]}", CoinCurrencyRoot.class).getData());
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        layout(list);
        return list;
    }

    private static void assertRate(View row, String rate, int color, int icon) {
        TextView rateView = row.findViewById(R.id.txt_stock_rtae);
        assertEquals(rate, rateView.getText().toString());
        assertEquals(color, rateView.getCurrentTextColor());
        // getCreatedFromResId identifies the drawable resource the icon was inflated from, which
        // tells ic_up and ic_down apart.
        assertEquals(icon, shadowOf(((ImageView) row.findViewById(R.id.img_rate)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void coinRowsShowRoundedChangeInItsColourAndRoundedPrice() {
        // Worked values: price 2301.5551 shows as $2301.56 and change -2.4671 as -2.47% in red
        // with ic_down, while -0.0021 shows as 0.0% in green with ic_up.
        RecyclerView list = show("{\"symbol\": \"ETH\", \"name\": \"Ethereum\", \"priceUsd\": \"2301.5551\", \"changePercent24Hr\": \"-2.4671\"},"
                + "{\"symbol\": \"USDT\", \"name\": \"Tether\", \"priceUsd\": \"1.0004\", \"changePercent24Hr\": \"-0.0021\"}");
        View down = list.getChildAt(0);
        assertEquals("Ethereum", text(down, R.id.txt_coin_title));
        assertEquals("ETH", text(down, R.id.txt_coin_short_title));
        assertEquals("$2301.56", text(down, R.id.txt_price));
        assertRate(down, "-2.47%", 0xFFE12B2B, R.drawable.ic_down);
        assertRate(list.getChildAt(1), "0.0%", 0xFF37783A, R.drawable.ic_up);
    }

    @Test
    public void adsGoBeforeAnExistingRowOnlyAndGetTheirOwnHolders() {
        // With no rows, ads at position 0 are dropped and the count stays 0.
        adapter.addNewAds(0, googleAd);
        adapter.addFBAds(0, new NativeAd(context, "placement"));
        assertEquals(0, adapter.getItemCount());

        RecyclerView list = show("{\"symbol\": \"BTC\", \"name\": \"Bitcoin\", \"priceUsd\": \"1\", \"changePercent24Hr\": \"1\"}");
        // Position 1 equals the row count, so these ads are dropped as well; an ad goes only
        // before an existing row.
        adapter.addNewAds(1, googleAd);
        adapter.addFBAds(1, new NativeAd(context, "placement"));
        assertEquals(1, adapter.getItemCount());

        // The list [BTC] becomes [Google ad, BTC], then the Facebook ad at 1 goes before BTC,
        // giving [Google ad, Facebook ad, BTC].
        adapter.addNewAds(0, googleAd);
        adapter.addFBAds(1, new NativeAd(context, "placement"));
        // A fresh layout pass is needed so that the inserted rows get view holders.
        layout(list);
        assertTrue(list.findViewHolderForAdapterPosition(0) instanceof UnifiedNativeAdViewHolder);
        assertEquals("Google headline", text(list.getChildAt(0), R.id.ad_headline));
        assertTrue(list.findViewHolderForAdapterPosition(1) instanceof AdViewHolderFacebook);
        assertTrue(list.findViewHolderForAdapterPosition(2) instanceof CurrencyListAdapter.MyViewHolder);
    }
}
