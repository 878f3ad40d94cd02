/*
 * Checks that each deferred call's invoke returns its stored arguments as a list, in the order the
 * assertions spell out.
 */
package app.braze.deferred;

import static org.junit.Assert.assertEquals;

import com.braze.models.outgoing.BrazeProperties;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;

public class DeferredCallsTest {

    @Test
    public void eventCallHandsOnNameAndPayload() {
        JSONObject payload = new JSONObject();
        assertEquals(Arrays.asList("purchase", payload), new DeferredEventCall("purchase", payload, 1).invoke());
    }

    @Test
    public void intStringCallTwoArgumentFormIsKindOne() {
        DeferredIntStringCall call = new DeferredIntStringCall(3, "file");
        assertEquals(1, call.kind);
        assertEquals(Arrays.asList(3, "file"), call.invoke());
        // The three-argument form takes the string before the number, yet invoke still returns the
        // number first, just as the two-argument form does.
        assertEquals(Arrays.asList(7, "attr"), new DeferredIntStringCall("attr", 7, 2).invoke());
    }

    @Test
    public void locationCallPassesLatitudeBeforeLongitude() {
        // The doubles come back in constructor order, 52.5 then 13.4.
        assertEquals(Arrays.asList("home", 52.5, 13.4), new DeferredLocationCall("home", 52.5, 13.4, 0).invoke());
    }

    @Test
    public void propertiesCallHandsOnNameAndProperties() {
        BrazeProperties properties = new BrazeProperties();
        assertEquals(Arrays.asList("open", properties), new DeferredPropertiesCall("open", properties, 1).invoke());
    }
}
