// Stand-in for the payments SDK's address autocomplete modes.
package config;

public enum AddressAutocompleteUseCase {
    Never,
    Full,
    Automatic
}
