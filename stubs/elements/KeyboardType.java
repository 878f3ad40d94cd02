// Stand-in for the payments SDK's form element enum KeyboardType: its constants, in the order of their
// serial names.
package elements;

public enum KeyboardType {
    Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword
}
