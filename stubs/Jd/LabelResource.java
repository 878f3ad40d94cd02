// Stand-in for the payments SDK's label of a dropdown: the string resource it names.
package Jd;

public class LabelResource {
    private final int resource;

    public LabelResource(int resource) {
        this.resource = resource;
    }

    public int b() {
        return resource;
    }
}
