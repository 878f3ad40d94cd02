package compose.state;

/**
 * Whether the places service can be used, as address types judge it.
 */
public interface PlacesAvailability {
}
