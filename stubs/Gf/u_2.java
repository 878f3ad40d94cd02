// Stand-in for the serialization library's EnumDescriptor under its short name: m adds an element
// by name; elements have no annotations.
package Gf;

import Ef.g_2;
import Ef.k_2;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public class u_2 implements g_2 {
    private final String serialName;
    public final List<String> names;

    public u_2(String serialName, int elementsCount) {
        this.serialName = serialName;
        this.names = new ArrayList<>(elementsCount);
    }

    public String serialName() {
        return serialName;
    }

    // addElement
    public void m(String name, boolean optional) {
        // The optional flag is dropped here, while the library's descriptor records it for each
        // element.
        names.add(name);
    }

    @Override
    public Object c() {
        return k_2.c;
    }

    @Override
    public int e() {
        return names.size();
    }

    @Override
    public String f(int index) {
        return names.get(index);
    }

    @Override
    public List<Annotation> j(int index) {
        return List.of();
    }
}
