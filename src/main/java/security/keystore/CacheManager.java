/*
 * Holds a shared volatile instance slot, a LockPool built with 10, and an AppCache and Context
 * assigned from outside; getAppCache fails instead of returning an unset cache.
 */
package security.keystore;

import app.cache.AppCache;

import locks.LockPool;

import android.content.Context;

import jvm.ArrayUtils;

public final class CacheManager {

    public static final LockPool holder = new LockPool(10);

    public static volatile CacheManager instance;


    public AppCache appCache;

    public Context appContext;


    public final AppCache getAppCache() {
        final AppCache appCache =
                this.appCache;
        if (appCache == null) {
            ArrayUtils.throwUninitialized("appCache");
            throw null;
        }
        return appCache;
    }


}
