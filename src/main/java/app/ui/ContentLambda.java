/*
 * Stores every argument of one of two screen renderers so the call can be replayed later as a
 * two-argument function that takes a composer and an integer. The constructor used decides kind:
 * the first sets 0 and keeps the arguments for SheetScreen.render, the second sets 1 and keeps
 * them for NavigationScreen.render. invoke switches on kind and casts owner, target and sizing
 * back to the types that constructor accepted. It then forwards all stored fields, the composer
 * and two flag words built from stateFlags and layoutFlags. Both branches return Unit.
 */
package app.ui;

import app.flowutil.NavigationScreen;
import app.flowutil.SheetScreen;

import kotlin.Function;

import app.functions.ActionCallback;
import functions.BinaryFunction;
import app.functions.DeferredAction;
import functions.TernaryFunction;

import sheet.ModalSheetState;

public final class ContentLambda implements BinaryFunction {
    /**
     * Only the constructors write kind: 0 picks the sheet renderer and 1 the navigation renderer.
     * In invoke, any value other than 0 takes the navigation branch.
     */
    public final int kind;
    /**
     * Declared as Object because the two constructors store different types here. invoke casts it
     * to LayoutModifier or NavigationHost by kind, so the field and kind must come from the same
     * constructor.
     */
    public final Object owner;
    public final SheetState scope;
    /**
     * Holds a SheetContent for kind 0 and a ModalSheetState for kind 1, and is cast back the same
     * way in invoke.
     */
    public final Object target;
    public final ActionCallback content;
    public final ActionCallback footerContent;
    public final BinaryFunction placeholder;
    public final ActionCallback dismissHandler;
    public final DeferredAction firstSlot;
    public final DeferredAction secondSlot;
    public final DeferredAction thirdSlot;
    public final DeferredAction fourthSlot;
    public final DeferredAction fifthSlot;
    /**
     * Declared as Function. The branch for the kind casts it to DeferredAction or TernaryFunction,
     * matching the constructor that set it.
     */
    public final Function sizing;
    public final int stateFlags;
    public final int layoutFlags;

    /**
     * Kind 0 constructor. Its parameter order follows the argument order of SheetScreen.render,
     * not the order of the fields.
     */
    public ContentLambda(ui.zindex.LayoutModifier owner, SheetState scope, sheets.SheetContent target, DeferredAction firstSlot, DeferredAction secondSlot,
                  DeferredAction thirdSlot, ActionCallback content, DeferredAction fourthSlot,
                  ActionCallback footerContent, BinaryFunction placeholder, ActionCallback dismissHandler,
                  DeferredAction fifthSlot, DeferredAction sizing, int stateFlags, int layoutFlags) {
        this.kind = 0;
        this.owner = owner;
        this.scope = scope;
        this.target = target;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.content = content;
        this.fourthSlot = fourthSlot;
        this.footerContent = footerContent;
        this.placeholder = placeholder;
        this.dismissHandler = dismissHandler;
        this.fifthSlot = fifthSlot;
        this.sizing = sizing;
        this.stateFlags = stateFlags;
        this.layoutFlags = layoutFlags;
    }

    /**
     * Kind 1 constructor. sizing arrives as a TernaryFunction, and the parameters follow the
     * argument order of NavigationScreen.render.
     */
    public ContentLambda(navhost.NavigationHost owner, SheetState scope, ModalSheetState target, TernaryFunction sizing,
                  ActionCallback content, ActionCallback footerContent, BinaryFunction placeholder,
                  ActionCallback dismissHandler, DeferredAction firstSlot, DeferredAction secondSlot,
                  DeferredAction thirdSlot, DeferredAction fourthSlot, DeferredAction fifthSlot,
                  int stateFlags, int layoutFlags) {
        this.kind = 1;
        this.owner = owner;
        this.scope = scope;
        this.target = target;
        this.sizing = sizing;
        this.content = content;
        this.footerContent = footerContent;
        this.placeholder = placeholder;
        this.dismissHandler = dismissHandler;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
        this.stateFlags = stateFlags;
        this.layoutFlags = layoutFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        // The composer is passed to either renderer just before the two flag words.
        final composition.GroupComposer composer = (composition.GroupComposer) p0;
        switch (kind) {
            case 0: {
                ((Integer) p1).intValue();
                // p1 is only cast to Integer. Both flag words come from the stored fields, and
                // stateFlags has its lowest bit forced on before it goes through
                // ChangedFlags.update.
                final int changed = runtime.ChangedFlags.update(this.stateFlags | 1);
                final int changed1 = runtime.ChangedFlags.update(this.layoutFlags);
                SheetScreen.render((ui.zindex.LayoutModifier) owner, scope, (sheets.SheetContent) this.target,
                        firstSlot, secondSlot, this.thirdSlot, content, fourthSlot, footerContent, placeholder,
                        dismissHandler, fifthSlot, (DeferredAction) sizing, composer, changed, changed1);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 ends up here, and the casts below assume the second
            // constructor built this instance.
            default: {
                ((Integer) p1).intValue();
                final int changed = runtime.ChangedFlags.update(this.stateFlags | 1);
                final int changed1 = runtime.ChangedFlags.update(this.layoutFlags);
                NavigationScreen.render((navhost.NavigationHost) owner, scope, (ModalSheetState) this.target,
                        (TernaryFunction) sizing, content, footerContent, placeholder, dismissHandler, firstSlot,
                        secondSlot, thirdSlot, fourthSlot, fifthSlot, composer, changed, changed1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
