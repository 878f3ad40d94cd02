/*
 * Plain View subclass built from a context only, adding no behavior beyond View.
 */
package app.render;

import android.content.Context;
import android.view.View;

/**
 * The view that owns the render nodes of a composition.
 */
public class OwnerView extends View {
    public OwnerView(Context context) {
        super(context);
    }
}
