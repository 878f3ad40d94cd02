// Stand-in for the financial-connections success screen's state: its two async values.
package Bb;

import Jb.e_2;

public final class s_2 {
    public final e_2 a;
    public final e_2 b;

    public s_2(e_2 a, e_2 b) {
        this.a = a;
        this.b = b;
    }
}
