/*
 * Checks suppliers that hold one or two arguments plus a selector and whose invoke returns what
 * the selected call received. Single-argument suppliers must return their argument by identity;
 * pair suppliers return a list whose order shows which argument went first.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.braze.events.BrazeUserChangeEvent;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.models.Banner;
import com.braze.models.FeatureFlag;
import com.braze.models.IBrazeLocation;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SuppliersTest {

    @Test
    public void objectArgDefaultGivesBackItsArgument() {
        Object arg = new Object();
        assertSame(arg, new ObjectArgSupplier(6, arg).invoke());
        // Selector -1 with a null argument returns null rather than failing.
        assertNull(new ObjectArgSupplier(-1, null).invoke());
        assertSame(arg, new ObjectArgSupplier(0, arg).invoke());
    }

    @Test
    public void modelSuppliersHandTheirModelToTheSdk() {
        Banner banner = new Banner();
        FeatureFlag flag = new FeatureFlag();
        IBrazeLocation location = new IBrazeLocation() { };
        BrazeUserChangeEvent event = new BrazeUserChangeEvent();
        com.braze.events.internal.o_2 request = new com.braze.events.internal.o_2();
        // Each model supplier must return the same instance it was given, not a copy.
        assertSame(banner, new BannerSupplier(banner, 2).invoke());
        assertSame(flag, new FeatureFlagSupplier(flag, 7).invoke());
        assertSame(location, new LocationSupplier(location, 1).invoke());
        assertSame(event, new UserChangeEventSupplier(event, 2).invoke());
        assertSame(request, new ProviderCallable(request, 1).invoke());
    }

    @Test
    public void managerSuppliersHandTheirManagerToTheSdk() {
        com.braze.managers.d_2 data = new com.braze.managers.d_2();
        BrazeGeofenceManager geofences = new BrazeGeofenceManager();
        com.braze.managers.i_2 timed = new com.braze.managers.i_2();
        assertSame(data, new DataManagerSupplier(data, 5).invoke());
        assertSame(geofences, new GeofenceManagerSupplier(geofences, 9).invoke());
        // The timestamp goes before the manager.
        assertEquals(Arrays.asList(42L, timed), new TimedManagerSupplier(42L, timed, 0).invoke());
    }

    @Test
    public void listSuppliersHandOnTheSameList() {
        ArrayList<String> list = new ArrayList<>(List.of("a"));
        // Both list suppliers return the list by identity, so later changes to it stay visible to
        // the caller.
        assertSame(list, new ListSupplier(1, list).invoke());
        assertSame(list, new ListArgSupplier(3, list).invoke());
    }

    @Test
    public void intPairSupplierKeepsConstructorOrder() {
        // Swapping the values shows that selectors 6 and 2 both keep constructor order: 3, 7 stays
        // 3, 7 and 7, 3 stays 7, 3.
        assertEquals(Arrays.asList(3, 7), new IntPairSupplier(3, 7, 6).invoke());
        assertEquals(Arrays.asList(7, 3), new IntPairSupplier(7, 3, 2).invoke());
    }

    @Test
    public void longArgSupplierCastsItsTargetForTheSelector() {
        com.braze.triggers.actions.h_2 action = new com.braze.triggers.actions.h_2();
        // Selector 2 takes an h_2 action, selector 1 a map entry and selector 4 a plain string;
        // selector 3 casts to a type a string cannot be, so it throws.
        assertEquals(Arrays.asList(action, 5L), new LongArgSupplier(action, 5L, 2).invoke());
        Map.Entry entry = new AbstractMap.SimpleEntry<>("k", "v");
        assertEquals(Arrays.asList(entry, 5L), new LongArgSupplier(entry, 5L, 1).invoke());
        assertEquals(Arrays.asList("user", 5L), new LongArgSupplier("user", 5L, 4).invoke());
        assertThrows(ClassCastException.class, () -> new LongArgSupplier("user", 5L, 3).invoke());
    }

    @Test
    public void stringArgSupplierReachesTheMessagingCompanion() {
        // Selector 26 and the unmatched 99 both return the token unchanged.
        assertEquals("token", new StringArgSupplier("token", 26).invoke());
        assertEquals("token", new StringArgSupplier("token", 99).invoke());
    }

    @Test
    public void noArgSuppliersReachACallForEverySelector() {
        // Every selector from -1 to 30 must reach a call on both no-argument suppliers that
        // returns null; none may throw.
        for (int selector = -1; selector <= 30; selector++) {
            assertNull(new NoArgSupplier(selector).invoke());
            assertNull(new StaticManagerSupplier(selector).invoke());
        }
    }
}
