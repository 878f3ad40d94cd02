// Stand-in for Compose's DialogWindowProvider.
package x1;

/**
 * Declares no members, unlike Compose's DialogWindowProvider, which exposes the dialog's window.
 */
public interface p_2 {
}
