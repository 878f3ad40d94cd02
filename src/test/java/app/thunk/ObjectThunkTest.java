/*
 * ObjectThunk runs the case chosen by its kind number on the object it is given. Kind 11 reads the
 * publishable key and account id from shared preferences into the static ConfigHolder.instance,
 * then returns the cached key. Kind 26 rotates an active analytics session kept in saved state.
 * Kinds 28 and -1 build a RangeRepository whose source depends on whether a key is configured, and
 * track an event either way. ConfigHolder.instance is static and shared, so each step sets or
 * clears it first and the tests reset it to null.
 */
package app.thunk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.j0_2;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import config.ConfigHolder;

import fallback.FallbackSource;

import holder.ContextBox;

import java.util.ArrayList;
import java.util.List;

import metadata.MetadataAnalytics;
import metadata.RangeRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import requests.AnalyticsSession;

import session.ActiveSession;
import session.InactiveSession;

import store.RemoteRangeSource;

@RunWith(RobolectricTestRunner.class)
public class ObjectThunkTest {

    @Test
    public void readsAndCachesThePublishableKeyAndRotatesAnActiveSession() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
        ContextBox box = new ContextBox();
        box.value = context;
        // Clearing the holder forces kind 11 to read preferences, which are still empty here, so
        // it throws.
        ConfigHolder.instance = null;
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> new ObjectThunk(11, box).invoke());
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", error.getMessage());

        prefs.edit().putString("key_publishable_key", "pk_1").putString("key_account_id", "acct_1").commit();
        // The first successful read also stores the account id in the new holder.
        assertEquals("pk_1", new ObjectThunk(11, box).invoke());
        assertEquals("acct_1", ConfigHolder.instance.accountId);
        prefs.edit().putString("key_publishable_key", "pk_2").commit();
        // A later preference change is ignored because the holder from the earlier read is reused.
        assertEquals("pk_1", new ObjectThunk(11, box).invoke());
        ConfigHolder.instance = null;

        j0_2 saved = new j0_2();
        new ObjectThunk(26, saved).invoke();
        // With no session stored, kind 26 leaves the key empty, and an inactive session is kept as
        // the same object.
        assertNull(saved.b("STRIPE_ANALYTICS_LOCAL_SESSION"));
        InactiveSession inactive = new InactiveSession();
        saved.e("STRIPE_ANALYTICS_LOCAL_SESSION", inactive);
        new ObjectThunk(26, saved).invoke();
        assertSame(inactive, saved.b("STRIPE_ANALYTICS_LOCAL_SESSION"));

        saved.e("STRIPE_ANALYTICS_LOCAL_SESSION", new ActiveSession("old"));
        new ObjectThunk(26, saved).invoke();
        String rotated = ((ActiveSession) saved.b("STRIPE_ANALYTICS_LOCAL_SESSION")).sessionId;
        // An active session is replaced by one carrying the current AnalyticsSession.sessionId.
        assertNotEquals("old", rotated);
        assertEquals(AnalyticsSession.sessionId.toString(), rotated);
    }

    @Test
    public void cardMetadataFallsBackWithoutAKeyAndGoesRemoteWithOne() {
        List<Object> tracked = new ArrayList<>();
        MetadataAnalytics analytics = new MetadataAnalytics() {
            @Override
            public void track(PaymentAnalyticsEvent event, String publishableKey) {
                tracked.add(event + " " + publishableKey);
            }
        };
        analytics.appContext = RuntimeEnvironment.getApplication();
        ConfigHolder.instance = null;
        RangeRepository fallback = (RangeRepository) new ObjectThunk(28, analytics).invoke();
        // Without a holder, the repository gets a FallbackSource and an unavailable event is
        // tracked with a placeholder key.
        assertTrue(fallback.remoteSource instanceof FallbackSource);
        ConfigHolder.instance = new ConfigHolder("pk_3", null);
        RangeRepository remote = (RangeRepository) new ObjectThunk(-1, analytics).invoke();
        RemoteRangeSource source = (RemoteRangeSource) remote.remoteSource;
        assertEquals("pk_3", source.options.apiKey);
        // With a key, the remote source is configured with it and shares the repository's store.
        assertSame(remote.store, source.sharedStore);
        assertEquals(List.of("CardMetadataPublishableKeyUnavailable pk_undefined",
                "CardMetadataPublishableKeyAvailable pk_3"), tracked);
        ConfigHolder.instance = null;
    }
}
