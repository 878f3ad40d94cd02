// Stand-in for the payments SDK's form element enum Capitalization: its constants, in the order of their
// serial names.
package elements;

public enum Capitalization {
    None, Characters, Words, Sentences
}
