package com.zenvetec.mobile.cracked.screen.events;

/**
 * An event that states that prank state was enabled/disabled.
 */
public class PrankStateChangedEvent {
}
