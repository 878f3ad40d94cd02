// Stand-in for the image picker's configuration info: keeps what it is built with.
package configinfo;

public final class ConfigInfo {
    public final boolean cropEnabled;
    public final boolean enabled;
    public final String label;
    public final Object source;
    public final int defaults;

    public ConfigInfo(boolean cropEnabled, boolean enabled, String label, Object source, int defaults) {
        this.cropEnabled = cropEnabled;
        this.enabled = enabled;
        this.label = label;
        this.source = source;
        this.defaults = defaults;
    }
}
