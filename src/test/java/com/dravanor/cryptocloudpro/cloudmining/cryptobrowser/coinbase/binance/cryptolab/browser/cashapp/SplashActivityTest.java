/*
 * Tests SplashActivity against a MockWebServer whose root URL is published as the BASE_U property
 * before each test. launch queues one answer, creates the splash screen and waits for its request.
 * A good config is saved and leads to Start1 after a delay, or straight to MainActivity when
 * onboarding is done and googleShow is off. A refused, failing or unparsable answer leaves the
 * splash screen with nothing saved.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp;

import static com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.TestSupport.CONFIG;
import static com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.TestSupport.await;
import static com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.TestSupport.awaitStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final MockWebServer server = new MockWebServer();
    private final SessionManager sessionManager = new SessionManager(RuntimeEnvironment.getApplication());

    @Before
    public void startServer() throws Exception {
        server.start();
        System.setProperty("BASE_U", server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private SplashActivity launch(String body) throws InterruptedException {
        server.enqueue(new MockResponse().setBody(body));
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Waits only until the request has been received, not until the answer is processed.
        await(() -> server.getRequestCount() > 0);
        return splash;
    }

    @Test
    public void savesServedConfigAndOpensOnboardingAfterTheAppOpenDelay() throws Exception {
        SplashActivity splash = launch(CONFIG);
        await(() -> sessionManager.getBooleanValue("ads download"));
        assertEquals("https://ads.example/banner", sessionManager.getAdsKeys().getCustomAd().getCustomBannerLink());

        // In looper time nothing has started after 450 ms and Start1 has started by 550 ms, so the
        // delay falls in between.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(450));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Start1Activity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        RecordedRequest request = server.takeRequest();
        // The request carries the app key as an appKey query parameter and the API key in a "key"
        // header.
        assertEquals("/app?appKey=YOUR_APP_ID", request.getPath());
        assertEquals("YOUR_API_KEY", request.getHeader("key"));
    }

    @Test
    public void opensMainAtOnceWhenOnboardingIsDoneAndGoogleAdsAreOff() throws Exception {
        sessionManager.saveBooleanValue("islogin", true);
        // The replace needs the exact text "googleShow": true, with that spacing, in the config;
        // otherwise it changes nothing.
        SplashActivity splash = launch(CONFIG.replace("\"googleShow\": true", "\"googleShow\": false"));
        await(() -> sessionManager.getBooleanValue("ads download"));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void staysOnSplashWhenConfigIsRefusedOrUnreadable() throws Exception {
        // Cases pair up with codes by index: status false with 200, a good body with 500, and
        // non-JSON with 200.
        String[] bodies = {CONFIG.replace("\"status\": true", "\"status\": false"), CONFIG, "not json"};
        int[] codes = {200, 500, 200};
        for (int i = 0; i < bodies.length; i++) {
            server.enqueue(new MockResponse().setResponseCode(codes[i]).setBody(bodies[i]));
            // Requests add up across iterations, so the i-th launch waits for a total of i + 1;
            // the copy also gives the lambda a final value.
            int served = i + 1;
            SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
            await(() -> server.getRequestCount() == served);
            // awaitStarted advances 100 ms per poll for up to 250 polls, so null means nothing
            // opened within 25 s of looper time.
            assertNull(awaitStarted(splash));
            assertFalse(sessionManager.getBooleanValue("ads download"));
        }
    }
}
