// Stand-in for the payments SDK's form element enum TranslationId: its constants, in the order of their
// serial names.
package elements;

public enum TranslationId {
    IdealBank, P24Bank, EpsBank, FpxBank, AddressName, AuBecsAccountName
}
