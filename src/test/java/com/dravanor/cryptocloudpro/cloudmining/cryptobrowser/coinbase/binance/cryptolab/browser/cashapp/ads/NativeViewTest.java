/*
 * Tests NativeView's ad loading under Robolectric, where the stub ad SDKs answer every load with
 * no fill. Each failed attempt writes a log under the tag "nativeads", so the tests count logs
 * while they advance the main looper through fake time. One test checks the order of attempts and
 * the reload gap; the other checks that closing the host screen stops reloads.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.TestSupport;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NativeViewTest {

    /**
     * Moves the main looper forward by millis, which runs every task that falls due in that span,
     * then returns all "nativeads" logs so far. The list is cumulative, so later checks compare
     * running totals.
     */
    private static List<ShadowLog.LogItem> after(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return ShadowLog.getLogsForTag("nativeads");
    }

    @Test
    public void triesGoogleThenGoogle1ThenFacebookAndReloadsAfterTheConfiguredDelay() {
        TestSupport.saveConfig(TestSupport.CONFIG.replace("\"adMobAppId\": \"30000\"", "\"adMobAppId\": \"20000\""));
        NativeView view = new NativeView(RuntimeEnvironment.getApplication());
        // Nothing is logged before 500 ms, so the first round waits at least that long.
        assertEquals(0, after(499).size());
        List<ShadowLog.LogItem> logs = after(1);
        assertEquals(3, logs.size());
        assertTrue(logs.get(0).msg.contains("failed to load"));
        assertTrue(logs.get(1).msg.contains("failed to load"));
        // The Facebook stub's error message is "No fill", which NativeView logs with an "AdError:
        // " prefix.
        assertEquals("AdError: No fill", logs.get(2).msg);
        assertEquals(0, view.getChildCount());

        // The second round lands 20000 ms after the first, which is the value swapped into
        // adMobAppId: there are still 3 logs at 19999 ms and 6 at 20000 ms.
        assertEquals(3, after(19999).size());
        assertEquals(6, after(1).size());
    }

    @Test
    public void stopsReloadingOnceItsScreenIsClosed() {
        TestSupport.saveConfig(TestSupport.CONFIG);
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        screen.get().setContentView(new NativeView(screen.get()));
        assertEquals(3, after(500).size());
        screen.pause().stop().destroy();
        // Even after a full minute there are no logs beyond the first 3 once the activity is
        // destroyed.
        assertEquals(3, after(60000).size());
    }
}
