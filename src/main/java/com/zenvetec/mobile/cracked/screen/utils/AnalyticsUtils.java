package com.zenvetec.mobile.cracked.screen.utils;

import android.content.Context;
import android.util.Log;

/**
 * Stands in for the analytics service, which can't be had here: each event goes to the Android
 * log under the tag Analytics.
 */
public class AnalyticsUtils {
  public static void trackEvent(Context context, String category, String action, String label) {
    // Tests find events by matching a label within this joined message; context goes unused.
    Log.i("Analytics", category + " / " + action + " / " + label);
  }
}
