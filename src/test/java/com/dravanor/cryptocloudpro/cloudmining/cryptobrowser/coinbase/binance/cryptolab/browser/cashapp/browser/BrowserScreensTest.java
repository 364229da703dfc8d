/*
 * Drives the bookmarks, history, VIP slider and in-app web page screens under Robolectric, each
 * test starting from the served config saved in setup. The test's SessionManager works on the same
 * application, so bookmarks it saves are what the bookmarks screen shows, and its ads keys feed
 * the slider adaptor. Screens open a page by starting GoogleActivity with a "url" extra, and
 * assertOpensPage checks exactly that.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.browser;

import static com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.TestSupport.CONFIG;
import static com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.TestSupport.layout;
import static com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.TestSupport.saveConfig;
import static com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.R;
import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.SessionManager;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class BrowserScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SessionManager sessionManager = new SessionManager(app);

    /**
     * JUnit runs this before every test, so each screen reads CONFIG unless a test saves a changed
     * copy, as the slider test does halfway through.
     */
    @Before
    public void saveServedConfig() {
        saveConfig(CONFIG);
    }

    /**
     * Assumes an explicit intent; an intent with no component would throw on
     * getComponent().getClassName().
     */
    private static void assertOpensPage(Intent intent, String url) {
        assertEquals(GoogleActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
    }

    @Test
    public void bookmarksShowHostsAndOpenDeleteAndClearTheStore() {
        sessionManager.saveBookmarks(new ArrayList<>(Arrays.asList("https://www.example.com/page", "https://news.crypto.org/", "https://example.com/", "http://localhost:8080/")));
        BookamrksActivity activity = Robolectric.setupActivity(BookamrksActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.lytOwnInter).getVisibility());
        RecyclerView list = activity.findViewById(R.id.rvBookamrk);
        // RecyclerView binds rows only when it is laid out, so every check after a change first
        // passes the list through layout.
        layout(list);
        View first = list.getChildAt(0);
        assertEquals("www.example.com", text(first, R.id.tvName));
        assertEquals("E", text(first, R.id.tvLetter));
        assertEquals("E", text(list.getChildAt(2), R.id.tvLetter));
        assertEquals("L", text(list.getChildAt(3), R.id.tvLetter));

        first.performClick();
        assertOpensPage(shadowOf(activity).getNextStartedActivity(), "https://www.example.com/page");

        // Removing the first row deletes only that URL and keeps the rest in order, so
        // news.crypto.org moves to row 0 and shows C.
        first.findViewById(R.id.btnremove).performClick();
        layout(list);
        assertEquals(List.of("https://news.crypto.org/", "https://example.com/", "http://localhost:8080/"), sessionManager.getBookmarks());
        assertEquals(3, list.getChildCount());
        assertEquals("C", text(list.getChildAt(0), R.id.tvLetter));

        // Clear empties both the stored list and the shown rows.
        activity.findViewById(R.id.tvClear).performClick();
        layout(list);
        assertEquals(List.of(), sessionManager.getBookmarks());
        assertEquals(0, list.getChildCount());
    }

    /**
     * No history is saved here, yet the adapter still reports 50 rows.
     */
    @Test
    public void historyHasFiftyRowsWhoseMenuButtonShowsTheRowMenu() {
        HistoryActivity activity = Robolectric.setupActivity(HistoryActivity.class);
        RecyclerView list = activity.findViewById(R.id.rvHistory);
        layout(list);
        assertEquals(50, list.getAdapter().getItemCount());
        list.getChildAt(0).findViewById(R.id.menu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(menu).isShowing());
        assertEquals("Open", menu.getMenu().getItem(0).getTitle().toString());
    }

    /**
     * Builds a new adaptor from the currently saved custom ad on each call, so a config saved
     * between calls is reflected. The slide is created inside a throwaway FrameLayout that uses
     * the host's context.
     */
    private View slide(Activity host, int position) {
        VipImageAdaptor adaptor = new VipImageAdaptor(sessionManager.getAdsKeys().getCustomAd());
        return ((SliderViewAdapter.ViewHolder) adaptor.instantiateItem(new FrameLayout(host), position)).itemView;
    }

    @Test
    public void filledVipSlidesOpenTheirLinksAndEmptyOnesDoNothing() {
        Activity host = Robolectric.setupActivity(Activity.class);
        slide(host, 1).performClick();
        assertOpensPage(shadowOf(host).getNextStartedActivity(), "https://ads.example/native");

        // Removing customBannerImage and setting customRoundLink to null takes away the click
        // listeners of slides 0 and 2, while slide 1 keeps its link.
        saveConfig(CONFIG.replace("\"customBannerImage\": \"banner.png\",", "").replace("\"customRoundLink\": \"https://ads.example/round\"", "\"customRoundLink\": null"));
        assertFalse(slide(host, 0).hasOnClickListeners());
        assertFalse(slide(host, 2).hasOnClickListeners());
        assertTrue(slide(host, 1).hasOnClickListeners());
    }

    /**
     * The url extra is loaded into the WebView. The progress view stays visible until
     * onPageFinished, which the test calls on the captured client itself.
     */
    @Test
    public void inAppPageLoadsItsUrlAndHidesProgressWhenFinished() {
        GoogleActivity activity = Robolectric.buildActivity(GoogleActivity.class,
                new Intent(app, GoogleActivity.class).putExtra("url", "https://etherscan.io/")).setup().get();
        WebView page = activity.findViewById(R.id.wvgoogle);
        assertEquals("https://etherscan.io/", shadowOf(page).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pd).getVisibility());
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://etherscan.io/");
        assertEquals(View.GONE, activity.findViewById(R.id.pd).getVisibility());
    }
}
