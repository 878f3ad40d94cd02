package threeds.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import finance.BankLinkInfo;
import finance.Identifier;
import finance.Institution;
import finance.PaneState;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

    private static Parcel parcelOf(Object... values) {
        Parcel parcel = Parcel.obtain();
        for (Object value : values) {
            if (value instanceof Integer) {
                parcel.writeInt((Integer) value);
            } else {
                parcel.writeString((String) value);
            }
        }
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void createsTheModelItsIdSelects() {
        SdkConfig config = (SdkConfig) new ParcelCreator(1).createFromParcel(parcelOf("a", "b", 1, 2, "k1", "v1", "k2", "v2"));
        Map<String, String> expected = new LinkedHashMap<>();
        expected.put("k1", "v1");
        expected.put("k2", "v2");
        assertEquals("a", config.text1);
        assertEquals("b", config.text2);
        assertEquals(true, config.flag);
        assertEquals(expected, config.map);
        assertEquals(3, ((SdkConfig[]) new ParcelCreator(1).newArray(3)).length);

        assertEquals("x", ((Identifier) new ParcelCreator(99).createFromParcel(parcelOf("x"))).value);
        assertEquals(2, ((Identifier[]) new ParcelCreator(-1).newArray(2)).length);
    }

    @Test
    public void readsNullableBooleansAndCreatorLists() {
        PaneState state = (PaneState) new ParcelCreator(22).createFromParcel(
                parcelOf("t1", "SUCCESS", "t2", 0, 1, 0, 1, 1, "t3", "t4", 0, 0));
        assertNull(state.bool1);
        assertEquals(false, state.bool2);
        assertEquals(true, state.bool3);
        assertEquals("t4", state.text4);
        assertNull(state.bool4);
        assertNull(state.errorContainer);

        Institution institution = (Institution) new ParcelCreator(16).createFromParcel(
                parcelOf(2, "s1", 1, "id1", "s2", "s3", 0, "s4"));
        BankLinkInfo first = institution.list.get(0);
        BankLinkInfo second = institution.list.get(1);
        assertEquals("id1", first.identifier.value);
        assertEquals("s1", first.text1);
        assertEquals("s2", first.text2);
        assertNull(second.identifier);
        assertEquals("s4", second.text2);
    }
}
