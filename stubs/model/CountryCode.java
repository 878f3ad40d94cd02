// Stand-in for the payments SDK's country code: the code itself.
package model;

public final class CountryCode {
    public final String value;

    public CountryCode(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
