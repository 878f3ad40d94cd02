// Stand-in for the serialization library's JSON name helpers under their short name.
package If;

import Ef.g_2;

import java.util.Map;

public final class m {
    private m() {
    }

    // namingStrategy: the stand-in's Json has none.
    public static Object p(g_2 descriptor, Hf.c_2 json) {
        // Always null here; the library gives the configuration's naming strategy for class
        // descriptors.
        return null;
    }

    // Puts the name for the element, refusing a name that another element already has.
    public static void f(Map<String, Integer> names, g_2 descriptor, String name, int index) {
        Integer other = names.get(name);
        if (other != null) {
            throw new IllegalArgumentException("The name '" + name + "' of " + descriptor.f(index)
                    + " is already a name of " + descriptor.f(other));
        }
        names.put(name, index);
    }
}
