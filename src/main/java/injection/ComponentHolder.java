/*
 * Builds one shared E_2 lazily with double-checked locking: the volatile static field is checked
 * without the lock and again inside it, and it is assigned only after its a and b are set.
 */
package injection;

import Fc.i_2;

import Tc.E_2;

import android.app.Application;

public final class ComponentHolder {
    public static volatile E_2 component;
    public static final ComponentHolder instance = new ComponentHolder();

    /**
     * The application argument is used only by the call that builds the E_2; every later call
     * returns the cached one, whatever Application it passes.
     */
    public E_2 create(Application application) {
        E_2 cached = ComponentHolder.component;
        if (cached == null) {
            synchronized (this) {
                cached = ComponentHolder.component;
                if (cached == null) {
                    ComponentHolder module = new ComponentHolder();
                    cached = new E_2();
                    ie.e_2 applicationFactory = ie.e_2.a(application);
                    cached.a = ie.c_2.b(new i_2(module, applicationFactory, 27));
                    cached.b = ie.c_2.b(new Bc.a_2(15, module));
                    ComponentHolder.component = cached;
                }
            }
        }
        return cached;
    }
}
