/*
 * One Function2 class serving many composable call sites: the constructor stores four untyped
 * arguments, the changed flags and a switch index, and invoke picks a screen function by that
 * index. Every branch casts the four arguments to the types that screen expects, passes the
 * composer, and passes the stored flags with bit 0 set through ComposerKt.updateChangedFlags. Each
 * branch returns Unit. Indexes 0 to 17 have their own branch and any other index falls to the
 * default.
 */
package ui.lifecycle;

import session.SessionInfo;

import forms.FormState;

import params.Params;

import navigation.Navigator;

import kotlin.Unit;

import compose.state.PagerState;
import compose.state.SheetState;

import app.flowutil.ActionScreens;
import app.flowutil.ConfirmScreen;
import app.flowutil.DialogScreens;
import app.flowutil.ErrorDialog;
import app.flowutil.ErrorScreen;
import app.flowutil.FormScreens;
import app.flowutil.HeaderScreen;
import app.flowutil.InfoScreen;
import app.flowutil.LoadingScreen;
import app.flowutil.PanelScreen;
import app.flowutil.ProgressScreen;

import screens.DetailScreen;
import screens.ItemScreen;
import screens.ListScreen;
import screens.PaneScreens;

import theme.Theme;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import app.payments.CameraSessionRegistry;

import items.Items;

import unnamed.Account;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import runtime.Composer;
import runtime.ComposerKt;

import app.functions.ActionCallback;
import app.functions.DeferredAction;
import kotlin.jvm.functions.Function2;

import layout.Layer;
import display.Window;
import selection.Selection;
import progress.Progress;
import header.Header;
import store.Store;
import style.Style;
import panel.Panel;
import panel.Section;
import presentation.Content;
import banner.Banner;
import groups.Group;
import options.Options;
import setup.Setup;

