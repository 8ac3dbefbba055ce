/*
 * Drives OnExitActivity under Robolectric by clicking each of its three buttons, then checks the
 * analytics log line, any activity it started and the rate-prompt preference that each click
 * leaves behind. The prefs field reads the same default preferences that PreferencesUtils writes,
 * and press builds a fresh activity for every click.
 */
package com.zenvetec.mobile.cracked.screen.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.zenvetec.mobile.cracked.screen.R;
import com.zenvetec.mobile.cracked.screen.utils.PreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OnExitActivityTest {
  /**
   * One instance serves a whole test method, so a value written by an earlier press stays visible
   * to later asserts unless cleared.
   */
  private final SharedPreferences prefs =
      PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

  /**
   * setup() runs the activity through create, start and resume before the click, and each button
   * is required to finish the screen.
   */
  private OnExitActivity press(int buttonId) {
    OnExitActivity activity = Robolectric.buildActivity(OnExitActivity.class).setup().get();
    activity.findViewById(buttonId).performClick();
    assertTrue(activity.isFinishing());
    return activity;
  }

  /**
   * Matches by substring across every Analytics log line of the test, so a label logged by an
   * earlier press still counts later.
   */
  private boolean logged(String label) {
    return ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.msg.contains(label));
  }

  @Test public void buttonsRateLaterAndDontAsk() {
    OnExitActivity later = press(R.id.laterButton);
    assertTrue(logged("ask_me_later_button"));
    assertNull(shadowOf(later).getNextStartedActivity());
    // The later button must leave the key absent, not merely set to true.
    assertFalse(prefs.contains(PreferencesUtils.RATE_PROMPT_ENABLED));

    OnExitActivity dontAsk = press(R.id.dontAskButton);
    assertTrue(logged("dont_ask_again_button"));
    assertNull(shadowOf(dontAsk).getNextStartedActivity());
    // With a default of true, reading false proves the button wrote false.
    assertFalse(prefs.getBoolean(PreferencesUtils.RATE_PROMPT_ENABLED, true));

    // Clearing removes the false left by the dontAsk press, so the check after the rate press can
    // only pass on a value that press wrote.
    prefs.edit().clear().commit();
    Intent store = shadowOf(press(R.id.rateButton)).getNextStartedActivity();
    assertTrue(logged("rate_button"));
    // The rate button asks to open a view intent on the store listing of this app's package.
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("http://market.android.com/details?id=com.zenvetec.mobile.cracked.screen",
        store.getDataString());
    assertFalse(prefs.getBoolean(PreferencesUtils.RATE_PROMPT_ENABLED, true));
  }

  @Test public void rateWithoutStoreStillDisablesPrompt() {
    // Makes startActivity throw ActivityNotFoundException when nothing resolves the intent, as on
    // a device with no store app.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    OnExitActivity activity = Robolectric.buildActivity(OnExitActivity.class).setup().get();
    assertThrows(ActivityNotFoundException.class,
        () -> activity.findViewById(R.id.rateButton).performClick());
    // The exception escapes the click, yet the flag is already false, so the prompt must be
    // disabled before the store is opened.
    assertFalse(prefs.getBoolean(PreferencesUtils.RATE_PROMPT_ENABLED, true));
  }
}
