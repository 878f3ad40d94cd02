/*
 * Reads one of two fields from a ConfigHolder on demand: each invoke calls the supplier again,
 * returning primary when selector is 0 and secondary for any other selector.
 */
package app.flow.lambdas;

import app.functions.DeferredAction;

import inject.Supplier;

import launcherconfig.ConfigHolder;

public final class ConfigValueSupplier implements DeferredAction {
    public final int selector;
    public final Supplier source;

    public ConfigValueSupplier(Supplier supplier, int selector) {
        this.selector = selector;
        this.source = supplier;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return ((ConfigHolder) this.source.get()).primary;
            default:
                return ((ConfigHolder) this.source.get()).secondary;
        }
    }
}
