// Stand-in for Glide's BitmapResource: the bitmap with the pool it goes back to.
package J5;

import android.graphics.Bitmap;

public class c_2 implements C5.B_2<Bitmap> {
    public final D5.a_2 a;
    public final Bitmap b;

    public c_2(D5.a_2 pool, Bitmap bitmap) {
        this.a = pool;
        this.b = bitmap;
    }

    @Override
    public Bitmap get() {
        return b;
    }
}
