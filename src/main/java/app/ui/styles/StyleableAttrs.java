/*
 * Holds eleven public static int arrays, created once in the static initializer when the class is
 * first initialized. The class is abstract and has no other members, so it only hosts these
 * constants. Within each array the values run in ascending numeric order. Several arrays share
 * values with one another. The references are final, but the elements are not, so a write into any
 * array changes it for every reader.
 */
package app.ui.styles;

public abstract class StyleableAttrs {
    public static final int[] preferenceAttrIds;
    public static final int[] preferenceThemeAttrIds;
    public static final int[] seekBarAttrIds;
    public static final int[] listPreferenceAttrIds;
    public static final int[] dialogPreferenceAttrIds;
    public static final int[] textAppearanceAttrIds;
    public static final int[] checkBoxAttrIds;
    public static final int[] switchAttrIds;
    public static final int[] spinnerAttrIds;
    public static final int[] toolbarAttrIds;
    public static final int[] actionBarAttrIds;

    static {
        preferenceAttrIds = new int[]{
                16843247, 16843248, 16843249, 2130969005, 2130969778, 2130969779,
        };
        preferenceThemeAttrIds = new int[]{
                16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968998, 2130968999,
                2130969000, 2130969004, 2130969531, 2130969596,
        };
        // One entry, equal to the last entry of listPreferenceAttrIds.
        seekBarAttrIds = new int[]{2130969985};
        listPreferenceAttrIds = new int[]{
                16842930, 16843256, 2130969061, 2130969062, 2130969985,
        };
        // The same values as listPreferenceAttrIds without its final entry.
        dialogPreferenceAttrIds = new int[]{
                16842930, 16843256, 2130969061, 2130969062,
        };
        textAppearanceAttrIds = new int[]{
                16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
                16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968625, 2130968627,
                2130968991, 2130968994, 2130969046, 2130969048, 2130969162, 2130969204, 2130969209, 2130969242, 2130969273,
                2130969289, 2130969546, 2130969578, 2130969658, 2130969676, 2130969700, 2130969777, 2130969918, 2130970004,
        };
        checkBoxAttrIds = new int[]{
                16843239, 2130969236, 2130969547,
        };
        switchAttrIds = new int[]{
                16843039, 16843040, 2130969453, 2130969458,
        };
        spinnerAttrIds = new int[]{
                16842994, 16843062, 2130968620, 2130969465, 2130969655, 2130969688, 2130969980,
        };
        // Contains all six values of preferenceAttrIds plus four others, still in ascending order.
        toolbarAttrIds = new int[]{
                16843247, 16843248, 16843249, 16843627, 16843628, 2130969005, 2130969778, 2130969779,
                2130969787, 2130969788,
        };
        // Same contents as toolbarAttrIds, but a separate array object, so a write into one does
        // not change the other.
        actionBarAttrIds = new int[]{
                16843247, 16843248, 16843249, 16843627, 16843628, 2130969005, 2130969778, 2130969779,
                2130969787, 2130969788,
        };
    }
}
