/*
 * Implements ProtoField as a plain object holding a tag and an encoding, so one can be made in
 * code instead of read from a field.
 */
package app.flowutil;

import java.lang.annotation.Annotation;

/** A ProtoField built at run time. */
public final class ProtoFieldImpl implements ProtoField {
    private final int tag;
    private final IntEncoding intEncoding;

    public ProtoFieldImpl(int tag, IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public IntEncoding intEncoding() {
        return intEncoding;
    }

    /**
     * Reports ProtoField as its type, so it answers like the annotation itself.
     */
    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoField.class;
    }
}
