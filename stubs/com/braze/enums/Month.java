// Stand-in for the messaging SDK's month of a date of birth.
package com.braze.enums;

/**
 * This stub declares no constants, unlike the messaging SDK's Month, which declares the twelve
 * months.
 */
public enum Month {
}
