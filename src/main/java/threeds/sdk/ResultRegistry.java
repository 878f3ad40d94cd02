package threeds.sdk;

/**
 * The one registry of the 3DS SDK's results, shared by SdkSetup's components.
 */
public final class ResultRegistry {
}
