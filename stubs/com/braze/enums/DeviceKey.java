// Stand-in for the messaging SDK's device keys, which the project only hands on.
package com.braze.enums;

/**
 * This stub declares no constants, unlike the messaging SDK's DeviceKey, which declares its device
 * keys.
 */
public enum DeviceKey {
}
