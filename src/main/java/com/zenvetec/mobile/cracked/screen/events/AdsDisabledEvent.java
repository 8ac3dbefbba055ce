package com.zenvetec.mobile.cracked.screen.events;

/**
 * An event that states ads are disabled and don't have to show.
 */
public class AdsDisabledEvent {
}
