// Stand-in for the payments SDK's restored state: the intent, its error and the selection.
package Mc;

public class n {
    public final rc.T3_2 intent;
    public final Object error;
    public final l_2 selection;

    public n(rc.T3_2 intent, Object error, l_2 selection) {
        this.intent = intent;
        this.error = error;
        this.selection = selection;
    }
}
