// Stand-in for a multi-role SDK class: a pool of spare write locks in b, and an analytics event receiver.
package z9;

import android.os.Bundle;
import java.util.ArrayDeque;

public class c_2 implements C8.b_2 {
    public final int a;
    public final ArrayDeque<Object> b = new ArrayDeque<>();

    public c_2(int kind) {
        this.a = kind;
    }

    // Receives an analytics event; the stand-in has no breadcrumb store to hand it to.
    @Override
    public void n(Bundle params, String name) {
    }
}
