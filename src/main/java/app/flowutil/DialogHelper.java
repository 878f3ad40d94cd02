/*
 * Shows an animated dialog inside a composition and offers two string helpers. showAnimatedDialog
 * turns the caller's bit flags into per-parameter change slots, then finds the host window either
 * from the view's parent or by walking the context chain. It remembers an object built from that
 * view and window, runs three remembered effects keyed on the state, the colors and an animated
 * alpha, and passes everything to DialogContentHost_androidKt.show. Each startReplaceGroup is
 * closed by an endGroup before the restart group ends. joinToString joins list elements with a
 * separator and an optional transform, and escapeBytes writes bytes as an escaped printable
 * string.
 */
package app.flowutil;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import composition.EmptyMarker;
import composition.GroupComposer;
import composition.RestartScope;
import composition.Slots;
import com.google.android.gms.internal.measurement.T1_2;
import dialog.DialogColors;
import dialog.DialogState;
import effects.DialogBlock;
import effects.DismissEffectOne;
import effects.DismissEffectThree;
import effects.DismissEffectTwo;
import host.DialogContentHost_androidKt;
import host.DialogDefaults;
import jvm.ArrayUtils;
import locals.CompositionLocals;
import ui.ElementModifier;
import ui.EmptyModifier;

public abstract class DialogHelper {
    public static final void showAnimatedDialog(DialogState dialogState, ElementModifier modifier, Function0 onDismissed, Function2 content, GroupComposer composer, int changed) {
        ArrayUtils.checkParameter("state", dialogState);
        ArrayUtils.checkParameter("onDismissed", onDismissed);
        composer.startRestartGroup(1358014286);
        // Each parameter owns a three-bit slot in changed: state at mask 0xe, modifier at 0x70,
        // onDismissed at 0x380 and content at 0x1c00. When the caller leaves the state slot open
        // (mask 6 is zero), bit 8 picks changedInstance over changed, and the result writes 4 for
        // changed or 2 for unchanged. The modifier slot is always forced to 0x30.
        int $dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(dialogState) : composer.changedInstance(dialogState)) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            // The onDismissed slot gets 256 when changed and 128 when unchanged. With changed = 0
            // and every argument unchanged, $dirty reaches 2 | 0x30 | 128 = 0xB2.
            $dirty |= composer.changedInstance(onDismissed) ? 256 : 128;
        }
        // The content slot gets 2048 or 1024 in the same way. Continuing the example, 0xB2 | 1024
        // = 0x4B2, and 0x4B2 & 0x493 = 0x492, so the call can skip.
        int $dirty2 = (changed & 0xc00) == 0 ? $dirty | (composer.changedInstance(content) ? 2048 : 1024) : $dirty;
        ElementModifier usedModifier;
        // 0x493 picks each slot's "unchanged" bit plus bit 0. 1170 (0x492) means all four slots
        // read unchanged and bit 0 is clear. Only then, and if composer.isSkipping() holds, is the work
        // skipped and the caller's modifier kept.
        if (($dirty2 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The caller's modifier is not forwarded on this path. EmptyModifier.INSTANCE is what
            // reaches the content host and the restart block.
            EmptyModifier alternative = EmptyModifier.INSTANCE;
            g6.b_2 transformation = g6.c_2.b;
            composer.startReplaceGroup(-715745933);
            composer.startReplaceGroup(1009281237);
            Object localView = CompositionLocals.VIEW;
            // The window comes from the parent only when the parent is an x1.p_2. Otherwise window
            // stays null and the context walk below supplies it.
            ViewParent parent = ((View) composer.consume(localView)).getParent();
            x1.p_2 windowProvider;
            if (parent instanceof x1.p_2) {
                windowProvider = (x1.p_2) parent;
            } else {
                windowProvider = null;
            }
            Window window;
            if (windowProvider != null) {
                window = ((x1.n) windowProvider).i;
            } else {
                window = null;
            }
            // Not hosted in a dialog: walk the context chain up to the activity's window.
            if (window == null) {
                Context context = ((View) composer.consume(localView)).getContext();
                ArrayUtils.checkExpression("getContext(...)", context);
                // Each ContextWrapper is unwrapped through getBaseContext until an Activity is
                // found. Reaching a context that is neither an Activity nor a wrapper leaves
                // window null.
                while (true) {
                    if (context instanceof Activity) {
                        window = ((Activity) context).getWindow();
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    ArrayUtils.checkExpression("getBaseContext(...)", context);
                }
            }
            composer.endGroup(false);
            View view = (View) composer.consume(CompositionLocals.VIEW);
            composer.startReplaceGroup(-1044852491);
            // Using | instead of || makes both changed calls run on every pass, so both keys are
            // always checked.
            boolean keysChanged = composer.changed(view) | composer.changed(window);
            // rememberedValue returns Slots.EMPTY the first time, which builds the object. After
            // that it is reused until the view or the window changes.
            Object value = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (keysChanged || value == empty) {
                value = new g6.a_2(view, window);
                composer.updateRememberedValue(value);
            }
            g6.a_2 systemUiController = (g6.a_2) value;
            composer.endGroup(false);
            composer.endGroup(false);
            DialogColors colors = DialogDefaults.colors(0.0F, 0L, K0.q_2.b(0.32F, K0.q_2.b), composer, 3);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-1310527240);
            // Only the state slot bits (mask 0xe) are kept. They decide whether the first effect
            // is rebuilt and are forwarded to show.
            int stateFlags = $dirty2 & 0xe;
            int expandedFlag = 1;
            // This is 1 when the state slot reads 4, or when bit 8 is set and
            // composer.changedInstance(dialogState) holds. A 1 replaces the stored DismissEffectOne with one
            // bound to the current state.
            int stateChanged = stateFlags != 4 && (($dirty2 & 8) == 0 || !composer.changedInstance(dialogState)) ? 0 : 1;
            Object firstValue = composer.rememberedValue();
            if (stateChanged != 0 || firstValue == empty) {
                firstValue = new DismissEffectOne(dialogState, null);
                composer.updateRememberedValue(firstValue);
            }
            Function2 firstEffect = (Function2) firstValue;
            composer.endGroup(false);
            s0.d_2.d(firstEffect, unit, composer);
            // The status bar alpha follows the scrim only while the sheet is expanded.
            s0.M0_2 alpha = a0.h_2.b(((n0.v1) ((s0.z_2) dialogState.sheetState.b.h).getValue() != n0.v1.Expanded ? 0 : expandedFlag) != 0
                    ? K0.q_2.d(colors.scrimColor) : 0.0F, a0.e_2.q(0, 0, null, 7), "StatusBarColorAlpha", null, composer, 3120, 20);
            // Reading the animated value here makes this composition depend on the alpha as it
            // animates toward its target.
            Float targetAlpha = ((Number) alpha.getValue()).floatValue();
            composer.startReplaceGroup(-1310514304);
            // A change to the remembered object, the colors or the alpha state rebuilds
            // DismissEffectTwo. Otherwise the stored instance is reused.
            boolean colorKeysChanged = composer.changed(systemUiController) | composer.changedInstance(colors) | composer.changed(alpha);
            Object secondValue = composer.rememberedValue();
            if (colorKeysChanged || secondValue == empty) {
                secondValue = new DismissEffectTwo(systemUiController, colors, alpha, null);
                composer.updateRememberedValue(secondValue);
            }
            Function2 secondEffect = (Function2) secondValue;
            composer.endGroup(false);
            s0.d_2.e(systemUiController, targetAlpha, secondEffect, composer);
            composer.startReplaceGroup(-1310507802);
            boolean controllerChanged = composer.changed(systemUiController);
            Object thirdValue = composer.rememberedValue();
            // The third effect is rebuilt only when the remembered object itself changes.
            if (controllerChanged || thirdValue == empty) {
                thirdValue = new DismissEffectThree(systemUiController, null);
                composer.updateRememberedValue(thirdValue);
            }
            Function2 thirdEffect = (Function2) thirdValue;
            composer.endGroup(false);
            s0.d_2.d(thirdEffect, systemUiController, composer);
            // Shifting by 3 moves each slot one position up, because show takes colors as its
            // second parameter. The masks then place the modifier bits in show's third slot
            // (0x380), onDismissed in the fourth (0x1c00) and content in the fifth (0xe000). For
            // example, onDismissed's 256 becomes 0x800, which falls inside 0x1c00.
            int shifted = $dirty2 << 3;
            DialogContentHost_androidKt.show(dialogState, colors, alternative, onDismissed, content, composer, 8 | stateFlags | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            usedModifier = alternative;
        }
        RestartScope scope = composer.endRestartGroup();
        // When a scope is returned, its updateBlock keeps the arguments and the original changed
        // bits so the group can be run again with them.
        if (scope != null) {
            scope.updateBlock = new DialogBlock(dialogState, usedModifier, onDismissed, content, changed, 0);
        }
    }

    /**
     * Bit 1 of mask sets the separator to ", " and bit 0x20 clears transform. For example, ["a",
     * 'b', 3] with mask 1 gives "a, b, 3".
     */
    public static String joinToString(List list, String separator, Function1 transform, int mask) {
        try {
            if ((mask & 1) != 0) {
                separator = ", ";
            }
            if ((mask & 0x20) != 0) {
                transform = null;
            }
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int i = 0; i < size; i++) {
                Object element = list.get(i);
                boolean isText = true;
                // count starts at 0, so a separator goes before every element except the first. An
                // empty list yields an empty result.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (transform != null) {
                    ((Appendable) builder).append((CharSequence) transform.invoke(element));
                    continue;
                }
                // A null element keeps isText true, and StringBuilder appends it as "null".
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here only ends the method for the compiler while
            // the original throwable propagates unwrapped.
            throw rethrow(thrown);
        }
    }

    public static String escapeBytes(final T1_2 bytes) {
        final StringBuilder sb = new StringBuilder(bytes.e());
        int i = 0;
        while (i < bytes.e()) {
            final byte byte1 = bytes.a(i);
            // Double quote, single quote and backslash are each written with a backslash before
            // them.
            if (byte1 != 34) {
                if (byte1 != 39) {
                    if (byte1 != 92) {
                        switch (byte1) {
                            case 7: {
                                sb.append("\\a");
                                break;
                            }
                            case 8: {
                                sb.append("\\b");
                                break;
                            }
                            case 9: {
                                sb.append("\\t");
                                break;
                            }
                            case 10: {
                                sb.append("\\n");
                                break;
                            }
                            case 11: {
                                sb.append("\\v");
                                break;
                            }
                            case 12: {
                                sb.append("\\f");
                                break;
                            }
                            case 13: {
                                sb.append("\\r");
                                break;
                            }
                            default: {
                                // Java bytes are signed, so byte values 128 to 255 arrive negative
                                // and are caught by byte1 < 32. Only 127 reaches byte1 > 126.
                                if (byte1 < 32 || byte1 > 126) {
                                    sb.append('\\');
                                    // The three digits are octal, taken from bits 7-6, 5-3 and
                                    // 2-0. For example, byte 1 gives \001 and byte -1 gives 3, 7,
                                    // 7, written as \377.
                                    sb.append((char)((byte1 >>> 6 & 0x3) + 48));
                                    sb.append((char)((byte1 >>> 3 & 0x7) + 48));
                                    sb.append((char)((byte1 & 0x7) + 48));
                                    break;
                                }
                                // Bytes from 32 to 126 that are not quotes or a backslash are
                                // appended as the character itself.
                                sb.append((char)byte1);
                                break;
                            }
                        }
                    }
                    else {
                        sb.append("\\\\");
                    }
                }
                else {
                    sb.append("\\'");
                }
            }
            else {
                sb.append("\\\"");
            }
            ++i;
        }
        return sb.toString();
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
