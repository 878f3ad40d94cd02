/*
 * Wraps a BrazeConfig with a kind code so that one of two static calls on that config can run
 * later through invoke(). Kind 0 goes to RuntimeAppConfigurationProvider.a, and every other value
 * goes to Braze.u1.
 */
package app.lambdas;

import com.braze.Braze;
import com.braze.configuration.BrazeConfig;
import com.braze.configuration.RuntimeAppConfigurationProvider;

import app.functions.DeferredAction;

public final class ConfigThunk implements DeferredAction {
    /** Selects which call invoke() makes with the config. */
    public final int kind;
    public final BrazeConfig config;

    public ConfigThunk(BrazeConfig config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override 
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RuntimeAppConfigurationProvider.a(this.config);
            // Any kind other than 0, negative values included, ends up here.
            default:
                return Braze.u1(this.config);
        }
    }
}
