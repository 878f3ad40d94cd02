/*
 * Maps a call id to one of thirty parameterless actions and runs it on invoke, returning its
 * result. The instance holds no state other than the id, so the same instance yields a fresh call
 * each time. Most branches forward to a static method on a configuration, coroutine or dust class.
 * Case 7 builds an enum serializer inline, and case 26 returns a constant.
 */
package app.deferred;

import app.functions.DeferredAction;
import serial.EnumSerializers;
import app.state.StateValue;
import app.switchers.SwitcherState;

import com.braze.configuration.BrazeConfigurationProvider;
import com.braze.configuration.CachedConfigurationProvider;
import com.braze.configuration.RuntimeAppConfigurationProvider;
import com.braze.coroutine.BrazeCoroutineScope;

import java.lang.annotation.Annotation;

public final class NoArgCallDispatcher implements DeferredAction {
    /**
     * Read only inside invoke. Values 0 to 28 choose a case, and any other value falls to the
     * default, com.braze.dispatch.c_2.a.
     */
    public final int index;

    public NoArgCallDispatcher(int callId) {
        this.index = callId;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Cases 0 to 6 reach the dust package: c_2, then five methods of g_2, then h_2.
                return com.braze.communication.dust.c_2.a();
            case 1:
                return com.braze.communication.dust.g_2.a();
            case 2:
                return com.braze.communication.dust.g_2.d();
            case 3:
                return com.braze.communication.dust.g_2.b();
            case 4:
                return com.braze.communication.dust.g_2.c();
            case 5:
                return com.braze.communication.dust.g_2.e();
            case 6:
                return com.braze.communication.dust.h_2.a();
            case 7:
                // Creates a new serializer on each invoke from the Alignment constants, the names
                // left, center and right, and one null annotation entry per name. Both arrays hold
                // three entries, which line up by position.
                return EnumSerializers.create("Alignment", unnamed.Alignment.values(),
                        new String[]{"left", "center", "right"}, new Annotation[][]{null, null, null});
            case 8:
                // Cases 8 through 21 each call a different no-argument static method on
                // BrazeConfigurationProvider. The case order does not follow the method names.
                return BrazeConfigurationProvider.n();
            case 9:
                return BrazeConfigurationProvider.m();
            case 10:
                return BrazeConfigurationProvider.t();
            case 11:
                return BrazeConfigurationProvider.k();
            case 12:
                return BrazeConfigurationProvider.o();
            case 13:
                return BrazeConfigurationProvider.i();
            case 14:
                return BrazeConfigurationProvider.l();
            case 15:
                return BrazeConfigurationProvider.s();
            case 16:
                return BrazeConfigurationProvider.u();
            case 17:
                return BrazeConfigurationProvider.p();
            case 18:
                return BrazeConfigurationProvider.h();
            case 19:
                return BrazeConfigurationProvider.j();
            case 20:
                return BrazeConfigurationProvider.g();
            case 21:
                return BrazeConfigurationProvider.q();
            case 22:
                // Cases 22 to 25 go through the other configuration classes:
                // CachedConfigurationProvider twice, then RuntimeAppConfigurationProvider, then
                // e_2.
                return CachedConfigurationProvider.e();
            case 23:
                return CachedConfigurationProvider.a();
            case 24:
                return RuntimeAppConfigurationProvider.b();
            case 25:
                return com.braze.configuration.e_2.b();
            case 26:
                // The field is read but its value is not used.
                StateValue stateValue = SwitcherState.value;
                // Whatever SwitcherState.value holds, this branch yields Boolean.FALSE.
                return Boolean.FALSE;
            case 27:
                // Cases 27 and 28 reach the coroutine package.
                return BrazeCoroutineScope.a();
            case 28:
                return com.braze.coroutine.f_2.b();
            default:
                return com.braze.dispatch.c_2.a();
        }
    }
}
