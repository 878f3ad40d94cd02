/*
 * Composable content that reads a TernaryFunction from a MutableState and renders NavigationScreen
 * with it, next to a remembered setter for the same state. The rendered screen can therefore
 * replace the function it is given, and the new value is read on the next pass. The rest of the
 * captured callbacks and slots are forwarded unchanged, along with fixed flag words.
 */
package app.ui;

import app.flowutil.NavigationScreen;

import app.functions.ActionCallback;
import functions.BinaryFunction;
import app.functions.DeferredAction;
import functions.TernaryFunction;

import sheet.ModalSheetState;

import runtime.MutableState;

public final class StatefulContent implements BinaryFunction {
    public final navhost.NavigationHost host;
    public final SheetState scope;
    public final ModalSheetState theme;
    public final ActionCallback onBack;
    public final BinaryFunction content;
    public final ActionCallback onDone;
    public final DeferredAction firstSlot;
    public final DeferredAction secondSlot;
    public final DeferredAction thirdSlot;
    public final DeferredAction fourthSlot;
    public final DeferredAction fifthSlot;
    /**
     * The state supplies both the TernaryFunction passed to the screen and the target of the
     * remembered setter.
     */
    public final MutableState stateRef;

    public StatefulContent(navhost.NavigationHost host, SheetState scope, ModalSheetState theme, ActionCallback onBack,
                    BinaryFunction content, ActionCallback onDone, DeferredAction firstSlot,
                    DeferredAction secondSlot, DeferredAction thirdSlot, DeferredAction fourthSlot,
                    DeferredAction fifthSlot, MutableState stateRef) {
        this.host = host;
        this.scope = scope;
        this.theme = theme;
        this.onBack = onBack;
        this.content = content;
        this.onDone = onDone;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final composition.GroupComposer composer = (composition.GroupComposer) p0;
        // When the low two bits of p1 equal 2 and the composer may skip, the whole body is
        // skipped. For example, p1 6 has low bits 2.
        if ((((Number) p1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final MutableState stateRef = this.stateRef;
            final TernaryFunction currentState = (TernaryFunction) stateRef.getValue();

            composer.startReplaceGroup(-645267166);
            // Remember the state setter across recompositions.
            Object cachedCallback = composer.rememberedValue();
            // EMPTY means nothing is stored yet, so a StateSetter is built only on the first pass
            // and the same instance is reused afterwards.
            if (cachedCallback == composition.Slots.EMPTY) {
                cachedCallback = new statecallbacks.StateSetter(stateRef, 7);
                composer.updateRememberedValue(cachedCallback);
            }

            final ActionCallback stateUpdater = (ActionCallback) cachedCallback;
            // Closes the replace group opened above. The start and end calls must stay paired
            // around the remembered value.
            composer.endGroup(false);

            NavigationScreen.render(host, scope, theme, currentState, stateUpdater, onBack,
                    content, onDone, firstSlot, secondSlot, thirdSlot, fourthSlot,
                    fifthSlot, composer, 25088, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
