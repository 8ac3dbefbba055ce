package com.zenvetec.mobile.cracked.screen.adapters;

import android.widget.ImageView;

public class CrackAdapter$CrackViewHolder {
  public int imageResId;
  final CrackAdapter adapter;
  ImageView thumbnail;

  /**
   * Holds the thumbnail view so recycled rows skip findViewById.
   */
  CrackAdapter$CrackViewHolder(CrackAdapter adapter, android.widget.ImageView thumbnail, int imageResId) {
    super();
    this.adapter = adapter;
    this.thumbnail = thumbnail;
    this.imageResId = imageResId;
    return;
  }
}
