// Stand-in for the privileged action that loads a class by name; null when it is not found.
package Sg;

import java.security.PrivilegedAction;

public final class e_2 implements PrivilegedAction {
    private final String name;

    public e_2(String name, int kind) {
        this.name = name;
    }

    @Override
    public Object run() {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
