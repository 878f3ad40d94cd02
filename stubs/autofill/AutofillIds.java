// Stand-in for the compat helper that makes a virtual child's autofill id in a content-capture session.
package autofill;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class AutofillIds {
    private AutofillIds() {
    }

    public static AutofillId create(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
