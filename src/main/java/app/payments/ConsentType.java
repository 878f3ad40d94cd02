/*
 * Maps each consent type to a fixed array of consent categories. Both accessors return that same
 * array, so writing into it changes the enum's categories for every caller.
 */
package app.payments;

public enum ConsentType {
    STORAGE(ConsentCategory.AD_STORAGE, ConsentCategory.ANALYTICS_STORAGE),
    DMA(ConsentCategory.AD_USER_DATA);

    private final ConsentCategory[] categories;

    ConsentType(ConsentCategory... categories) {
        this.categories = categories;
    }

    public static ConsentCategory[] categoriesOf(ConsentType consentType) {
        return consentType.categories;
    }

    public final ConsentCategory[] getCategories() {
        return categories;
    }
}
