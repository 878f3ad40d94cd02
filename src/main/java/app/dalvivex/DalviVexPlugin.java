/*
 * Flutter plugin that answers calls on one method channel by reading values the Android app stored
 * earlier. On attach it registers itself as the handler and makes sure an RSA key pair exists in
 * the Android keystore under the app label. It then builds an AppCache holding the cipher, a
 * preferences file and an editor, and publishes that cache and the application context through the
 * CacheManager singleton. Each call reads from that singleton, from a second preferences file or
 * from the package manager, so the getters rely on attach having filled the singleton first.
 */
package app.dalvivex;

import app.cache.AppCache;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;

import security.keystore.CacheManager;
import security.keystore.KeystoreCipher;

import java.math.BigInteger;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.util.Calendar;
import java.util.Objects;

import javax.security.auth.x500.X500Principal;

/** DalviVexPlugin */
public final class DalviVexPlugin implements FlutterPlugin, MethodCallHandler {
    /**
     * Application context set during attach; the two install checks use it, while the preference
     * getters go through CacheManager's appContext instead.
     */
    public Context context;
    // The MethodChannel that will the communication between Flutter and native Android
    public MethodChannel channel;

  /**
   * Every getter in onMethodCall reaches its data through the CacheManager singleton that this
   * method fills at the end.
   */
  @Override
  public void onAttachedToEngine(@NonNull FlutterPluginBinding flutterPluginBinding) {
    channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "idimsum_app_ey_migrator");
    channel.setMethodCallHandler(this);
    context = flutterPluginBinding.getApplicationContext();
    String appName = null;
    PackageManager pm = context.getPackageManager();
    try
    {
      String packageName = context.getPackageName();
      ApplicationInfo ai = pm.getApplicationInfo(packageName, 0);
      appName = pm.getApplicationLabel(ai).toString();
    } catch (PackageManager.NameNotFoundException e) { }
    Log.i("dalvivex", "appname is " + appName );
    CacheManager cacheManager = CacheManager.holder.getInstance();
    Context appContext = flutterPluginBinding.getApplicationContext();
    // If the package lookup above failed, appName is still null here and this throws, aborting
    // attach before any cache is published.
    Objects.requireNonNull(appName);
    AppCache appCache = new AppCache(27, false);
    KeystoreCipher cipher;
    // Holding KeystoreCipher.LOCK serializes this construction with any other code synchronized on
    // the same lock.
    synchronized (KeystoreCipher.LOCK) {
      cipher = new KeystoreCipher();
    }
    appCache.cipher = cipher;
    // The key alias is the app label, so a different label leads to a different alias and a fresh
    // key pair.
    cipher.alias = appName;
    boolean containsAlias;
    try {
      KeyStore keyStore = KeystoreCipher.loadKeyStore();
      containsAlias = keyStore.containsAlias(cipher.alias);
    } catch (Exception e) {
      Log.e("KeyStoreEncryption", "KeyStore No Signing Key : " + e.getMessage());
      containsAlias = false;
    }
    if (!containsAlias) {
      // Create an RSA key pair under the app name alias, valid for 40 years
      Calendar start = Calendar.getInstance();
      Calendar end = Calendar.getInstance();
      end.add(Calendar.YEAR, 40);
      try {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
        // The key is limited to ECB block mode and PKCS1 padding; the keystore rejects use of this
        // key with other modes or paddings.
        generator.initialize(new KeyGenParameterSpec.Builder(cipher.alias,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT).setBlockModes("ECB")
                .setEncryptionPaddings("PKCS1Padding").setCertificateSerialNumber(BigInteger.ONE)
                .setCertificateSubject(new X500Principal("CN=" + cipher.alias + " CA Certificate"))
                .setCertificateNotBefore(start.getTime()).setCertificateNotAfter(end.getTime()).build());
        generator.generateKeyPair();
      } catch (Exception e) {
        // A generation failure is only printed, and attach continues with no key under the alias.
        e.printStackTrace();
      }
    }
    // This file is separate from the "TAMJAI" file read by the three list and language helpers
    // below.
    SharedPreferences sharedPreferences = appContext.getSharedPreferences("SharedPreferences", Context.MODE_PRIVATE);
    appCache.preferences = sharedPreferences;
    // One editor is created here and kept in the cache; clearUserCache reuses it instead of
    // opening a new one.
    SharedPreferences.Editor editor = sharedPreferences.edit();
    appCache.editor = editor;
    cacheManager.appCache = appCache;
    cacheManager.appContext = appContext;
  }

  /**
   * Returns the stored string, or an empty string when the key is absent or its value is empty.
   */
  private String getUserFavouriteItemList() {
    SharedPreferences sharedPref = CacheManager.holder.getInstance().appContext.
            getSharedPreferences("TAMJAI", Context.MODE_PRIVATE);
    String userFavouriteItemList = sharedPref.getString("userFavouriteItemList", "");
    if (!TextUtils.isEmpty(userFavouriteItemList))
      return userFavouriteItemList;
    else
      return "";
  }

  private String getFavouriteStoreList() {
    SharedPreferences sharedPref = CacheManager.holder.getInstance().appContext.
            getSharedPreferences("TAMJAI", Context.MODE_PRIVATE);
    String favouriteStoreList = sharedPref.getString("favouriteStoreList", "");
    if (!TextUtils.isEmpty(favouriteStoreList))
      return favouriteStoreList;
    else
      return "";
  }

  /**
   * Unlike the two helpers above, this returns null rather than an empty string when the value is
   * absent or empty, and Dart receives null.
   */
  private String getCurrentAppLanguage() {
    SharedPreferences sharedPref = CacheManager.holder.getInstance().appContext.
            getSharedPreferences("TAMJAI", Context.MODE_PRIVATE);
    String currentAppLanguage = sharedPref.getString("currentLangauge", "");
    if (!TextUtils.isEmpty(currentAppLanguage))
      return currentAppLanguage;
    else
      return null;
  }
  /**
   * Dispatches on the method name; each known name replies exactly once through result.success.
   */
  @Override
  public void onMethodCall(@NonNull MethodCall call, @NonNull Result result) {
    if (call.method.equals("getPlatformVersion")) {
      result.success("Android " + android.os.Build.VERSION.RELEASE);
    }
    else if (call.method.equals("getUserFavouriteItem")) {
      String userFavouriteItemList = getUserFavouriteItemList();
      result.success(userFavouriteItemList);
    }
    else if (call.method.equals("getFavouriteStoreList")) {
      String favouriteStoreList = getFavouriteStoreList();
      result.success(favouriteStoreList);
    }
    else if (call.method.equals("getCurrentAppLanguage")) {
      String currentAppLanguage = getCurrentAppLanguage();
      result.success(currentAppLanguage);
    }
    else if (call.method.equals("getAccessToken")) {
        // Tokens are read through AppCache.readValue rather than straight from the preferences
        // file like the other values.
        String accessToken = AppCache.readValue(CacheManager.holder.getInstance().getAppCache(),
                "accessToken");
      result.success(accessToken);
    }else if (call.method.equals("getRefreshToken")) {
        String refreshToken = AppCache.readValue(CacheManager.holder.getInstance().getAppCache(),
                "refreshToken");
      result.success(refreshToken);
    }else if (call.method.equals("getReadTnc")) {
        // This and the next two flags report false when the key has never been stored.
        boolean storeIsReadTnc = ((SharedPreferences) CacheManager.holder.getInstance().getAppCache().preferences)
                .getBoolean("isReadTnc", false);
      result.success(storeIsReadTnc);
    }else if (call.method.equals("getShowedPushNoticePopUp")) {
        boolean gotShowedPushNoticePopUp = ((SharedPreferences) CacheManager.holder.getInstance().
                getAppCache().preferences).getBoolean("showedPushNoticePopUp", false);
      result.success(gotShowedPushNoticePopUp);
    }else if (call.method.equals("getFirstTimeUse")) {
        boolean gotFirstTimeUse = ((SharedPreferences) CacheManager.holder.getInstance().
                getAppCache().preferences).getBoolean("isFirstTimeUse", false);
      result.success(gotFirstTimeUse);
    }else if (call.method.equals("getUserId")) {
        // userId and uuid default to null, which reaches Dart as null.
        String gotUserId = ((SharedPreferences) CacheManager.holder.getInstance().
                getAppCache().preferences).getString("userId", null);
      result.success(gotUserId);
    }else if (call.method.equals("getUUid")) {
        String gotUUid = ((SharedPreferences) CacheManager.holder.getInstance().
                getAppCache().preferences).getString("uuid", null);
      result.success(gotUUid);
    }else if (call.method.equals("isPayMeInstalled")) {
        boolean isInstalled;
        // getPackageInfo throws NameNotFoundException for a package that is not installed; on
        // Android 11 and later a package hidden by package-visibility rules throws it too.
        try {
             context.getPackageManager()
                    .getPackageInfo("hk.com.hsbc.paymefromhsbc", 0);
             isInstalled = true;
        } catch (PackageManager.NameNotFoundException e){
            isInstalled = false;
        }
      result.success(isInstalled);
    }else if (call.method.equals("isOctopusInstalled")) {
        boolean isInstalled;
        try {
            context.getPackageManager()
                    .getPackageInfo("com.octopuscards.nfc_reader", 0);
            isInstalled = true;
        } catch (PackageManager.NameNotFoundException e){
            isInstalled = false;
        }
      result.success(isInstalled);
    }else if (call.method.equals("clearUserCache")) {
        ((SharedPreferences.Editor) CacheManager.holder.getInstance().getAppCache()
                .editor)
                .putString("userId", null)
                .apply();
      // Storing null removes userId, and apply writes in the background, so true is returned
      // before the change reaches disk.
      result.success(true);
    }
    else {
      // Unknown method names are reported back to Dart as not implemented.
      result.notImplemented();
    }
  }

  /**
   * Only the handler is removed; the cache and context stay in the CacheManager singleton.
   */
  @Override
  public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
    channel.setMethodCallHandler(null);
  }
}
