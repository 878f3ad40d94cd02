// Stand-in for the payments SDK's TextFieldConfig: only the members this project overrides.
package Sd;

import kotlinx.coroutines.flow.StateFlow;

public interface o1_2 {
    int B();

    String G(String userTyped);

    v1 O(String input);

    Integer b();

    StateFlow<Boolean> c();

    n1.C_2 d();

    String e();

    String f(String rawValue);

    t1.l_2 getLayoutDirection();

    int h();

    StateFlow<Object> l();

    String q(String displayName);
}
