// Stand-in for the shared multi-role companion class; kind 10 is CacheManager's companion, which
// hands out the one CacheManager.
package locks;

import security.keystore.CacheManager;

public final class LockPool {
    public final int kind;

    public LockPool(int kind) {
        this.kind = kind;
    }

    /** The one CacheManager, created on first use. */
    public CacheManager getInstance() {
        CacheManager instance = CacheManager.instance;
        if (instance == null) {
            synchronized (this) {
                instance = CacheManager.instance;
                if (instance == null) {
                    instance = new CacheManager();
                    CacheManager.instance = instance;
                }
            }
        }
        return instance;
    }
}
