/*
 * Builds the 3DS SDK object graph once from an Android context, a debug flag and a coroutine
 * context. A single SdkConfig is shared by the config store, cryptography provider, validator and
 * settings cache. A single ResultRegistry and ContextHelper are shared by the result handler and
 * the cache, and the cache feeds the MultiPurposeHandler kept as threeDsManager. The logger is
 * started only after all of this is wired.
 */
package threeds.setup;

import threeds.sdk.SettingsCache;
import threeds.sdk.Environment;
import threeds.sdk.ResultRegistry;

import device.ContextHelper;

import defaults.SdkDefaults;

import app.multi.MultiPurposeHandler;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.coroutines.CoroutineContext;

import crypto.CryptographyProvider;

import jvm.ArrayUtils;

import app.payments.IndexedFactory;

import queue.QueueFactory;

import runtime.Logger;
import runtime.ResultHandlerWrapper;

import config.SdkConfig;

import store.ConfigStore;

import validation.Validator;

/**
 * Configures and provides instances of ThreeDS SDK components.
 */
public final class SdkSetup {

    public final ResultRegistry registry;
    public final SdkConfig sdkConfig;
    public final MultiPurposeHandler threeDsManager;

    /**
     * Declares PackageManager.NameNotFoundException, so every caller must handle it.
     */
    public SdkSetup(Context context, boolean isDebug, CoroutineContext workContext)
            throws PackageManager.NameNotFoundException {

        SdkDefaults defaults = SdkDefaults.INSTANCE;

        Context applicationContext = context.getApplicationContext();
        ArrayUtils.checkExpression("getApplicationContext(...)", applicationContext);
        // The debug flag does nothing in this constructor except choose between the DEBUG and
        // RELEASE environments stored in the config.
        Environment environment = isDebug ? Environment.DEBUG : Environment.RELEASE;

        SdkConfig config = new SdkConfig(
                applicationContext, null, null, environment, 246);

        ConfigStore configStore = new ConfigStore(config);

        Logger logger = new Logger();
        ResultRegistry registry = new ResultRegistry();

        ContextHelper contextHelper = new ContextHelper(context, workContext);
        Context applicationContext2 = context.getApplicationContext();
        ArrayUtils.checkExpression("getApplicationContext(...)", applicationContext2);
        ResultHandlerWrapper resultHandler = new ResultHandlerWrapper(applicationContext2, contextHelper, registry);

        QueueFactory queueFactory = new QueueFactory(5);

        IndexedFactory validatorFactory = new IndexedFactory(17);

        CryptographyProvider cryptographyProvider = new CryptographyProvider(configStore, config);
        Validator validator = new Validator();
        validator.factory = validatorFactory;
        validator.cryptography = cryptographyProvider;
        validator.config = config;

        // The cache collects every shared component plus the fixed SDK reference number, and the
        // registry it holds is the same instance later exposed as the registry field.
        SettingsCache cache = new SettingsCache();
        cache.resultHandler = resultHandler;
        cache.queueFactory = queueFactory;
        cache.logger = logger;
        cache.contextHelper = contextHelper;
        cache.validator = validator;
        cache.registry = registry;
        cache.sdkReferenceNumber = "3DS_LOA_SDK_STIN_020200_00960";
        cache.config = config;
        cache.workContext = workContext;

        MultiPurposeHandler threeDsService = new MultiPurposeHandler(
                cache, false, configStore, 7);

        // Logging starts as the last wiring step, after the service has been built.
        logger.start();

        ArrayUtils.checkExpression("getApplicationContext(...)", context.getApplicationContext());

        this.registry = registry;
        this.sdkConfig = config;
        this.threeDsManager = threeDsService;
    }
}
