// Stand-in for the payments SDK's shared component: the one instance, once made.
package factory;

import settings.SettingsParser;

public final class SharedComponent {
    public static SettingsParser instance;
}
