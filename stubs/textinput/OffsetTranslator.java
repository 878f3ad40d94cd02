// Stand-in for Compose's OffsetMapping: maps cursor offsets between the original and the transformed text.
package textinput;

public interface OffsetTranslator {
    int toOriginal(int offset);

    int toTransformed(int offset);
}
