/*
 * An immutable pair of the label a dropdown shows and the value that choice stands for.
 */
package ui;

/**
 * A choice of a dropdown: the label shown and the value it stands for.
 */
public final class Option {
    public final String label;
    public final String value;

    public Option(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
