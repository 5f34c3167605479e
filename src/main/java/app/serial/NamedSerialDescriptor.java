/*
 * A key-value descriptor that passes its serial name and its key and value descriptors straight to
 * KeyValueDescriptor.
 */
package app.serial;

import descriptors.TypeDescriptor;

public final class NamedSerialDescriptor extends KeyValueDescriptor {
    public NamedSerialDescriptor(String serialName, TypeDescriptor keyDescriptor, TypeDescriptor valueDescriptor) {
        super(serialName, keyDescriptor, valueDescriptor);
    }
}
