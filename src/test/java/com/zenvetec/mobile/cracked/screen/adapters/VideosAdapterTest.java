/*
 * Tests VideosAdapter's thumbnail loading and its position-based lookup and removal over its
 * videos list, which the tests fill directly.
 */
package com.zenvetec.mobile.cracked.screen.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.zenvetec.mobile.cracked.screen.R;
import com.zenvetec.mobile.cracked.screen.pojo.Video;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideosAdapterTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test public void getViewLoadsThumbnail() throws Exception {
    // A real 8x8 PNG in the cache dir gives the uri a file that can be decoded.
    File file = new File(context.getCacheDir(), "thumb.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    VideosAdapter adapter = new VideosAdapter(context);
    adapter.videos.add(new Video(Uri.fromFile(file)));
    ImageView thumbnail =
        adapter.getView(0, null, new FrameLayout(context)).findViewById(R.id.videoThumbnail);
    // The image is set later on the main looper, so this drains it every 10 ms, up to 500 times
    // (about five seconds), and stops once a drawable is there.
    for (int i = 0; i < 500 && thumbnail.getDrawable() == null; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertNotNull(thumbnail.getDrawable());
  }

  @Test public void removesAndListsSelectedPositions() {
    Uri a = Uri.parse("file:///a.mp4"), b = Uri.parse("file:///b.mp4"), c = Uri.parse("file:///c.mp4");
    VideosAdapter adapter = new VideosAdapter(context);
    adapter.videos.addAll(Arrays.asList(new Video(a), new Video(b), new Video(c)));
    // Uris come back in the order the positions are given: positions 2 and 0 yield c then a.
    assertEquals(Arrays.asList(c, a), adapter.getVideoUris(Arrays.asList(2, 0)));

    // An out-of-range position throws and the count stays 3, so no item is removed before the bad
    // position is found.
    assertThrows(IndexOutOfBoundsException.class, () -> adapter.removeVideos(Arrays.asList(0, 3)));
    assertEquals(3, adapter.getCount());

    // Positions refer to the original list and a repeated one counts once: removing 0, 2 and 0
    // drops a and c, leaving only b.
    adapter.removeVideos(Arrays.asList(0, 2, 0));
    assertEquals(Arrays.asList(b), adapter.getVideoUris(Arrays.asList(0)));
  }
}
