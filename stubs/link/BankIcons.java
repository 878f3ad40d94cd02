// Stand-in for the payments SDK's bank icon lookup; the stand-in has no bank art, so it gives 0.
package link;

public final class BankIcons {
    private BankIcons() {
    }

    public static int iconFor(String bank) {
        return 0;
    }
}
