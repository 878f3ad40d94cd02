// Stand-in for the messaging SDK's banner view: keeps the placement it is given;
// c gives back what it is handed.
package com.braze.ui.banners;

public class BannerView {
    public String placementId;

    public static void b(BannerView view, String placementId) {
        view.placementId = placementId;
    }

    public static Object c(BannerView view, Double height) {
        return java.util.Arrays.asList(view, height);
    }
}
