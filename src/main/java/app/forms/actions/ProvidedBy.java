package app.forms.actions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention keeps the value readable; Codec is used when none is given.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ProvidedBy {
    Class with() default Codec.class;
}
