// Stand-in for the financial-connections sheet's view model initializer: builds the success view
// model from the parent component.
package Ab;

import Bb.y_2;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    private final db.a_2 component;

    public h_2(db.a_2 component, int kind) {
        this.component = component;
    }

    @Override
    public Object invoke(Object extras) {
        return new y_2(component.successState);
    }
}
