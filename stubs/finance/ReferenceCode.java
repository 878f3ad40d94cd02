// Stand-in for the payments SDK's financial-connections model that ParcelCreator restores: keeps
// what it is built with.
package finance;

public final class ReferenceCode {
    public final String text1;
    public final String text2;

    public ReferenceCode(String text1, String text2) {
        this.text1 = text1;
        this.text2 = text2;
    }
}
