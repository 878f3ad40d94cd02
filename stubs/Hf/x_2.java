// Stand-in for the serialization library's JsonNames annotation under its short name.
package Hf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface x_2 {
    String[] names();
}
