/*
 * An empty final class with no fields or methods.
 */
package threeds.parcel;

public final class ThreeDsActorCompanion {
}
