/*
 * Annotation tying a field to its protobuf tag and IntEncoding, readable at run time.
 */
package app.flowutil;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field with its protobuf tag and integer encoding. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoField {
    int tag();

    IntEncoding intEncoding();
}
