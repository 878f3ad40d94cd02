/*
 * A composable that embeds a payment-button view, plus a binary search over a vector of intervals.
 * The composable records which of its seven parameters changed and skips when none did. Otherwise
 * it converts the corner radius to pixels, keeps a view factory and an updater in the composer's
 * slots, and hands both to AndroidViews.embedView. A restart block captures the arguments for
 * recomposition.
 */
package app.flowutil;

import composition.EmptyMarker;
import composition.GroupComposer;
import composition.RestartScope;
import composition.Slots;
import functions.NoArgFunction;
import functions.UnaryFunction;
import googlepay.ButtonRestarter;
import googlepay.ButtonTheme;
import googlepay.ButtonType;
import googlepay.ButtonUpdater;
import jvm.ArrayUtils;
import intervals.Interval;
import locals.CompositionLocals;
import ui.ElementModifier;
import units.ScreenDensity;
import vectors.ObjectVector;
import viewinterop.AndroidViews;
import views.PayButtonViewFactory;

public abstract class GooglePayButtonKt {
    public static final void GooglePayButton(NoArgFunction onPressed, String allowedPaymentMethods,
            ElementModifier modifier, ButtonType type, ButtonTheme theme, float radius, boolean enabled,
            GroupComposer composer, int changed) {
        ArrayUtils.checkParameter("allowedPaymentMethods", allowedPaymentMethods);
        composer.startRestartGroup(-101155437);
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1; if the caller left a slot empty, the
        // composer is asked and the slot gets 4 for changed or 2 for unchanged, scaled by 8 per
        // slot (32/16, 256/128, up to 1048576/524288).
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(allowedPaymentMethods) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(type) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.changed(theme) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.changedFloat(radius) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the lowest and highest bit of every slot; 599186 is the pattern
        // in which every slot reads unchanged and bit 0 is clear, so the body is skipped only then
        // and only while the composer is skipping.
        if ((2995931 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The radius is converted with the current density and truncated toward zero, so the
            // factory keys on whole pixels.
            int radiusPx = (int) ((ScreenDensity) composer.consume(CompositionLocals.DENSITY)).toPx(radius);
            composer.startReplaceGroup(-568225417);
            // Only type, theme, pixel radius and the payment-method string key the factory;
            // enabled and onPressed key the updater instead, so toggling them does not create a
            // new factory.
            boolean factoryChanged = composer.changed(type) | composer.changed(theme)
                    | composer.changed(Integer.valueOf(radiusPx)) | composer.changed(allowedPaymentMethods);
            Object factory = composer.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (factoryChanged || factory == empty) {
                factory = new PayButtonViewFactory(type, theme, radiusPx, allowedPaymentMethods, 1);
                composer.updateRememberedValue(factory);
            }
            composer.endGroup(false);
            UnaryFunction viewFactory = (UnaryFunction) factory;
            composer.startReplaceGroup(511388516);
            boolean updaterChanged = composer.changed(Boolean.valueOf(enabled)) | composer.changed(onPressed);
            Object updater = composer.rememberedValue();
            if (updaterChanged || updater == empty) {
                updater = new ButtonUpdater(onPressed, enabled);
                composer.updateRememberedValue(updater);
            }
            composer.endGroup(false);
            // Shifting right by 3 and masking with 112 moves the modifier's slot (bits 7 to 9)
            // into bits 4 to 6 for embedView's second argument.
            AndroidViews.embedView(viewFactory, modifier, (UnaryFunction) updater, composer, (dirty >> 3) & 112);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the caller's original changed flags, not dirty, so the next
            // run asks the composer afresh.
            scope.updateBlock = new ButtonRestarter(onPressed, allowedPaymentMethods, modifier, type, theme, radius,
                    enabled, changed);
        }
    }

    // Binary search for the interval whose start is the last one not greater than the value.
    public static final int findIndex(int value, ObjectVector vector) {
        // Assumes the intervals are sorted by start; an empty vector or a value below every start
        // returns 0. Example: starts 0, 10, 20, 30 and value 25 end with low 2.
        int high = vector.size - 1;
        int low = 0;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            Object[] content = vector.content;
            int start = ((Interval) content[mid]).start;
            if (start != value) {
                if (start >= value) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // Peeking at the next start ends the search early: if value lies before it, mid is
                // the answer.
                if (value >= ((Interval) content[low]).start) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }
}
