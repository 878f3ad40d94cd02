/*
 * Holds the result that ends an authorization flow, with value equality based on that result.
 */
package webauth;

import auth.AuthResult;
import jvm.ArrayUtils;

/**
 * Action that ends the authorization flow with the given result.
 */
public final class FinishAction implements AuthAction {

    public final AuthResult result;

    public FinishAction(AuthResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FinishAction)) {
            return false;
        }
        FinishAction other = (FinishAction) o;
        // Equality is decided by ArrayUtils.areEqual on the two results, consistent with
        // hashCode's use of result.
        if (!ArrayUtils.areEqual(result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls result.hashCode() directly, so a null result makes this throw
        // NullPointerException.
        return result.hashCode();
    }

    @Override
    public final String toString() {
        return "Finish(result=" + result + ")";
    }
}
