/*
 * Public mutable slots, each null until something assigns it, so code that reads a component must
 * run after setup has filled that slot.
 */
package threeds.sdk;

import config.SdkConfig;
import device.ContextHelper;
import kotlin.coroutines.CoroutineContext;
import queue.QueueFactory;
import runtime.Logger;
import runtime.ResultHandlerWrapper;
import validation.Validator;

/**
 * The 3DS SDK's components and settings, filled in by SdkSetup.
 */
public final class SettingsCache {
    public ResultHandlerWrapper resultHandler;
    public QueueFactory queueFactory;
    public Logger logger;
    public ContextHelper contextHelper;
    public Validator validator;
    public ResultRegistry registry;
    public String sdkReferenceNumber;
    public SdkConfig config;
    public CoroutineContext workContext;
}
