package com.zenvetec.mobile.cracked.screen.iab;

/**
 * The outcome of an in-app billing call: its response code and a message.
 */
public class IabResult {
  /**
   * Fields are package-private, so only classes in the iab package read them.
   */
  int response;
  String message;

  public IabResult(int response, String message) {
    this.response = response;
    this.message = message;
  }
}
