// Stand-in for the messaging SDK's gender values, which the project only hands on.
package com.braze.enums;

/**
 * This stub declares no constants, unlike the messaging SDK's Gender, which declares the gender
 * values.
 */
public enum Gender {
}
