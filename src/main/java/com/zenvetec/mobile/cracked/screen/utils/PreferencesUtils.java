package com.zenvetec.mobile.cracked.screen.utils;

import android.content.Context;
import android.preference.PreferenceManager;

public class PreferencesUtils {
  /**
   * Key of the flag, in the default preferences, that allows the rate prompt to show.
   */
  public static final String RATE_PROMPT_ENABLED = "rate_prompt_enabled";

  public static void disableRatePrompt(Context context) {
    // apply() writes to disk later, but reads return false at once, which the tests rely on.
    PreferenceManager.getDefaultSharedPreferences(context).edit()
        .putBoolean(RATE_PROMPT_ENABLED, false).apply();
  }
}
