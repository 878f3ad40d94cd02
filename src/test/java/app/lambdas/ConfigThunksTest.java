/*
 * Checks that ConfigThunk returns the config it was built with, and that StaticCallThunk returns
 * its key followed by its value. Two different kind numbers give the same result for each.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.braze.configuration.BrazeConfig;
import java.util.Arrays;
import org.junit.Test;

public class ConfigThunksTest {

    @Test
    public void configThunkHandsItsConfigToTheCallOfItsKind() {
        BrazeConfig config = new BrazeConfig();
        assertSame(config, new ConfigThunk(config, 0).invoke());
        assertSame(config, new ConfigThunk(config, 3).invoke());
    }

    @Test
    public void staticCallThunkPassesKeyThenValue() {
        Object value = 5;
        assertEquals(Arrays.asList("api_key", value), new StaticCallThunk("api_key", value, 2).invoke());
        assertEquals(Arrays.asList("api_key", value), new StaticCallThunk("api_key", value, 9).invoke());
    }
}
