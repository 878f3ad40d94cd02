// Stand-in for the compiler's switch map over the placeholder fields: the billing address without
// country is case 1.
package bd;

import formspec.PlaceholderField;

public final class h_2 {
    public static final int[] $SwitchMap$Jd$J1_2 = new int[PlaceholderField.values().length];

    static {
        $SwitchMap$Jd$J1_2[PlaceholderField.BillingAddressWithoutCountry.ordinal()] = 1;
    }

    private h_2() {
    }
}
