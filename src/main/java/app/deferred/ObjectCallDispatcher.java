/*
 * Holds a kotlin ObjectRef and a call id. On invoke it hands that ObjectRef itself, not the
 * element inside it, to one of thirteen static methods chosen by the id, and returns that method's
 * result. Because an ObjectRef is a mutable holder, the target receives the holder as it stands at
 * invoke time, not a snapshot taken at construction.
 */
package app.deferred;

import app.functions.DeferredAction;
import kotlin.jvm.internal.Ref.ObjectRef;

import com.braze.Braze;
import com.braze.managers.j_2;
import com.braze.storage.p_2;
import com.braze.support.ValidationUtils;
import com.braze.support.WebContentUtils;
import com.braze.ui.support.UriUtils;

public final class ObjectCallDispatcher implements DeferredAction {
    public final int index;
    public final ObjectRef argument;

    public ObjectCallDispatcher(ObjectRef argument, int callId) {
        this.index = callId;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Ids outside 0 to 11 fall to UriUtils.b.
        switch (index) {
            case 0:
                // Cases 0 to 2 reach the dust package, and cases 8 to 10 later reach three
                // different Braze methods.
                return com.braze.communication.dust.g_2.a(argument);
            case 1:
                return com.braze.communication.dust.h_2.a(argument);
            case 2:
                return com.braze.communication.dust.h_2.b(argument);
            case 3:
                return j_2.a(argument);
            case 4:
                return p_2.a(argument);
            case 5:
                return ValidationUtils.e(argument);
            case 6:
                return WebContentUtils.b(argument);
            case 7:
                return WebContentUtils.i(argument);
            case 8:
                return Braze.c1(argument);
            case 9:
                return Braze.m2(argument);
            case 10:
                return Braze.i(argument);
            case 11:
                return UriUtils.c(argument);
            default:
                return UriUtils.b(argument);
        }
    }
}
