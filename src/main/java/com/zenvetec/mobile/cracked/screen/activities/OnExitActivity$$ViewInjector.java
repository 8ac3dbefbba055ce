/*
 * Binds the three buttons of the exit screen to click listeners that each log an analytics event
 * and then close the activity. inject must run after the layout is set, because findRequiredView
 * looks up each id in source and throws when the view is missing. The rate listener also disables
 * the rate prompt and opens the store page. The don't-ask listener disables the prompt without
 * opening anything, and the later listener only logs and closes.
 */
package com.zenvetec.mobile.cracked.screen.activities;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import butterknife.ButterKnife;

import com.zenvetec.mobile.cracked.screen.R;
import com.zenvetec.mobile.cracked.screen.utils.AnalyticsUtils;
import com.zenvetec.mobile.cracked.screen.utils.PreferencesUtils;

public class OnExitActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, OnExitActivity target, Object source) {
    View view;
    // The third argument only names the bound method in the error raised if rateButton is absent
    // from the layout.
    view = finder.findRequiredView(source, R.id.rateButton, "method \'rateApp\'");
    view.setOnClickListener(new RateAppListener(target));
    view = finder.findRequiredView(source, R.id.laterButton, "method \'remindLater\'");
    view.setOnClickListener(new RemindLaterListener(target));
    view = finder.findRequiredView(source, R.id.dontAskButton, "method \'dontAskAgain\'");
    view.setOnClickListener(new DontAskAgainListener(target));
    return;
  }

  /**
   * inject stores no views on the target, so there is nothing to clear here.
   */
  public static void reset(OnExitActivity target) {
    return;
  }

  static final class RateAppListener implements View.OnClickListener {
    /**
     * Holds the activity for as long as the button keeps this listener.
     */
    final OnExitActivity activity$;

    RateAppListener(OnExitActivity target) {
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
      // Closes the exit screen once the store intent has been sent.
      activity.finish();
    }
  }

  static final class RemindLaterListener implements View.OnClickListener {
    final OnExitActivity activity$;

    RemindLaterListener(OnExitActivity target) {
      super();
      this.activity$ = target;
    }

    public void onClick(android.view.View view) {
      OnExitActivity activity;
      activity = this.activity$;
      AnalyticsUtils.trackEvent(activity, "ui_action", "button_press", "ask_me_later_button");
      // Leaves the rate-prompt preference untouched, unlike the other two buttons.
      activity.finish();
    }
  }

  static final class DontAskAgainListener implements View.OnClickListener {
    final OnExitActivity activity$;

    DontAskAgainListener(OnExitActivity target) {
      super();
      this.activity$ = target;
    }

    public void onClick(android.view.View view) {
      OnExitActivity activity;
      activity = this.activity$;
      AnalyticsUtils.trackEvent(activity, "ui_action", "button_press", "dont_ask_again_button");
      // Makes the same preference change as the rate button, but opens no store link.
      PreferencesUtils.disableRatePrompt(activity);
      activity.finish();
    }
  }
}
