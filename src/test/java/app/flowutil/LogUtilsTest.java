/*
 * Tests the LogUtils wrappers over android.util.Log under Robolectric, whose ShadowLog records
 * messages by tag along with per-tag loggable levels. Tags are shortened to 23 characters only on
 * API 25 and lower. A message is logged when its level reaches the static logLevel, or when the
 * tag's own level allows it.
 */
package app.flowutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.util.Log;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LogUtilsTest {
    private static final String LONG_TAG = "PaymentSheetLauncherActivity1";

    @After
    public void restore() {
        // logLevel and SDK_INT are static and outlive a test, so both are reset after each one. 3
        // is Log.DEBUG.
        LogUtils.logLevel = 3;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    @Test
    public void debugLogsUnderTheFullTagOnNewerPlatforms() {
        LogUtils.debug(LONG_TAG, "shown");
        assertEquals("shown", ShadowLog.getLogsForTag(LONG_TAG).get(0).msg);
        assertEquals(LONG_TAG, LogUtils.truncateTag(LONG_TAG));
    }

    @Test
    public void truncateTagKeeps23CharactersOnApi25AndLower() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        // The 29-character tag keeps its first 23 characters: Payment (7), Sheet (12), Launcher
        // (20), Act (23).
        assertEquals("PaymentSheetLauncherAct", LogUtils.truncateTag(LONG_TAG));
        assertEquals("ShortTag", LogUtils.truncateTag("ShortTag"));
        LogUtils.warn(LONG_TAG, "cut");
        assertEquals("cut", ShadowLog.getLogsForTag("PaymentSheetLauncherAct").get(0).msg);
    }

    @Test
    public void isLoggablePassesTheThresholdOrAPerTagLevel() {
        assertTrue(LogUtils.isLoggable(Log.DEBUG, "Tag"));
        assertTrue(LogUtils.isLoggable(Log.ERROR, "Tag"));
        assertFalse(LogUtils.isLoggable(Log.VERBOSE, "Tag"));
        // A per-tag level of VERBOSE lets VERBOSE through, even though it sits below the DEBUG
        // threshold.
        ShadowLog.setLoggable("Tag", Log.VERBOSE);
        assertTrue(LogUtils.isLoggable(Log.VERBOSE, "Tag"));

        // 7 is Log.ASSERT, so DEBUG falls below the threshold, and "Other" has no per-tag level to
        // let it through.
        LogUtils.logLevel = 7;
        assertFalse(LogUtils.isLoggable(Log.DEBUG, "Other"));
        assertFalse(LogUtils.isDebugLoggable("Other"));
    }
}
