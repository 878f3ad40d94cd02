/*
 * Robolectric tests for DalviVexPlugin, driven through the method channel as the Flutter engine
 * would drive it. Each test attaches a fresh plug-in to a messenger, sends calls with no arguments
 * and reads what the Answer recorded. Setup installs the keystore provider and deletes any key
 * under the alias, so attaching must always create the key again. The alias is the application's
 * label, and the key under it decrypts cached tokens, which is why the token test can encrypt data
 * that the plug-in then reads back. Cached values come from two preference files: one the older
 * app wrote, and one reached through CacheManager.
 */
package app.dalvivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.util.Base64;

import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import keystore.AndroidKeyStoreProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import security.keystore.CacheManager;
import security.keystore.KeystoreCipher;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyStore;

import javax.crypto.Cipher;

@RunWith(RobolectricTestRunner.class)
public class DalviVexPluginTest {
    /**
     * Must match the channel the plug-in registers its handler on, or calls go unanswered.
     */
    private static final String CHANNEL = "idimsum_app_ey_migrator";

    private Application app;
    private BinaryMessenger messenger;
    private FlutterPluginBinding binding;
    private DalviVexPlugin plugin;
    private KeyStore keyStore;
    private String alias;

    /** What a call was answered with. */
    static final class Answer implements MethodChannel.Result {
        boolean answered;
        boolean notImplemented;
        Object value;

        @Override
        public void success(Object result) {
            answered = true;
            value = result;
        }

        @Override
        public void notImplemented() {
            answered = true;
            notImplemented = true;
        }
    }

    @Before
    public void attach() throws Exception {
        // The provider must be installed before AndroidKeyStore is looked up below.
        AndroidKeyStoreProvider.install();
        app = RuntimeEnvironment.getApplication();
        // The key alias is the application label as text; the tests use it to find the key the
        // plug-in creates.
        alias = app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString();
        keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        // Deleting the entry makes every test start without a key, so the attach below is what
        // creates it.
        keyStore.deleteEntry(alias);
        messenger = new BinaryMessenger();
        binding = new FlutterPluginBinding(app, messenger);
        plugin = new DalviVexPlugin();
        plugin.onAttachedToEngine(binding);
    }

    @After
    public void detach() {
        plugin.onDetachedFromEngine(binding);
    }

    private Answer call(String method) {
        Answer answer = new Answer();
        // The tests read the Answer straight after send returns, so they rely on the reply being
        // given synchronously.
        messenger.send(CHANNEL, new MethodCall(method, null), answer);
        return answer;
    }

