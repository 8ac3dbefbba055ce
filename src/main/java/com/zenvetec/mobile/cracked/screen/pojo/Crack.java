package com.zenvetec.mobile.cracked.screen.pojo;

/**
 * A crack shown in the grid as a single drawable resource.
 */
public class Crack {
  /**
   * Resource id of the drawable that the adapter shows for this row.
   */
  public int drawableId;

  public Crack(int drawableId) {
    this.drawableId = drawableId;
  }
}
