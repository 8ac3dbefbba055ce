package com.zenvetec.mobile.cracked.screen.activities;

import android.content.Intent;
import android.net.Uri;

import com.zenvetec.mobile.cracked.screen.utils.AnalyticsUtils;
import com.zenvetec.mobile.cracked.screen.utils.PreferencesUtils;

/**
 * Rate button handler: logs the press, opens the store listing, stops further rate prompts and
 * closes the screen.
 */
final class OnExitActivity$$ViewInjector$1 implements android.view.View.OnClickListener {
  final OnExitActivity activity$;

  OnExitActivity$$ViewInjector$1(OnExitActivity target) {
    super();
    this.activity$ = target;
  }

  public void onClick(android.view.View view) {
    OnExitActivity activity;
    activity = this.activity$;
    AnalyticsUtils.trackEvent(activity, "ui_action", "button_press", "rate_button");
    // Called before startActivity, so the prompt is disabled even if no app handles the store link.
    PreferencesUtils.disableRatePrompt(activity);
    activity.startActivity(new Intent("android.intent.action.VIEW",
        Uri.parse("http://market.android.com/details?id=com.zenvetec.mobile.cracked.screen")));
    activity.finish();
  }
}
