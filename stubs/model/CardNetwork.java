// Stand-in for the payments SDK's card brands: code, label and the number prefixes that identify
// each. The stand-in has no brand art, so iconRes() is 0.
package model;

public enum CardNetwork {
    Visa("visa", "Visa", "4"),
    MasterCard("mastercard", "Mastercard", "2", "5"),
    AmericanExpress("amex", "American Express", "34", "37"),
    Discover("discover", "Discover", "60", "64", "65"),
    JCB("jcb", "JCB", "35"),
    DinersClub("diners", "Diners Club", "30", "36", "38"),
    UnionPay("unionpay", "UnionPay", "62", "81"),
    Unknown("unknown", "Unknown");

    private final String code;
    private final String label;
    final String[] prefixes;

    CardNetwork(String code, String label, String... prefixes) {
        this.code = code;
        this.label = label;
        this.prefixes = prefixes;
    }

    public String code() {
        return code;
    }

    public String label() {
        return label;
    }

    public int iconRes() {
        return 0;
    }
}
