/*
 * Holds a URL to open as an authorization action, compared and hashed by that URL alone.
 */
package webauth;

import jvm.ArrayUtils;
import util.Strings;

/**
 * Action that opens the given url.
 */
public final class OpenUrlAction implements AuthAction {

    public final String url;

    public OpenUrlAction(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenUrlAction)) {
            return false;
        }
        OpenUrlAction other = (OpenUrlAction) o;
        if (!ArrayUtils.areEqual(url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences url, so a null url throws NullPointerException here.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with "OpenUrl(url=", then Strings.build receives the url and the closing
        // parenthesis.
        return Strings.build(new StringBuilder("OpenUrl(url="), url, ")");
    }
}
