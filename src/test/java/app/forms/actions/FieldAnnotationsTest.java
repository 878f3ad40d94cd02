/*
 * Checks the message and superclass of UnknownFieldException. Also checks that ProvidedBy and
 * Label can be read by reflection at run time, including ProvidedBy falling back to Codec when
 * with is left out.
 */
package app.forms.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FieldAnnotationsTest {

    @ProvidedBy(with = String.class)
    static final class Given {
    }

    @ProvidedBy
    static final class Defaulted {
    }

    enum Kind {
        @Label("first_kind")
        FIRST
    }

    @Test
    public void unknownFieldMessageNamesTheIndex() {
        UnknownFieldException e = new UnknownFieldException(7);
        assertEquals("An unknown field for index 7", e.getMessage());
        assertTrue(e instanceof IllegalArgumentException);
    }

    @Test
    public void providedByAndLabelAreReadAtRunTime() throws NoSuchFieldException {
        assertEquals(String.class, Given.class.getAnnotation(ProvidedBy.class).with());
        assertEquals(Codec.class, Defaulted.class.getAnnotation(ProvidedBy.class).with());
        // Enum constants are public static fields, so getField reaches the annotation on FIRST.
        assertEquals("first_kind", Kind.class.getField("FIRST").getAnnotation(Label.class).value());
    }
}
