/*
 * Works as a loop over screens. awaitStarted lets each activity run its timed steps and returns
 * the intent it started, the screen's texts are printed, and the next activity is built from that
 * intent. A null intent ends the loop, and then the backend is shut down.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.backend.StubBackend;

/**
 * The start command (see README): starts the stand-in backend, launches SplashActivity, follows
 * each screen the app opens by itself, and prints each screen's class and visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        MockWebServer backend = StubBackend.start();
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Stops when a screen opens nothing within the 25 s of looper time that awaitStarted
        // allows.
        while (activity != null) {
            Intent next = TestSupport.awaitStarted(activity);
            System.out.println("== " + activity.getClass().getSimpleName());
            printTexts(activity.getWindow().getDecorView());
            activity = next == null ? null : Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        backend.shutdown();
    }

    private static void printTexts(View view) {
        // Only shown TextViews with text are printed, in depth-first order; buttons are included
        // because Button extends TextView.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
