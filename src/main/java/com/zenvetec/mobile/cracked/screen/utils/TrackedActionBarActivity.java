package com.zenvetec.mobile.cracked.screen.utils;

import android.app.Activity;

/**
 * Base screen that reports itself to analytics each time it starts. Extends Activity, as appcompat's
 * ActionBarActivity can't be had here.
 */
public class TrackedActionBarActivity extends Activity {
  @Override protected void onStart() {
    super.onStart();
    // The label is the runtime subclass name, so each screen logs under its own name.
    AnalyticsUtils.trackEvent(this, "screen", "start", getClass().getSimpleName());
  }
}
