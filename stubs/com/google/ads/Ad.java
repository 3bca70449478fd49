// Stand-in for the AdMob SDK (com.google.ads), not the real one: an ad that the listener is told about.
package com.google.ads;

/**
 * Empty here, whereas the SDK's Ad interface declares its loading and readiness methods.
 */
public interface Ad {
}
