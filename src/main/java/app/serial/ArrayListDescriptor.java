/*
 * A collection-like descriptor over one element descriptor whose serial name is
 * kotlin.collections.ArrayList.
 */
package app.serial;

import descriptors.TypeDescriptor;

import org.jetbrains.annotations.NotNull;

public final class ArrayListDescriptor extends CollectionLikeDescriptor {
    public ArrayListDescriptor(TypeDescriptor elementDescriptor) {
        super(elementDescriptor);
    }

    @Override
    @NotNull
    public final String serialName() {
        return "kotlin.collections.ArrayList";
    }
}
