/*
 * Checks that both IabException constructors return the given message from getMessage, and that
 * only the three-argument form sets a cause, which is the exception passed in.
 */
package com.zenvetec.mobile.cracked.screen.iab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class IabExceptionTest {
  @Test public void keepsMessageAndCause() {
    IabException plain = new IabException(6, "Error");
    assertEquals("Error", plain.getMessage());
    assertNull(plain.getCause());
    Exception cause = new IllegalStateException();
    IabException caused = new IabException(-1001, "Remote exception", cause);
    assertEquals("Remote exception", caused.getMessage());
    assertSame(cause, caused.getCause());
  }
}
