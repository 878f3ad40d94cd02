// Stand-in for the Google Pay billing address format: only the one used here.
package launcherconfig;

public enum Level {
    Min
}
