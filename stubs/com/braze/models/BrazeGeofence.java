// Stand-in for the messaging SDK's geofence, which the project only hands on.
package com.braze.models;

/**
 * Declares no members, unlike the SDK's BrazeGeofence, which exposes its id, latitude, longitude
 * and radius.
 */
public class BrazeGeofence {
}
