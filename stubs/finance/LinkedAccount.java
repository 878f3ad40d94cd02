// Stand-in for the payments SDK's financial-connections model that ParcelCreator restores: keeps
// what it is built with.
package finance;

public final class LinkedAccount {
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final boolean flag;

    public LinkedAccount(String text1, String text2, String text3, String text4, boolean flag) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.flag = flag;
    }
}
