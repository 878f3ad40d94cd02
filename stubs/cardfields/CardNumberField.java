// Stand-in for the payments SDK's card number field controller: only the members this project reads.
package cardfields;

import filters.BrandFilter;
import sources.CardInfoSource;

public class CardNumberField {
    public BrandFilter brandFilter;
    public boolean brandChoiceEnabled;
    public CardInfoSource cardInfoSource;
}
