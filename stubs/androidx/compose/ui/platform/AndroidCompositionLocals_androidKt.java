// Stand-in for Compose's Android composition locals: b is LocalContext, a key of the composer's provided values.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Object b = "LocalContext";

    private AndroidCompositionLocals_androidKt() {
    }
}
