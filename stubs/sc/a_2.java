// Stand-in for the payments SDK's PaymentMethod JSON parser: reads the payment method's id.
package sc;

import org.json.JSONException;
import org.json.JSONObject;
import rc.U1_2;

public final class a_2 {
    private a_2() {
    }

    public static U1_2 e(JSONObject json) throws JSONException {
        return new U1_2(json.getString("id"));
    }
}
