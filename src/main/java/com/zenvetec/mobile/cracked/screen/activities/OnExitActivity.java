/*
 * Shows the exit screen. The layout must be set before ButterKnife.inject, because inject looks up
 * the button views to attach their listeners.
 */
package com.zenvetec.mobile.cracked.screen.activities;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.zenvetec.mobile.cracked.screen.R;
import com.zenvetec.mobile.cracked.screen.utils.TrackedActionBarActivity;

public class OnExitActivity extends TrackedActionBarActivity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_on_exit);
    ButterKnife.inject(this);
  }
}
