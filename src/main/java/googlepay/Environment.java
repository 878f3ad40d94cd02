/*
 * Two constants; ProviderHolder's full constructor stores one as the key its factory receives.
 */
package googlepay;

/**
 * The Google Pay environment that payments run in.
 */
public enum Environment {
    Production,
    Test
}
