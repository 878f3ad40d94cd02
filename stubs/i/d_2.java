// Stand-in for androidx.activity's ActivityResultLauncher: only the members this project calls.
package i;

public abstract class d_2<I> {
    // launch(input, options)
    public abstract void a(I input, Object options);

    // unregister
    public abstract void b();
}
