/*
 * Starts a MockWebServer, points the BASE_U and BASE_URL system properties at two paths on it, and
 * checks the method, path and form body that each service call sends. The category, app and
 * wallpaper calls land under /api/ without the /base/ prefix, while the currency call keeps the
 * /v1/ prefix.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.retrofit;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RetrofitBuilder2Test {
    private final MockWebServer server = new MockWebServer();

    /**
     * The server is started inside the test and shut down after each one, so every test gets a
     * fresh queue and port.
     */
    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    /**
     * Queues one "{}" reply before each synchronous call, so each request gets a response and
     * requests and replies pair up in order. takeRequest waits for the request the call made.
     */
    private RecordedRequest served(retrofit2.Call<?> call) throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        call.execute();
        return server.takeRequest();
    }

    @Test
    public void servicesCallTheirPathsOnTheConfiguredBaseUrls() throws Exception {
        server.start();
        // Both properties are set before the builder is used.
        System.setProperty("BASE_U", server.url("/base/").toString());
        System.setProperty("BASE_URL", server.url("/v1/").toString());
        RetrofitService service = RetrofitBuilder2.create();
        assertEquals("/api/categoryData", served(service.getCatagory()).getPath());
        RecordedRequest apps = served(service.getApps("7"));
        assertEquals("POST /api/searchCategory", apps.getMethod() + " " + apps.getPath());
        // getApps posts its id as a form-encoded body, not as a query parameter.
        assertEquals("category_id=7", apps.getBody().readUtf8());
        assertEquals("/api/topApp", served(service.gettopApp()).getPath());
        assertEquals("/api/WallpaperList", served(service.getWallpaper()).getPath());
        assertEquals("/v1/assets", served(RetrofitBuilder2.getApiInterface().getCurrencyData()).getPath());
    }
}
