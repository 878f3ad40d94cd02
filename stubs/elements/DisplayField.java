// Stand-in for the payments SDK's form element enum DisplayField: its constants, in the order of their
// serial names.
package elements;

public enum DisplayField {
    Country
}
