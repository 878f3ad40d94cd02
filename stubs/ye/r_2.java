// Stand-in for Flutter's text input configuration: only its autofill part.
package ye;

public class r_2 {
    public hd.a_2 j;
}
