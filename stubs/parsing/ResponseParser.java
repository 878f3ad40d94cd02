// Stand-in for the payments SDK's Google Pay result parser: reads the e-mail and the card's billing
// address (name, country, phone) of a PaymentData JSON.
package parsing;

import model.BillingAddress;
import model.CountryCode;
import model.ParsedResponse;
import model.PaymentDetails;
import org.json.JSONObject;

public final class ResponseParser {
    private ResponseParser() {
    }

    public static ParsedResponse parse(JSONObject json) {
        JSONObject data = json.optJSONObject("paymentMethodData");
        JSONObject info = data != null ? data.optJSONObject("info") : null;
        JSONObject billing = info != null ? info.optJSONObject("billingAddress") : null;
        String email = json.optString("email", null);
        if (billing == null) {
            return new ParsedResponse(null, null, null, null, email);
        }
        String country = billing.optString("countryCode", null);
        BillingAddress address = new BillingAddress(country != null ? new CountryCode(country) : null);
        String name = billing.optString("name", null);
        return new ParsedResponse(new PaymentDetails(name, address), address, name, billing.optString("phoneNumber", null), email);
    }
}
