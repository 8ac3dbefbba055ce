/*
 * Event carrying a single flag that says whether the service should stop.
 */
package com.zenvetec.mobile.cracked.screen.events;

public class StopServiceEvent {
  public boolean stopService;

  public StopServiceEvent(boolean stopService) {
    this.stopService = stopService;
  }
}
