/*
 * Defers a call that takes the stored Banner: invoke() passes it to one of four static methods
 * picked by the selector, and any selector outside 0 to 2 uses the last one.
 */
package app.dispatch;

import com.braze.models.Banner;

public final class BannerSupplier implements app.functions.DeferredAction {

    public final int selector;
    public final Banner banner;

    public BannerSupplier(Banner banner, int selector) {
        this.selector = selector;
        this.banner = banner;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: return com.braze.managers.h_2.c(banner);
            case 1: return com.braze.managers.h_2.d(banner);
            case 2: return com.braze.managers.h_2.b(banner);
            default: return com.braze.managers.h_2.a(banner);
        }
    }
}
