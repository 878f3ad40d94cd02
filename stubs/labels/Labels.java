// Stand-in for a library's label formatter: the label is the text as given.
package labels;

public final class Labels {
    private Labels() {
    }

    public static String format(String text) {
        return text;
    }
}
