package ui.lifecycle;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.functions.DeferredAction;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import composition.GroupComposer;
import presentation.Presenter;
import presentation.Screen;
import statestore.MutableValue;
import toolbar.ToolbarState;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KFunction;

import org.junit.Test;

public class SheetLambdasTest {

    private static void compose(GroupComposer composer, SheetPreviewLambda lambda, int changed) {
        composer.rewind();
        composer.startRestartGroup(1);
        lambda.invoke(composer, changed);
        composer.endRestartGroup();
    }

    @Test
    public void contentComposesTheScreenItsIndexSelectsAndThePanelOtherwise() {
        GroupComposer composer = new GroupComposer();
        DeferredAction onClose = () -> null;
        new SheetContentLambda("title", "body", "ok", "cancel", 6, 6).invoke(composer, 0);
        new SheetContentLambda(null, null, null, onClose, 0, 42).invoke(composer, 0);
        assertArrayEquals(new Object[] {"InfoScreen", "title", "body", "ok", "cancel"}, composer.nodes.get(0));
        assertArrayEquals(new Object[] {"PanelScreen", null, null, null, onClose}, composer.nodes.get(1));
    }

    @Test
    public void previewComposesTheToolbarOrThePaneAndSkipsWhenNothingChanged() {
        Presenter presenter = new Presenter();
        FinancialConnectionsSheetNativeActivity activity = new FinancialConnectionsSheetNativeActivity(presenter);
        MutableValue state = new MutableValue(new ToolbarState());
        SheetPreviewLambda toolbar = new SheetPreviewLambda(activity, state, 0);
        GroupComposer composer = new GroupComposer();
        compose(composer, toolbar, 7);
        Object[] node = composer.nodes.get(0);
        assertEquals("Toolbar", node[0]);
        assertSame(state.getValue(), node[1]);
        KFunction onClose = (KFunction) node[2];
        assertEquals("handleOnCloseClick", onClose.getName());
        assertSame(presenter, ((CallableReference) onClose).getBoundReceiver());
        // Changed 7 composes again with the remembered callback; changed 6 lets the composer skip.
        state.setValue(new ToolbarState());
        compose(composer, toolbar, 7);
        assertSame(state.getValue(), composer.nodes.get(0)[1]);
        assertSame(onClose, composer.nodes.get(0)[2]);
        state.setValue(new ToolbarState());
        compose(composer, toolbar, 6);
        assertNotSame(state.getValue(), composer.nodes.get(0)[1]);

        GroupComposer paneComposer = new GroupComposer();
        Screen screen = new Screen(FinancialConnectionsSessionManifest$Pane.SUCCESS, true);
        compose(paneComposer, new SheetPreviewLambda(activity, new MutableValue(screen), 1), 0);
        assertArrayEquals(new Object[] {"NavHost", screen.pane, true}, paneComposer.nodes.get(0));
    }
}
