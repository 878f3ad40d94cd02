// Stand-in for the messaging SDK's location interface: only the members this project calls.
package com.braze.models;

/**
 * Declares no methods, unlike the SDK's interface, which gives latitude, longitude, altitude and
 * accuracy.
 */
public interface IBrazeLocation {
}
