// Stand-in for the payments SDK's theme colours, provided to the composition under AppColors.class.
package theme;

import composition.GroupComposer;

public class AppColors {
    public long divider;
    public long linkColor;
    public long borderColor;

    public static AppColors current(GroupComposer composer) {
        return (AppColors) composer.consume(AppColors.class);
    }
}
