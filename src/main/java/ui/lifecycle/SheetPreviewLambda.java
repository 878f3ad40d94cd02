/*
 * Composable body for two slots chosen by switchIndex, both reading one MutableState and the
 * activity. Index 0 draws the toolbar with a remembered close handler; any other index calls i on
 * the activity with the pane and mode of the current Screen. Both branches skip work when the
 * composer allows it.
 */
package ui.lifecycle;

import presentation.Presenter;
import presentation.Screen;

import topbar.Toolbar;

import toolbar.ToolbarState;

import kotlin.Unit;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import runtime.Composer;
import composition.Slots;
import runtime.MutableState;

import bankaccount.Reference;

import kotlin.reflect.KFunction;

import app.functions.DeferredAction;
import kotlin.jvm.functions.Function2;

public final class SheetPreviewLambda implements Function2 {
    public final int switchIndex;
    public final FinancialConnectionsSheetNativeActivity activity;
    public final MutableState state;

    public SheetPreviewLambda(FinancialConnectionsSheetNativeActivity activity, MutableState state, int switchIndex) {
        this.switchIndex = switchIndex;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;

        switch (this.switchIndex) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Bits 0 and 1 equal to 2 mean the parameters are unchanged; only then, and only
                // while the composer is skipping, is the body skipped. For example flags 2 can
                // skip, while flags 3 or 0 always render.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ToolbarState toolbarState = (ToolbarState) state.getValue();
                    Presenter presenter = activity.k();
                    // This replace group must be closed by the endGroup below, or the composer's
                    // group structure goes out of balance.
                    composer.startReplaceGroup(-2017271611);
                    boolean changed = composer.changed(presenter);
                    Object memoized = composer.rememberedValue();
                    // The close-click function reference is rebuilt only when the presenter
                    // changes or nothing was remembered yet, so recompositions reuse the same
                    // object.
                    if (changed || memoized == Slots.EMPTY) {
                        Reference ref = new Reference(
                                0, presenter, Presenter.class, "handleOnCloseClick", "handleOnCloseClick()V", 0, 9);
                        composer.updateRememberedValue(ref);
                        memoized = ref;
                    }
                    KFunction function = (KFunction) memoized;
                    composer.endGroup(false);
                    Toolbar.show(toolbarState, (DeferredAction) function, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The state must hold a Screen carrying both pane and mode; a value of another
                    // type fails the cast.
                    activity.i(((Screen) state.getValue()).pane, ((Screen) state.getValue()).mode, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
