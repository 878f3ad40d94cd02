// Stand-in for the payments SDK's exception under its short name: a wraps any throwable.
package W6;

public class G5_2 extends Exception {
    public G5_2(String message, Throwable cause) {
        super(message, cause);
    }

    public static G5_2 a(Throwable cause) {
        return cause instanceof G5_2 ? (G5_2) cause : new G5_2(cause.getMessage(), cause);
    }
}
