/*
 * One Robolectric test starts MainActivity against a MockWebServer that serves the coin list. It
 * checks the three-slide slider and the four-item coin list fetched from /v1/assets. It also
 * checks the screens opened by a coin row and by the bookmark and history buttons. The server is
 * shut down after each test.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp;

import static com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.TestSupport.await;
import static com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.TestSupport.layout;
import static com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.browser.BookamrksActivity;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.browser.GoogleActivity;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.browser.HistoryActivity;
import com.smarteist.autoimageslider.SliderView;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void showsSlidesAndServedCoinsAndOpensTheirPagesBookmarksAndHistory() throws Exception {
        server.enqueue(new MockResponse().setBody(TestSupport.COINS));
        server.start();
        // The BASE_URL property points the app at the mock server and is set before the activity
        // exists, because the activity's coin request must reach it.
        System.setProperty("BASE_URL", server.url("/v1/").toString());
        TestSupport.saveConfig(TestSupport.CONFIG);
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals(3, ((SliderView) main.findViewById(R.id.slider)).getAdapter().getCount());
        RecyclerView coins = main.findViewById(R.id.rvCoins);
        // The answer arrives on OkHttp threads, so await keeps idling the main looper, for up to 5
        // s, until the adapter holds four items.
        await(() -> coins.getAdapter().getItemCount() == 4);
        assertEquals("/v1/assets", server.takeRequest().getPath());
        // Measures the list at 480 by 2000 pixels; without a layout pass the RecyclerView has no
        // child views to read.
        layout(coins);
        assertEquals("Ethereum", text(coins.getChildAt(1), R.id.txt_coin_title));

        // A row click starts GoogleActivity with the coin's page in the "url" extra;
        // getNextStartedActivity returns the recorded intent without launching it.
        coins.getChildAt(1).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(GoogleActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://etherscan.io/", page.getStringExtra("url"));

        main.findViewById(R.id.btnBookmarks).performClick();
        assertEquals(BookamrksActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.btnHistory).performClick();
        assertEquals(HistoryActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
