/*
 * Static shortcuts for descriptors: primitive wraps a serial name, and build runs
 * DescriptorBuilder with an action that adds nothing, giving a class descriptor with no elements.
 */
package app.flowutil;

import descriptors.ClassDescriptor;
import descriptors.DescriptorKind;

import kotlin.Unit;

import primitives.PrimitiveDescriptor;

import schema.SerialDescriptor;

public abstract class Descriptors {
    public static PrimitiveDescriptor primitive(String serialName) {
        return new PrimitiveDescriptor(serialName);
    }

    public static ClassDescriptor build(String serialName, DescriptorKind kind, SerialDescriptor[] typeParameters) {
        return DescriptorBuilder.build(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
