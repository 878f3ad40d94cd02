// Stand-in for the Google Pay billing address settings: keeps what it is given.
package launcherconfig;

public class Options {
    public final boolean required;
    public final Level format;
    public final boolean phoneNumberRequired;

    public Options(boolean required, Level format, boolean phoneNumberRequired) {
        this.required = required;
        this.format = format;
        this.phoneNumberRequired = phoneNumberRequired;
    }
}
