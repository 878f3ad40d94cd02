/*
 * Builds a class descriptor in two steps. First, the caller's action fills a fresh element
 * builder. Then its element names and descriptors are copied into arrays whose positions match,
 * and its annotations and the type parameters are passed along.
 */
package app.flowutil;

import app.functions.ActionCallback;

import descriptors.ClassDescriptor;
import descriptors.DescriptorKind;

import schema.SerialDescriptor;

/**
 * Builds a descriptor: the builder action is handed the element builder and adds the elements and
 * annotations that the descriptor then holds.
 */
public final class DescriptorBuilder {
    public static ClassDescriptor build(String serialName, DescriptorKind kind, SerialDescriptor[] typeParameters, ActionCallback builderAction) {
        descriptors.DescriptorBuilder builder = new descriptors.DescriptorBuilder();
        // This must run before the arrays are taken; otherwise the descriptor would have no
        // elements.
        builderAction.invoke(builder);
        return new ClassDescriptor(serialName, kind, builder.elementNames.toArray(new String[0]),
                builder.elementDescriptors.toArray(new SerialDescriptor[0]), builder.annotations, typeParameters);
    }
}
