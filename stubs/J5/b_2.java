// Stand-in for Glide's BitmapEncoder: writes the resource's bitmap to the file as PNG.
package J5;

import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class b_2 {
    public boolean x(Object resource, File file, A5.j_2 options) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Always PNG; Glide takes format and quality from the options.
            return ((Bitmap) ((C5.B_2<?>) resource).get()).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }
}
