/*
 * Checks that ActivitySupplier returns the exact activity it was built with under both selector 3
 * and selector 12, using an activity built by Robolectric.
 */
package app.dispatch;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitySupplierTest {

    @Test
    public void handsTheActivityToTheCallOfItsSelector() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertSame(activity, new ActivitySupplier(3, activity).invoke());
        assertSame(activity, new ActivitySupplier(12, activity).invoke());
    }
}
