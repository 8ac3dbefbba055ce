/*
 * Wraps an IabResult as an exception. The public constructors build the result from a response
 * code and a message. Every path ends in the last constructor, which uses the result's message as
 * the exception message.
 */
package com.zenvetec.mobile.cracked.screen.iab;

/**
 * Exception thrown when something went wrong with in-app billing.
 */
public class IabException extends Exception {
  IabResult result;

  public IabException(int response, String message) {
    this(new IabResult(response, message));
  }

  public IabException(int response, String message, Exception cause) {
    this(new IabResult(response, message), cause);
  }

  private IabException(IabResult result) {
    this(result, null);
  }

  private IabException(IabResult result, Exception cause) {
    super(result.message, cause);
    this.result = result;
  }
}
