/*
 * Checks that ConsentType.categoriesOf gives STORAGE the ad and analytics storage categories and
 * DMA only ad user data, in exactly this order.
 */
package app.payments;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ConsentTypeTest {

    @Test
    public void categoriesOfGivesEachTypesCategories() {
        assertArrayEquals(new ConsentCategory[]{ConsentCategory.AD_STORAGE, ConsentCategory.ANALYTICS_STORAGE},
                ConsentType.categoriesOf(ConsentType.STORAGE));
        assertArrayEquals(new ConsentCategory[]{ConsentCategory.AD_USER_DATA},
                ConsentType.categoriesOf(ConsentType.DMA));
    }
}
