package ui;

/**
 * Where a launcher is registered when none is set yet.
 */
public interface LauncherHost {
}
