package com.zenvetec.mobile.cracked.screen.adapters;

import android.widget.ImageView;

/**
 * Caches the thumbnail view of a recycled gallery cell.
 */
class VideosAdapter$ViewHolder {
  ImageView thumbnail;
  public VideosAdapter$ViewHolder(ImageView thumbnail) {
    this.thumbnail = thumbnail;
  }
}
