/*
 * Checks that CrackAdapter shows each Crack's drawable in the row's videoThumbnail image, and that
 * a recycled row is reused and rebound.
 */
package com.zenvetec.mobile.cracked.screen.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.zenvetec.mobile.cracked.screen.R;
import com.zenvetec.mobile.cracked.screen.pojo.Crack;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrackAdapterTest {
  /**
   * Reads back the resource id the drawable was built from through its Robolectric shadow, to
   * compare with the id in the Crack.
   */
  private static int shownDrawable(View row) {
    ImageView image = row.findViewById(R.id.videoThumbnail);
    return shadowOf(image.getDrawable()).getCreatedFromResId();
  }

  @Test public void rowShowsItsCrackAndRecycledRowShowsTheNewOne() {
    CrackAdapter adapter = new CrackAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(
        new Crack(android.R.drawable.ic_delete), new Crack(android.R.drawable.ic_menu_add)));
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    View row = adapter.getView(0, null, parent);
    assertEquals(android.R.drawable.ic_delete, shownDrawable(row));
    // Passing the first row as convertView must return that same view, and it must now show the
    // second crack rather than keep the first.
    assertSame(row, adapter.getView(1, row, parent));
    assertEquals(android.R.drawable.ic_menu_add, shownDrawable(row));
  }
}
