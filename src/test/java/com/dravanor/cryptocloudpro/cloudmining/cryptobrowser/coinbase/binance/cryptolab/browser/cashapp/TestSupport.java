package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp.model.AdsRoot;
import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** What the tests share: the served configuration, waits on the main looper, views' texts. */
public final class TestSupport {

    /**
     * The paths are relative, so they resolve against the test working directory. A missing file
     * fails class initialisation with IllegalStateException.
     */
    public static final String CONFIG = read("stubs/backend/data/app.json");
    public static final String COINS = read("stubs/backend/data/assets.json");

    private TestSupport() {
    }

    public static String read(String path) {
        try {
            return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Saves a configuration as SplashActivity does after a good /app answer. */
    public static void saveConfig(String json) {
        SessionManager sessionManager = new SessionManager(RuntimeEnvironment.getApplication());
        sessionManager.saveAds(new Gson().fromJson(json, AdsRoot.class));
        sessionManager.saveBooleanValue("ads download", true);
    }

    /** Runs the main looper, with real time for OkHttp's threads, until done or 5 s are gone. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // 250 rounds of 20 ms give the 5 s limit. A timeout returns silently, so callers must
        // assert afterwards.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The next screen the activity opened, advancing the clock as it waits; null if none. */
    public static Intent awaitStarted(Activity activity) throws InterruptedException {
        // A one-element array lets the lambda hand the intent back out.
        Intent[] next = new Intent[1];
        await(() -> {
            // Each check also moves the clock 100 ms so posted delays elapse: up to 250 × 100 ms =
            // 25 s of looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next[0] = shadowOf(activity).getNextStartedActivity();
            return next[0] != null;
        });
        return next[0];
    }

    public static void layout(View view) {
        // A fixed 480×2000 px size makes lists lay out enough rows for getChildAt.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 2000);
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
