/*
 * Three unrelated helpers: a composable that draws a text-field selection handle driven by drag
 * gestures, a check that a card expiry month and year are not in the past, and a test of whether a
 * handle's position lies inside the visible bounds of the text layout. The composable stores its
 * drag observer in the composer's slots and registers a restart block, so the composer can run it
 * again with the same arguments.
 */
package app.flowutil;

import composition.GroupComposer;
import composition.RestartScope;
import composition.Slots;
import geometry.Bounds;
import geometry.PackedOffset;
import input.PointerInputs;
import jvm.ArrayUtils;
import java.util.Calendar;
import layout.Coordinates;
import ranges.PackedRange;
import selection.HandleDragGesture;
import selection.HandleDragObserver;
import selection.HandlePositionProvider;
import selection.HandleRestarter;
import selection.SelectionManager;
import style.ResolvedDirection;
import text.DragObserver;
import text.TextLayoutHolder;
import ui.EmptyModifier;

public abstract class ExpiryDateKt {
    public static final void TextFieldSelectionHandle(boolean isStartHandle, ResolvedDirection direction,
            SelectionManager manager, GroupComposer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        composer.startReplaceGroup(511388516);
        // The observer is rebuilt only when the start/end flag or the manager changes, or on first
        // composition when the slot still holds the EMPTY marker.
        boolean keysChanged = composer.changed(Boolean.valueOf(isStartHandle)) | composer.changed(manager);
        Object observer = composer.rememberedValue();
        if (keysChanged || observer == Slots.EMPTY) {
            observer = new HandleDragObserver(manager, isStartHandle);
            composer.updateRememberedValue(observer);
        }
        composer.endGroup(false);
        DragObserver dragObserver = (DragObserver) observer;
        // The handle is drawn reversed whenever the manager's current selection range is reversed.
        SelectionHandleKt.SelectionHandle(new HandlePositionProvider(manager, isStartHandle), isStartHandle,
                direction, PackedRange.isReversed(manager.value().selection),
                PointerInputs.pointerInput(EmptyModifier.INSTANCE, dragObserver,
                        new HandleDragGesture(dragObserver, null)),
                composer, (changed << 3) & 1008);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original arguments, including changed, so a
            // recomposition of this scope repeats the same call.
            scope.updateBlock = new HandleRestarter(isStartHandle, direction, manager, changed);
        }
    }

    public static final boolean isValidExpiry(int month, int year) {
        boolean valid = true;
        // Years below 100 are read as two-digit years and placed in a century: if the current year
        // ends in 81 to 99 and the input is below 20, it goes to the next century; if the current
        // year ends in 0 to 19 and the input is above 80, it goes to the previous one; otherwise
        // it stays in the current century.
        if (year < 100) {
            Calendar calendar = Calendar.getInstance();
            ArrayUtils.checkValue("getInstance(...)", calendar);
            // Field 1 is Calendar.YEAR.
            int currentYear = calendar.get(1);
            int century = currentYear / 100;
            int yearInCentury = currentYear % 100;
            if (yearInCentury > 80 && year < 20) {
                century++;
            } else if (yearInCentury < 20 && year > 80) {
                century--;
            }
            year += century * 100;
        }
        Calendar calendar2 = Calendar.getInstance();
        ArrayUtils.checkValue("getInstance(...)", calendar2);
        // Months must be 1 to 12 and the expanded year must fall in 0 to 9980, otherwise the
        // result is false.
        if (1 > month || month >= 13 || year < 0 || year >= 9981) {
            valid = false;
        } else {
            int currentYear = calendar2.get(1);
            // Calendar.MONTH is zero-based, hence the + 1; a card stays valid through its whole
            // expiry month, and any later year passes whatever the month.
            if (year >= currentYear && (year > currentYear || month >= calendar2.get(2) + 1)) {
                return true;
            }
            valid = false;
        }
        return valid;
    }

    /**
     * Returns false when there is no layout holder or no coordinates; the bounds test includes all
     * four edges.
     */
    public static final boolean isTouchInside(SelectionManager manager, boolean isStartHandle) {
        TextLayoutHolder layoutHolder = manager.layoutHolder;
        if (layoutHolder != null) {
            Coordinates coordinates = layoutHolder.coordinates();
            if (coordinates != null) {
                Bounds bounds = LayoutBoundsKt.visibleBounds(coordinates);
                long position = manager.handlePosition(isStartHandle);
                float x = PackedOffset.x(position);
                if (bounds.left <= x && x <= bounds.right) {
                    float y = PackedOffset.y(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
