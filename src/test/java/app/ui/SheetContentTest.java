/*
 * ContentLambda, StatefulContent and LaunchedEffectBlock are run against a GroupComposer. The
 * composer records each emitted node as an array holding the node's name first and its arguments
 * after it. ContentLambda emits a SheetScreen or a NavigationScreen, followed by the body.
 * StatefulContent reads its sheet content from a MutableValue and passes a setter, and
 * LaunchedEffectBlock prefetches from a store before its completion runs.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.functions.ActionCallback;
import composition.GroupComposer;
import functions.BinaryFunction;
import functions.TernaryFunction;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.GlobalScope;
import navhost.NavigationHost;
import org.junit.Test;
import sheet.ModalSheetState;
import sheets.SheetContent;
import statestore.MutableValue;
import ui.zindex.LayoutModifier;

public class SheetContentTest {
    private final GroupComposer composer = new GroupComposer();
    private final BinaryFunction body = (c, flags) -> {
        ((GroupComposer) c).emit("Body");
        return Unit.INSTANCE;
    };
    private final TernaryFunction sheet = (scope, c, flags) -> Unit.INSTANCE;

    private List<Object> names() {
        List<Object> names = new ArrayList<>();
        for (Object[] node : composer.nodes) {
            names.add(node[0]);
        }
        return names;
    }

    @Test
    public void contentLambdaComposesItsSheetOrNavigationScreen() {
        LayoutModifier modifier = new LayoutModifier() {
        };
        SheetContent content = new SheetContent();
        // Built with a LayoutModifier and SheetContent, the lambda emits SheetScreen with the
        // modifier at index 1 and the content at index 3.
        new ContentLambda(modifier, new SheetState(), content, null, null, null, null, null, null, body, null, null, null, 0, 0)
                .invoke(composer, 0);
        ModalSheetState sheetState = new ModalSheetState();
        // Built with a NavigationHost and a ModalSheetState, it emits NavigationScreen with the
        // sheet state at index 3 and the sheet lambda at index 4.
        new ContentLambda(new NavigationHost(), new SheetState(), sheetState, sheet, null, null, body, null, null, null, null,
                null, null, 0, 0).invoke(composer, 0);
        assertEquals(Arrays.asList("SheetScreen", "Body", "NavigationScreen", "Body"), names());
        assertSame(modifier, composer.nodes.get(0)[1]);
        assertSame(content, composer.nodes.get(0)[3]);
        assertSame(sheetState, composer.nodes.get(2)[3]);
        assertSame(sheet, composer.nodes.get(2)[4]);
    }

    @Test
    public void statefulContentShowsItsSheetContentWithARememberedSetter() {
        MutableValue state = new MutableValue(sheet);
        StatefulContent content = new StatefulContent(new NavigationHost(), new SheetState(), new ModalSheetState(), null, body,
                null, null, null, null, null, null, state);
        content.invoke(composer, 0);
        ActionCallback setter = (ActionCallback) composer.nodes.get(0)[5];
        TernaryFunction next = (scope, c, flags) -> Unit.INSTANCE;
        // The setter writes the new sheet content into the MutableValue, so the next composition
        // passes it at index 4.
        setter.invoke(next);
        composer.rewind();
        content.invoke(composer, 0);
        assertSame(next, composer.nodes.get(0)[4]);
        // The recomposition after rewind returns the same setter instance, so it is remembered
        // rather than rebuilt.
        assertSame(setter, composer.nodes.get(0)[5]);
    }

    @Test
    public void launchedEffectPrefetchesThenCompletes() {
        List<Object> calls = new ArrayList<>();
        NavigationHost store = new NavigationHost();
        new LaunchedEffectBlock(calls::add, store, () -> calls.add("done"), null).invoke(GlobalScope.INSTANCE, null);
        // The store reaches the prefetch callback before the completion adds done.
        assertEquals(Arrays.asList(store, "done"), calls);
    }
}
