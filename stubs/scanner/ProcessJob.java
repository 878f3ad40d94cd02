// Stand-in for the barcode-scanner plug-in's image coroutine: reports the barcodes with the image
// size, without its bytes, and closes the image.
package scanner;

import android.media.Image;

import imaging.ImageSession;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProcessJob implements Function2<Object, Object, Object> {
    private final ScanController controller;
    private final List matches;
    private final ImageSession session;

    public ProcessJob(Image image, ScanController controller, List matches, ImageSession session,
            Continuation continuation) {
        this.controller = controller;
        this.matches = matches;
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.onDetected.invoke(matches, null, session.width, session.height);
        session.close();
        return Unit.INSTANCE;
    }
}
