/*
 * Captures a String key, an untyped value and a kind code, and on invoke() passes the key and
 * value to one of seven static calls. Kinds 0 to 2 go to CachedConfigurationProvider, 3 and 4 go
 * to h0_2, 5 goes to BrazeUser.i, and every other value goes to BrazeUser.k.
 */
package app.lambdas;

import com.braze.BrazeUser;
import com.braze.configuration.CachedConfigurationProvider;
import com.braze.storage.h0_2;

import app.functions.DeferredAction;

public final class StaticCallThunk implements DeferredAction {
    /** Selects which static call invoke() makes. */
    public final int kind;
    /**
     * key and value are handed unchanged to whichever call the kind selects; nothing in this class
     * checks either for null.
     */
    public final String key;
    public final Object value;

    public StaticCallThunk(String key, Object value, int kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CachedConfigurationProvider.d(this.key, this.value);
            case 1:
                return CachedConfigurationProvider.b(this.key, this.value);
            case 2:
                return CachedConfigurationProvider.f(this.key, this.value);
            case 3:
                return h0_2.b(this.key, this.value);
            case 4:
                return h0_2.d(this.key, this.value);
            case 5:
                return BrazeUser.i(this.key, this.value);
            default:
                return BrazeUser.k(this.key, this.value);
        }
    }
}