    private SharedPreferences cachePreferences() {
        // CacheManager's preference file, which is separate from the file the older app's
        // favourites and language are read from.
        return app.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE);
    }

    @Test
    public void attachCreatesKeyOncePublishesCacheAndDetachRemovesHandler() throws Exception {
        assertTrue(keyStore.containsAlias(alias));
        Key key = keyStore.getKey(alias, null);
        // The certificate subject is built from the alias, so the test rebuilds it from the label.
        assertEquals("CN=" + alias + " CA Certificate",
                ((java.security.cert.X509Certificate) keyStore.getCertificate(alias)).getSubjectX500Principal().getName());
        CacheManager manager = CacheManager.holder.getInstance();
        assertSame(app, manager.appContext);
        assertSame(cachePreferences(), manager.getAppCache().preferences);
        assertEquals(alias, manager.getAppCache().cipher.alias);

        // Attaching a second instance must find the existing key and leave it alone, as the
        // identical key object shows.
        DalviVexPlugin second = new DalviVexPlugin();
        second.onAttachedToEngine(binding);
        assertSame(key, keyStore.getKey(alias, null));

        assertTrue(call("getPlatformVersion").answered);
        // After detaching, the handler is gone and the call gets neither success nor
        // not-implemented.
        plugin.onDetachedFromEngine(binding);
        assertFalse(call("getPlatformVersion").answered);
    }

    @Test
    public void olderAppPreferencesComeBackOrEmpty() {
        // Missing favourites come back as empty strings but a missing language as null, so the
        // defaults differ by method.
        assertEquals("", call("getUserFavouriteItem").value);
        assertEquals("", call("getFavouriteStoreList").value);
        assertNull(call("getCurrentAppLanguage").value);
        // These three methods read the older app's preference file and keys exactly as written
        // here.
        app.getSharedPreferences("TAMJAI", Context.MODE_PRIVATE).edit()
                .putString("userFavouriteItemList", "[1,2]")
                .putString("favouriteStoreList", "[7]")
                .putString("currentLangauge", "zh_HK")
                .commit();
        assertEquals("[1,2]", call("getUserFavouriteItem").value);
        assertEquals("[7]", call("getFavouriteStoreList").value);
        assertEquals("zh_HK", call("getCurrentAppLanguage").value);
    }

    @Test
    public void tokensAreDecryptedWithTheKeyUnderTheAppLabel() throws Exception {
        assertNull(call("getAccessToken").value);
        // Encrypts with the public key of the certificate under the alias, from the same key pair
        // the plug-in decrypts with.
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.ENCRYPT_MODE, keyStore.getCertificate(alias).getPublicKey());
        // Longer than one RSA block: the older app encrypted it in segments of 245 bytes.
        String refresh = "r".repeat(600);
        // The 600-byte refresh token makes three segments of 245, 245 and 110 bytes.
        cachePreferences().edit()
                .putString("accessToken", Base64.encodeToString(
                        rsa.doFinal("access-1".getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT))
                .putString("refreshToken", Base64.encodeToString(KeystoreCipher.cipherInSegments(
                        rsa, refresh.getBytes(StandardCharsets.UTF_8), 245), Base64.DEFAULT))
                .commit();
        assertEquals("access-1", call("getAccessToken").value);
        assertEquals(refresh, call("getRefreshToken").value);
    }

    @Test
    public void cacheFlagsAndIdsReadWithDefaultsAndClearUserCacheClearsUserId() {
        // Absent flags default to false and absent ids to null.
        assertEquals(false, call("getReadTnc").value);
        assertEquals(false, call("getShowedPushNoticePopUp").value);
        assertEquals(false, call("getFirstTimeUse").value);
        assertNull(call("getUserId").value);
        assertNull(call("getUUid").value);
        cachePreferences().edit()
                .putBoolean("isReadTnc", true)
                .putBoolean("showedPushNoticePopUp", true)
                .putBoolean("isFirstTimeUse", true)
                .putString("userId", "u-1")
                .putString("uuid", "id-9")
                .commit();
        assertEquals(true, call("getReadTnc").value);
        assertEquals(true, call("getShowedPushNoticePopUp").value);
        assertEquals(true, call("getFirstTimeUse").value);
        assertEquals("u-1", call("getUserId").value);
        assertEquals("id-9", call("getUUid").value);
        // clearUserCache answers true and removes the user id but keeps the uuid.
        assertEquals(true, call("clearUserCache").value);
        assertNull(call("getUserId").value);
        assertEquals("id-9", call("getUUid").value);
    }

    @Test
    public void installedAppChecksSeeOnlyTheirOwnPackage() {
        // Each check looks for exactly one package, so installing the first package leaves the
        // second check false.
        assertEquals(false, call("isPayMeInstalled").value);
        assertEquals(false, call("isOctopusInstalled").value);
        PackageInfo payMe = new PackageInfo();
        payMe.packageName = "hk.com.hsbc.paymefromhsbc";
        shadowOf(app.getPackageManager()).installPackage(payMe);
        assertEquals(true, call("isPayMeInstalled").value);
        assertEquals(false, call("isOctopusInstalled").value);
        PackageInfo octopus = new PackageInfo();
        octopus.packageName = "com.octopuscards.nfc_reader";
        shadowOf(app.getPackageManager()).installPackage(octopus);
        assertEquals(true, call("isOctopusInstalled").value);
    }

    @Test
    public void platformVersionAndUnknownMethods() {
        // The version string is "Android " followed by the release of the running SDK.
        assertEquals("Android " + android.os.Build.VERSION.RELEASE, call("getPlatformVersion").value);
        Answer unknown = call("nosuch");
        // An unknown method is answered with notImplemented rather than left without a reply.
        assertTrue(unknown.notImplemented);
    }
}
