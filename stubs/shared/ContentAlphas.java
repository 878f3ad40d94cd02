// Stand-in for Material's ContentAlpha: the alpha of enabled (high) and disabled content.
package shared;

import composition.GroupComposer;

public final class ContentAlphas {
    private ContentAlphas() {
    }

    public static float enabledAlpha(int changed, GroupComposer composer) {
        // Fixed here, while Material's high alpha can be 0.87 for low-contrast content.
        return 1f;
    }

    public static float disabledAlpha(int changed, GroupComposer composer) {
        return 0.38f;
    }
}
