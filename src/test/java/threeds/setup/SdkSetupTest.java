package threeds.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import store.ConfigStore;
import threeds.sdk.Environment;
import threeds.sdk.SettingsCache;

@RunWith(RobolectricTestRunner.class)
public class SdkSetupTest {

    @Test
    public void constructorFillsRegistryConfigAndManager() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SdkSetup setup = new SdkSetup(context, true, EmptyCoroutineContext.INSTANCE);

        assertEquals(Environment.DEBUG, setup.sdkConfig.environment);
        assertSame(context, setup.sdkConfig.context);
        assertEquals(7, setup.threeDsManager.mode);
        SettingsCache cache = (SettingsCache) setup.threeDsManager.primary;
        assertEquals("3DS_LOA_SDK_STIN_020200_00960", cache.sdkReferenceNumber);
        assertSame(setup.registry, cache.registry);
        assertSame(setup.registry, cache.resultHandler.registry);
        assertSame(setup.sdkConfig, ((ConfigStore) setup.threeDsManager.secondary).config);

        assertEquals(Environment.RELEASE, new SdkSetup(context, false, EmptyCoroutineContext.INSTANCE).sdkConfig.environment);
    }
}
