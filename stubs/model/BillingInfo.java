// Stand-in for the payments SDK's billing details: keeps what it is given and gives them as params.
package model;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BillingInfo {
    public final Object address;
    public final String name;
    public final String phone;
    public final String email;

    public BillingInfo(Object address, String name, String phone, String email) {
        this.address = address;
        this.name = name;
        this.phone = phone;
        this.email = email;
    }

    public Map<String, Object> toParamMap() {
        Map<String, Object> params = new LinkedHashMap<>();
        Object[] values = {address, name, phone, email};
        String[] keys = {"address", "name", "phone", "email"};
        for (int i = 0; i < keys.length; i++) {
            if (values[i] != null) {
                // Unlike the SDK, which stores the address's own param map, this stub stores the
                // address object itself.
                params.put(keys[i], values[i]);
            }
        }
        return params;
    }
}
