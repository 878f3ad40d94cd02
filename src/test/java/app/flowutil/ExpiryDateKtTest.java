/*
 * Tests ExpiryDateKt: expiry validation against the current calendar, and the selection-handle
 * composable and touch check, which both work on a SelectionManager. A selection is packed into a
 * long, with the start in the high 32 bits and the end in the low bits. Handle positions are
 * PackedOffset values local to the layout, checked against its visible bounds once shifted by the
 * layout's window position. The manager helper builds every fixture on the same layout, so START
 * and END always land in the same place.
 */
package app.flowutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import composition.GroupComposer;
import geometry.Bounds;
import geometry.PackedOffset;
import input.PointerInputs;
import java.util.Calendar;
import layout.Coordinates;
import org.junit.Test;
import selection.HandleDragObserver;
import selection.SelectionManager;
import style.ResolvedDirection;
import text.TextFieldValue;
import text.TextLayoutHolder;

public class ExpiryDateKtTest {
    private static final long START = PackedOffset.of(20f, 30f);
    private static final long END = PackedOffset.of(120f, 30f);

    // A layout at (100, 200) in the window whose visible part is 200 by 60.
    private static SelectionManager manager(long selection) {
        Coordinates coordinates = new Coordinates(new Bounds(100f, 200f, 300f, 260f), PackedOffset.of(100f, 200f));
        return new SelectionManager(new TextFieldValue(selection), new TextLayoutHolder(coordinates), START, END);
    }

    @Test
    public void isValidExpiryAcceptsTheCurrentMonthAndRejectsThePastOne() {
        // Validity depends on the clock, so the expected dates come from Calendar. Its month is
        // zero-based, hence the plus one.
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        assertTrue(ExpiryDateKt.isValidExpiry(month, year));
        // A two-digit year is read in the current century, so year % 100 passes just like the full
        // year.
        assertTrue(ExpiryDateKt.isValidExpiry(month, year % 100));

        Calendar last = Calendar.getInstance();
        last.add(Calendar.MONTH, -1);
        // Calendar.add rolls the year back in January, so the month before now is rejected even
        // across a year boundary.
        assertFalse(ExpiryDateKt.isValidExpiry(last.get(Calendar.MONTH) + 1, last.get(Calendar.YEAR)));
    }

    @Test
    public void isValidExpiryRejectsMonthsAndYearsOutOfRange() {
        int nextYear = Calendar.getInstance().get(Calendar.YEAR) + 1;
        assertTrue(ExpiryDateKt.isValidExpiry(1, nextYear));
        assertTrue(ExpiryDateKt.isValidExpiry(12, nextYear));
        assertFalse(ExpiryDateKt.isValidExpiry(0, nextYear));
        assertFalse(ExpiryDateKt.isValidExpiry(13, nextYear));
        // 9980 is the last year accepted and 9981 the first rejected.
        assertTrue(ExpiryDateKt.isValidExpiry(1, 9980));
        assertFalse(ExpiryDateKt.isValidExpiry(1, 9981));
        // A two-digit year in the past of this century.
        assertFalse(ExpiryDateKt.isValidExpiry(12, (nextYear - 2) % 100));
    }

    @Test
    public void textFieldSelectionHandleComposesAHandleWithARememberedDragObserver() {
        GroupComposer composer = new GroupComposer();
        // Selection from 5 back to 2: the handles have crossed.
        SelectionManager manager = manager((5L << 32) | 2L);
        ExpiryDateKt.TextFieldSelectionHandle(true, ResolvedDirection.Ltr, manager, composer, 0);

        Object[] handle = composer.nodes.get(0);
        assertEquals("SelectionHandle", handle[0]);
        assertEquals(START, handle[1]);
        // A crossed start handle in left-to-right text points right.
        assertEquals(false, handle[2]);
        // The drag observer is the pointer input's key; recomposition must reuse it rather than
        // build a new one.
        HandleDragObserver observer = (HandleDragObserver) ((PointerInputs) handle[3]).key;
        assertSame(manager, observer.manager);
        assertTrue(observer.isStartHandle);

        composer.recompose();
        // Recomposition replaces the handle node instead of adding a second one.
        assertEquals(1, composer.nodes.size());
        assertSame(observer, ((PointerInputs) composer.nodes.get(0)[3]).key);
    }

    @Test
    public void selectionHandlePointsLeftAtTheSelectionsLeftEnd() {
        GroupComposer composer = new GroupComposer();
        // Here start 2 precedes end 5. In left-to-right text the start handle points left and the
        // end handle right, and right-to-left flips the start handle.
        SelectionManager manager = manager(2L << 32 | 5L);
        ExpiryDateKt.TextFieldSelectionHandle(true, ResolvedDirection.Ltr, manager, composer, 0);
        ExpiryDateKt.TextFieldSelectionHandle(false, ResolvedDirection.Ltr, manager, composer, 0);
        ExpiryDateKt.TextFieldSelectionHandle(true, ResolvedDirection.Rtl, manager, composer, 0);
        assertEquals(true, composer.nodes.get(0)[2]);
        assertEquals(END, composer.nodes.get(1)[1]);
        assertEquals(false, composer.nodes.get(1)[2]);
        assertEquals(false, composer.nodes.get(2)[2]);
    }

    @Test
    public void isTouchInsideCountsTheVisibleBoundsEdgesAsInside() {
        Coordinates coordinates = new Coordinates(new Bounds(100f, 200f, 300f, 260f), PackedOffset.of(100f, 200f));
        TextLayoutHolder holder = new TextLayoutHolder(coordinates);
        TextFieldValue value = new TextFieldValue(0L);
        // The offsets 0,0 and 200,60 fall exactly on corners of the 200 by 60 visible area, and
        // both count as inside.
        SelectionManager edges = new SelectionManager(value, holder, PackedOffset.of(0f, 0f), PackedOffset.of(200f, 60f));
        assertTrue(ExpiryDateKt.isTouchInside(edges, true));
        assertTrue(ExpiryDateKt.isTouchInside(edges, false));

        // 201 is one past the right edge for the start handle, and -1 one above the top for the
        // end handle.
        SelectionManager outside = new SelectionManager(value, holder, PackedOffset.of(201f, 10f), PackedOffset.of(10f, -1f));
        assertFalse(ExpiryDateKt.isTouchInside(outside, true));
        assertFalse(ExpiryDateKt.isTouchInside(outside, false));

        // A missing layout holder, or one without coordinates, counts as outside instead of
        // throwing.
        assertFalse(ExpiryDateKt.isTouchInside(new SelectionManager(value, null, START, END), true));
        assertFalse(ExpiryDateKt.isTouchInside(new SelectionManager(value, new TextLayoutHolder(null), START, END), true));
    }
}
