package com.zenvetec.mobile.cracked.screen.activities;

import com.zenvetec.mobile.cracked.screen.utils.AnalyticsUtils;

/**
 * Ask-me-later handler: logs the press and closes without touching preferences, so the prompt can
 * appear again.
 */
final class OnExitActivity$$ViewInjector$2 implements android.view.View.OnClickListener {
  final OnExitActivity activity$;

  OnExitActivity$$ViewInjector$2(OnExitActivity target) {
    super();
    this.activity$ = target;
  }

  public void onClick(android.view.View view) {
    OnExitActivity activity;
    activity = this.activity$;
    AnalyticsUtils.trackEvent(activity, "ui_action", "button_press", "ask_me_later_button");
    activity.finish();
  }
}
