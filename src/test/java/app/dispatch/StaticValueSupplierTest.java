/*
 * Checks StaticValueSupplier, which returns a fixed value per selector: a clock reading, two
 * regexes, and enum or singleton serializers. Helpers build a fresh supplier per call and, for
 * enum serializers, list their serial names.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import elements.EmptyFormSpec;
import elements.KeyboardType;
import java.util.List;
import kotlin.text.Regex;
import org.junit.Test;
import serial.EnumSerializers;
import serial.SingletonSerializer;

public class StaticValueSupplierTest {
    private static Object value(int selector) {
        return new StaticValueSupplier(selector).invoke();
    }

    private static List<String> names(int selector) {
        // Copying nameByValue's values lets them compare as an ordered list, so the test relies on
        // the map keeping enum declaration order.
        return List.copyOf(((EnumSerializers) value(selector)).nameByValue.values());
    }

    @Test
    public void selectorOneGivesTheCurrentTimeInMilliseconds() {
        long before = System.currentTimeMillis();
        long now = (Long) value(1);
        // The value must fall between readings taken just before and after the call.
        assertTrue(now >= before && now <= System.currentTimeMillis());
    }

    @Test
    public void selectorEightMatchesExactlySixDigits() {
        // matches needs the whole input to fit, so five digits, seven digits and a trailing letter
        // all fail.
        Regex code = (Regex) value(8);
        assertTrue(code.matches("123456"));
        assertFalse(code.matches("12345"));
        assertFalse(code.matches("1234567"));
        assertFalse(code.matches("12345a"));
    }

    @Test
    public void selectorSeventeenMatchesTheEmailPattern() {
        Regex email = (Regex) value(17);
        assertTrue(email.matches("ab@cd"));
        assertTrue(email.matches("first.last-1_x@example"));
        assertFalse(email.matches("a@cd"));
        assertFalse(email.matches("ab@c"));
        assertFalse(email.matches("ab@cd.com"));
    }

    @Test
    public void enumSerializersCarryTheSerialNamesInOrder() {
        EnumSerializers keyboard = (EnumSerializers) value(13);
        assertEquals("com.stripe.android.ui.core.elements.KeyboardType", keyboard.serialName);
        assertEquals(List.of("text", "ascii", "number", "phone", "uri", "email", "password", "number_password"), names(13));
        // valueByName maps the serial name back to the enum constant.
        assertSame(KeyboardType.NumberPassword, keyboard.valueByName.get("number_password"));
        assertEquals(List.of("none", "characters", "words", "sentences"), names(9));
        assertEquals(List.of("country"), names(11));
        assertEquals(List.of("name", "email", "phone", "billing_address", "billing_address_without_country",
                "sepa_mandate", "unknown"), names(15));
        // Selector 16 is checked only at index 4.
        assertEquals("address.label.name", names(16).get(4));
    }

    @Test
    public void selectorTwelveGivesTheEmptyFormSpecSerializer() {
        SingletonSerializer empty = (SingletonSerializer) value(12);
        assertEquals("com.stripe.android.ui.core.elements.EmptyFormSpec", empty.serialName);
        assertSame(EmptyFormSpec.INSTANCE, empty.instance);
        assertTrue(empty.annotations.isEmpty());
    }
}
