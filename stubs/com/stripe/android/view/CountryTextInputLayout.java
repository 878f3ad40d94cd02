// Stand-in for the payments SDK's country input layout: its item layout, selected country and error.
package com.stripe.android.view;

public class CountryTextInputLayout {
    public int M1;
    public Object selectedCountryCode;
    public CharSequence error;
    public boolean errorEnabled;

    public void setError(CharSequence error) {
        // Material's layout turns errorEnabled on here; this stub doesn't.
        this.error = error;
    }

    public void setErrorEnabled(boolean enabled) {
        this.errorEnabled = enabled;
    }
}
