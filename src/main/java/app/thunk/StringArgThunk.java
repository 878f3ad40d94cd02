/*
 * Defers one call on a single captured string until invoke() runs. The kind stored at construction
 * selects among thirty static helpers: kinds 0 through 28 each name one, and every other value,
 * negative or above 28, falls to the default. The string is passed through unchanged and the
 * helper's result is returned as is, so what happens on a null or empty string depends entirely on
 * the helper chosen.
 */
package app.thunk;

// Runs one of several calls taking a single string, chosen by kind.
public final class StringArgThunk implements app.functions.DeferredAction {
    /**
     * Fixed at construction; every invoke() passes this same value.
     */
    public final String arg;
    public final int kind;

    public StringArgThunk(String arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // Several kinds share one helper class, for example 9 through 13 all call BrazeLogger, so
        // the kind number rather than the class identifies the call; leave the existing numbers as
        // they are when adding one.
        switch (this.kind) {
            case 0:
                return com.braze.storage.p_2.k(this.arg);
            case 1:
                return com.braze.storage.u_2.a(this.arg);
            case 2:
                return com.braze.storage.v_2.a(this.arg);
            case 3:
                return com.braze.storage.x_2.a(this.arg);
            case 4:
                return com.braze.storage.y_2.b(this.arg);
            case 5:
                return com.braze.storage.z_2.a(this.arg);
            case 6:
                return com.braze.support.BrazeFileUtils.d(this.arg);
            case 7:
                return com.braze.support.BrazeFileUtils.i(this.arg);
            case 8:
                return com.braze.support.BrazeImageUtils.p(this.arg);
            case 9:
                return com.braze.support.BrazeLogger.g(this.arg);
            case 10:
                return com.braze.support.BrazeLogger.h(this.arg);
            case 11:
                return com.braze.support.BrazeLogger.e(this.arg);
            case 12:
                return com.braze.support.BrazeLogger.a(this.arg);
            case 13:
                return com.braze.support.BrazeLogger.c(this.arg);
            case 14:
                return com.braze.support.DateTimeUtils.b(this.arg);
            case 15:
                return com.braze.support.JsonUtils.a(this.arg);
            case 16:
                return com.braze.support.JsonUtils.d(this.arg);
            case 17:
                return com.braze.support.PermissionUtils.h(this.arg);
            case 18:
                return com.braze.support.ReflectionUtils.b(this.arg);
            case 19:
                return com.braze.support.ValidationUtils.k(this.arg);
            case 20:
                return com.braze.support.ValidationUtils.i(this.arg);
            case 21:
                return com.braze.support.ValidationUtils.a(this.arg);
            case 22:
                return com.braze.support.WebContentUtils.l(this.arg);
            case 23:
                return com.braze.support.WebContentUtils.h(this.arg);
            case 24:
                return com.braze.support.WebContentUtils.g(this.arg);
            case 25:
                return com.braze.support.c_2.a(this.arg);
            case 26:
                return com.braze.support.d_2.b(this.arg);
            case 27:
                return com.braze.support.d_2.a(this.arg);
            case 28:
                return com.braze.support.f_2.a(this.arg);
            // Covers kind 29 and any out-of-range kind, so an unexpected number silently runs this
            // helper instead of failing.
            default:
                return com.braze.support.l_2.b(this.arg);
        }
    }
}
