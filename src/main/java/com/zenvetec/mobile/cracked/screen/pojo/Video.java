package com.zenvetec.mobile.cracked.screen.pojo;

import android.net.Uri;

/**
 * A video in the gallery, found by its uri.
 */
public class Video {
  /**
   * Public and mutable; the adapter reads it for thumbnails and in getVideoUris.
   */
  public Uri uri;

  public Video(Uri uri) {
    this.uri = uri;
  }
}
