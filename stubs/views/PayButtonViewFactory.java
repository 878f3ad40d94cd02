// Stand-in for the multi-role view factory; kind 1 builds the Google Pay button view for a
// context, with the options it keeps.
package views;

import android.content.Context;
import android.view.View;
import functions.UnaryFunction;

public final class PayButtonViewFactory implements UnaryFunction {
    public final Object type;
    public final Object theme;
    public final int radius;
    public final String allowedPaymentMethods;
    public final int kind;

    public PayButtonViewFactory(Object type, Object theme, int radius, String allowedPaymentMethods, int kind) {
        this.type = type;
        this.theme = theme;
        this.radius = radius;
        this.allowedPaymentMethods = allowedPaymentMethods;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        // Gives a plain View for any kind and leaves the kept options unused, not a configured
        // Google Pay button.
        return new View((Context) context);
    }
}
