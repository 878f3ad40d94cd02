/*
 * The two build environments the 3DS SDK can be set up for.
 */
package threeds.sdk;

/**
 * The 3DS SDK's environment: DEBUG while debugging, RELEASE otherwise.
 */
public enum Environment {
    DEBUG,
    RELEASE
}
