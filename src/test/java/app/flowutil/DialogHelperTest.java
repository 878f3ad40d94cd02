/*
 * Tests DialogHelper's string utilities and its animated dialog composable. joinToString takes a
 * bit mask last: bit 1 replaces the given separator with comma and space, and bit 0x20 ignores the
 * transform. escapeBytes writes quotes, backslash and named control bytes as backslash letters,
 * and other bytes outside printable ASCII as three-digit octal. showAnimatedDialog emits five
 * nodes into the GroupComposer, and the last test recomposes to check which of them keep their
 * identity.
 */
package app.flowutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import com.google.android.gms.internal.measurement.T1_2;
import composition.GroupComposer;
import dialog.AnchoredState;
import dialog.DialogColors;
import dialog.DialogState;
import dialog.SheetState;
import effects.DismissEffectOne;
import effects.DismissEffectThree;
import effects.DismissEffectTwo;
import g6.a_2;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import locals.CompositionLocals;
import n0.v1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import s0.z_2;
import ui.EmptyModifier;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {
    private static final List ITEMS = Arrays.asList("a", 1, 'c', null);

    @Test
    public void joinToStringJoinsWithTheSeparatorTheMaskPicks() {
        assertEquals("a-1-c-null", DialogHelper.joinToString(ITEMS, "-", null, 0));
        assertEquals("a, 1, c, null", DialogHelper.joinToString(ITEMS, "-", null, 1));
        // An empty list joins to an empty string, with no separator.
        assertEquals("", DialogHelper.joinToString(Arrays.asList(), "-", null, 0));
    }

    @Test
    public void joinToStringAppliesTheTransformUnlessTheMaskDropsIt() {
        assertEquals("<a>-<1>-<c>-<null>", DialogHelper.joinToString(ITEMS, "-", item -> "<" + item + ">", 0));
        assertEquals("a-1-c-null", DialogHelper.joinToString(ITEMS, "-", item -> "<" + item + ">", 0x20));
    }

    @Test
    public void escapeBytesEscapesQuotesControlAndNonAsciiBytes() {
        // Byte 10 becomes a newline escape, while 0xFF and 27 have no letter escape and come out
        // as octal 377 and 033.
        assertEquals("\\\"a\\n\\377\\033", DialogHelper.escapeBytes(new T1_2(new byte[] {'"', 'a', 10, (byte) 0xFF, 27})));
        // 127 lies outside printable ASCII and becomes octal, while tilde, the last printable
        // character, passes through unchanged.
        assertEquals("\\'\\\\\\t\\177~", DialogHelper.escapeBytes(new T1_2(new byte[] {'\'', '\\', 9, 127, '~'})));
    }

    @Test
    public void showAnimatedDialogHostsTheContentAndKeepsItsEffects() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GroupComposer composer = new GroupComposer();
        composer.provide(CompositionLocals.VIEW, new View(activity));
        // The sheet value is held in state, so setting it later triggers a different alpha on
        // recomposition.
        z_2 sheetValue = new z_2(v1.Expanded);
        DialogState state = new DialogState(new SheetState(new AnchoredState(sheetValue)));
        Function0 onDismissed = () -> null;
        Function2 content = (c, changed) -> {
            ((GroupComposer) c).emit("Text", "Pay");
            return null;
        };
        DialogHelper.showAnimatedDialog(state, EmptyModifier.INSTANCE, onDismissed, content, composer, 0);

        // In order, the nodes are: the effect bound to the state, the status bar alpha effect with
        // its window controller and colours, the effect bound to that controller, the Dialog
        // itself, and the content's Text.
        assertEquals(5, composer.nodes.size());
        assertSame(state, ((DismissEffectOne) composer.nodes.get(0)[2]).state);
        Object[] alphaEffect = composer.nodes.get(1);
        a_2 controller = (a_2) alphaEffect[1];
        // Outside a dialog window, the controller gets the activity's window.
        assertSame(activity.getWindow(), controller.window);
        // Expanded: the status bar alpha follows the scrim, 0.32 stored as 82/255.
        assertEquals(82 / 255f, (Float) alphaEffect[2], 0f);
        DialogColors colors = ((DismissEffectTwo) alphaEffect[3]).colors;
        // The scrim colour carries the same 82/255 alpha as the status bar.
        assertEquals(82 / 255f, K0.q_2.d(colors.scrimColor), 0f);
        Object third = composer.nodes.get(2)[2];
        assertSame(controller, ((DismissEffectThree) third).controller);
        assertEquals(Arrays.asList("Dialog", state, colors, EmptyModifier.INSTANCE, onDismissed),
                Arrays.asList(composer.nodes.get(3)));
        assertEquals(Arrays.asList("Text", "Pay"), Arrays.asList(composer.nodes.get(4)));

        // Recomposed with the sheet hidden: the alpha drops to 0, the controller and its effect stay.
        sheetValue.setValue(v1.Hidden);
        composer.recompose();
        assertEquals(0f, (Float) composer.nodes.get(1)[2], 0f);
        assertSame(controller, composer.nodes.get(1)[1]);
        assertSame(third, composer.nodes.get(2)[2]);
        // After recomposition the DismissEffectTwo is a new instance, unlike the remembered
        // controller and the third effect.
        assertNotSame(alphaEffect[3], composer.nodes.get(1)[3]);
    }
}
