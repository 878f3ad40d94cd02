/*
 * Emits the loading screen as one composer call with the sheet state, the pager state, the
 * progress and the close action, which is passed on and not invoked here.
 */
package app.flowutil;

import app.functions.DeferredAction;
import compose.state.PagerState;
import compose.state.SheetState;
import progress.Progress;
import runtime.Composer;

/** The financial-connections sheet's loading screen. */
public final class LoadingScreen {
    private LoadingScreen() {
    }

    public static void show(SheetState sheetState, PagerState pagerState, Progress progress, DeferredAction onClose,
            Composer composer, int changed) {
        composer.emit("LoadingScreen", sheetState, pagerState, progress, onClose);
    }
}
