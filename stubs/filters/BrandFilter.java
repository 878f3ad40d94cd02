// Stand-in for the payments SDK's card brand filter: whether a brand is accepted.
package filters;

import model.CardNetwork;

public interface BrandFilter {
    boolean isAccepted(CardNetwork brand);
}