public final class SheetContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; it must match the types of arg0 to arg3, or the casts there
     * throw ClassCastException.
     */
    public final int switchIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Flags captured when the lambda was built; invoke ignores the flags it receives and reuses
     * these.
     */
    public final int changed;

    public SheetContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, int changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        // Read once into a local so every branch passes the same value; for example stored flags 6
        // become 7 after the OR with 1.
        int changed = this.changed;

        // The unboxing in each branch requires changedObj to be a non-null Number, even though the
        // result is discarded.
        switch (this.switchIndex) {
            // Index 0 calls j on the activity held in arg0, with a manifest Pane, Params and a
            // CameraSessionRegistry in slots 1 to 3.
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                ((FinancialConnectionsSheetNativeActivity) arg0).j(
                        (FinancialConnectionsSessionManifest$Pane) arg1,
                        (Params) arg2,
                        (CameraSessionRegistry) arg3,
                        composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            }

            // Index 1 shows ItemScreen: a Navigator first, two ActionCallback slots next, and a
            // Layer last; the two callbacks share a type, so swapping them would not fail a cast.
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                ItemScreen.show(
                        (Navigator) arg0,
                        (ActionCallback) arg1,
                        (ActionCallback) arg2,
                        (Layer) arg3,
                        composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            }

            // Index 2 shows ConfirmScreen with a Window, then DeferredAction, ActionCallback and
            // DeferredAction; slots 1 and 3 hold the same type, so their order is not checked by
            // the casts.
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                ConfirmScreen.show(
                        (Window) arg0,
                        (DeferredAction) arg1,
                        (ActionCallback) arg2,
                        (DeferredAction) arg3,
                        composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            }

            // Index 3 shows ErrorScreen with a Selection, an ActionCallback and two DeferredAction
            // slots.
            case 3: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                ErrorScreen.show(
                        (Selection) arg0,
                        (ActionCallback) arg1,
                        (DeferredAction) arg2,
                        (DeferredAction) arg3,
                        composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            }

            // Index 4 shows ErrorDialog; arg0 must be a Throwable, slots 1 and 2 DeferredAction
            // and slot 3 an ActionCallback.
            case 4: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                ErrorDialog.show(
                        (Throwable) arg0,
                        (DeferredAction) arg1,
                        (DeferredAction) arg2,
                        (ActionCallback) arg3,
                        composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            }

            // Index 5 shows LoadingScreen from a SheetState, a PagerState, a Progress and a
            // DeferredAction, in that order.
            case 5: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                LoadingScreen.show(
                        (SheetState) arg0,
                        (PagerState) arg1,
                        (Progress) arg2,
                        (DeferredAction) arg3,
                        composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            }

            // Index 6 shows InfoScreen from four Strings; any of them may be null here, since a
            // cast of null always succeeds, and their order is not checked.
            case 6: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                InfoScreen.show(
                        (String) arg0,
                        (String) arg1,
                        (String) arg2,
                        (String) arg3,
                        composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            }

            // Index 7 shows ProgressScreen with a Header followed by three DeferredAction slots.
            case 7: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                ProgressScreen.show(
                        (Header) arg0,
                        (DeferredAction) arg1,
                        (DeferredAction) arg2,
                        (DeferredAction) arg3,
                        composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            }

            // Index 8 calls ActionScreens.accountScreen with an Account, an ActionCallback and two
            // DeferredAction slots.
            case 8: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                ActionScreens.accountScreen(
                        (Account) arg0,
                        (ActionCallback) arg1,
                        (DeferredAction) arg2,
                        (DeferredAction) arg3,
                        composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            }

            // Index 9 calls ActionScreens.selectionScreen; here the ActionCallback comes first,
            // then a SheetSelection, a DeferredAction and a String.
            case 9: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                ActionScreens.selectionScreen(
                        (ActionCallback) arg0,
                        (SheetSelection) arg1,
                        (DeferredAction) arg2,
                        (String) arg3,
                        composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            }

            // Index 10 shows FormScreens with a Layer, Store, FormState and Style.
            case 10: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                FormScreens.show(
                        (Layer) arg0,
                        (Store) arg1,
                        (FormState) arg2,
                        (Style) arg3,
                        composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            }

            // Index 11 shows HeaderScreen with a Layer, a Selection and two DeferredAction slots.
            case 11: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                HeaderScreen.show(
                        (Layer) arg0,
                        (Selection) arg1,
                        (DeferredAction) arg2,
                        (DeferredAction) arg3,
                        composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            }

            // Index 12 calls DialogScreens.panelDialog with a Panel, a DeferredAction and two
            // ActionCallback slots.
            case 12: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                DialogScreens.panelDialog(
                        (Panel) arg0,
                        (DeferredAction) arg1,
                        (ActionCallback) arg2,
                        (ActionCallback) arg3,
                        composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            }

            // Index 13 calls DialogScreens.sectionDialog with a Section, a Content, an
            // ActionCallback and a DeferredAction.
            case 13: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                DialogScreens.sectionDialog(
                        (Section) arg0,
                        (Content) arg1,
                        (ActionCallback) arg2,
                        (DeferredAction) arg3,
                        composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            }

            // Index 14 calls DialogScreens.sessionDialog; unlike index 13, Content is the first
            // argument, followed by SessionInfo.
            case 14: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                DialogScreens.sessionDialog(
                        (Content) arg0,
                        (SessionInfo) arg1,
                        (ActionCallback) arg2,
                        (DeferredAction) arg3,
                        composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            }

            // Index 15 shows ListScreen with a Banner, two DeferredAction slots and an
            // ActionCallback last.
            case 15: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                ListScreen.show(
                        (Banner) arg0,
                        (DeferredAction) arg1,
                        (DeferredAction) arg2,
                        (ActionCallback) arg3,
                        composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            }

            // Index 16 shows DetailScreen from a Group, Items, Layer and Theme; none of them are
            // callbacks.
            case 16: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                DetailScreen.show(
                        (Group) arg0,
                        (Items) arg1,
                        (Layer) arg2,
                        (Theme) arg3,
                        composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            }

            // Index 17 shows PaneScreens with a Layer, Options, a String and an ActionCallback.
            case 17: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                PaneScreens.show(
                        (Layer) arg0,
                        (Options) arg1,
                        (String) arg2,
                        (ActionCallback) arg3,
                        composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            }

            // Every index outside 0 to 17, negative ones too, lands here and shows PanelScreen
            // with Content, Setup, an ActionCallback and a DeferredAction, so a wrong index
            // surfaces only as a failed cast when the arguments differ.
            default: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                PanelScreen.show(
                        (Content) arg0,
                        (Setup) arg1,
                        (ActionCallback) arg2,
                        (DeferredAction) arg3,
                        composer,
                        ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            }
        }
    }
}
