// Stand-in for the payments SDK's brand lookup: the brands that a number so far may still belong to.
package model;

import java.util.ArrayList;
import java.util.List;

public final class CardNetworks {
    private CardNetworks() {
    }

    public static List<CardNetwork> forNumber(String number) {
        List<CardNetwork> brands = new ArrayList<>();
        for (CardNetwork brand : CardNetwork.values()) {
            for (String prefix : brand.prefixes) {
                if (number.startsWith(prefix) || prefix.startsWith(number)) {
                    brands.add(brand);
                    break;
                }
            }
        }
        return brands;
    }
}
