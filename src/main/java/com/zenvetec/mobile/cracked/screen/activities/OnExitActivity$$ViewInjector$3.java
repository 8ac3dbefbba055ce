package com.zenvetec.mobile.cracked.screen.activities;

import com.zenvetec.mobile.cracked.screen.utils.AnalyticsUtils;
import com.zenvetec.mobile.cracked.screen.utils.PreferencesUtils;

/**
 * Don't-ask-again handler: logs the press, disables the rate prompt and closes the screen without
 * opening the store.
 */
final class OnExitActivity$$ViewInjector$3 implements android.view.View.OnClickListener {
  final OnExitActivity activity$;

  OnExitActivity$$ViewInjector$3(OnExitActivity target) {
    super();
    this.activity$ = target;
  }

  public void onClick(android.view.View view) {
    OnExitActivity activity;
    activity = this.activity$;
    AnalyticsUtils.trackEvent(activity, "ui_action", "button_press", "dont_ask_again_button");
    PreferencesUtils.disableRatePrompt(activity);
    activity.finish();
  }
}
