// Stand-in for the serialization library's buildSerialDescriptor under its short name: a
// descriptor of the name that the builder block is run on.
package W6;

import Ef.g_2;

/**
 * Ignores kind and typeParameters, while the library also rejects a blank serial name.
 */
public final class i1_2 {
    private i1_2() {
    }

    public static g_2 c(String serialName, Ef.k_2 kind, g_2[] typeParameters, Cf.d_2 builder) {
        Gf.u_2 descriptor = new Gf.u_2(serialName, 0);
        builder.invoke(descriptor);
        return descriptor;
    }
}
