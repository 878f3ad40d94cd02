/*
 * A singleton options block: invoke does nothing with its argument and returns kotlin.Unit, so
 * passing it changes no pop-up option.
 */
package app.navigation;

import app.functions.ActionCallback;

import kotlin.Unit;

/** The pop-up options block used when none is given: it leaves the options as they are. */
public final class DefaultPopUpTo implements ActionCallback {
    public static final DefaultPopUpTo INSTANCE = new DefaultPopUpTo();

    private DefaultPopUpTo() {
    }

    @Override
    public Object invoke(Object options) {
        return Unit.INSTANCE;
    }
}
