/*
 * Tests the onboarding pages. Each page's next button leads Start1 to Start2, Start2 to Start3 and
 * Start3 to MainActivity, and only the last step sets the islogin flag. The back key finishes each
 * page without opening another.
 */
package com.dravanor.cryptocloudpro.cloudmining.cryptobrowser.coinbase.binance.cryptolab.browser.cashapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    private final SessionManager sessionManager = new SessionManager(RuntimeEnvironment.getApplication());

    /**
     * Creates the page, clicks its next view and returns the class name of the started activity; a
     * page that starts nothing makes the dereference throw and the test fail.
     */
    private String next(Class<? extends Activity> page) {
        Activity activity = Robolectric.setupActivity(page);
        activity.findViewById(R.id.next).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void nextWalksTheOnboardingToMainAndStart3SavesIslogin() {
        assertEquals(Start2Activity.class.getName(), next(Start1Activity.class));
        assertFalse(sessionManager.getBooleanValue("islogin"));
        assertEquals(Start3Activity.class.getName(), next(Start2Activity.class));
        assertEquals(MainActivity.class.getName(), next(Start3Activity.class));
        assertTrue(sessionManager.getBooleanValue("islogin"));
    }

    @Test
    public void backFinishesEachPageOnceTheAdStepEnds() {
        // This test stores the served configuration before any page is created; the first test
        // does not.
        TestSupport.saveConfig(TestSupport.CONFIG);
        for (Class<? extends Activity> page : java.util.List.of(Start1Activity.class, Start2Activity.class, Start3Activity.class)) {
            Activity activity = Robolectric.setupActivity(page);
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
