// Stand-in for the messaging SDK's banner view: keeps the placement it is given.
package com.braze.ui.banners;

public class BannerView {
    public String placementId;

    public static void b(BannerView view, String placementId) {
        view.placementId = placementId;
    }
}
