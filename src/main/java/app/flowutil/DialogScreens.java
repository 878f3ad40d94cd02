/*
 * Three dialog functions, each forwarding its arguments unchanged and in order to composer.emit
 * under its own fixed name. panelDialog emits PanelDialog with the panel and three callbacks.
 * sectionDialog emits SectionDialog with the section, the content and two callbacks, and
 * sessionDialog emits SessionDialog with the content, the session and two callbacks.
 */
package app.flowutil;

import app.functions.ActionCallback;
import app.functions.DeferredAction;
import panel.Panel;
import panel.Section;
import presentation.Content;
import runtime.Composer;
import session.SessionInfo;

/** The financial-connections sheet's dialogs: a panel, a section and a session. */
public final class DialogScreens {
    private DialogScreens() {
    }

    public static void panelDialog(Panel panel, DeferredAction onDismiss, ActionCallback onAction,
            ActionCallback onSelect, Composer composer, int changed) {
        composer.emit("PanelDialog", panel, onDismiss, onAction, onSelect);
    }

    public static void sectionDialog(Section section, Content content, ActionCallback onAction,
            DeferredAction onDismiss, Composer composer, int changed) {
        composer.emit("SectionDialog", section, content, onAction, onDismiss);
    }

    public static void sessionDialog(Content content, SessionInfo session, ActionCallback onAction,
            DeferredAction onDismiss, Composer composer, int changed) {
        composer.emit("SessionDialog", content, session, onAction, onDismiss);
    }
}
