package com.zenvetec.mobile.cracked.screen.activities;

import android.view.View;

import butterknife.ButterKnife;

import com.zenvetec.mobile.cracked.screen.R;

public class OnExitActivity$$ViewInjector {
  public static void inject(ButterKnife.Finder finder, OnExitActivity target, Object source) {
    View view;
    // findRequiredView fails on a missing id, so the layout must contain all three buttons.
    view = finder.findRequiredView(source, R.id.rateButton, "method \'rateApp\'");
    view.setOnClickListener(new OnExitActivity$$ViewInjector$1(target));
    view = finder.findRequiredView(source, R.id.laterButton, "method \'remindLater\'");
    view.setOnClickListener(new OnExitActivity$$ViewInjector$2(target));
    view = finder.findRequiredView(source, R.id.dontAskButton, "method \'dontAskAgain\'");
    view.setOnClickListener(new OnExitActivity$$ViewInjector$3(target));
    return;
  }

  /**
   * Nothing to clear, because no views are kept as fields on the target.
   */
  public static void reset(OnExitActivity target) {
    return;
  }
}
