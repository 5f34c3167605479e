/*
 * A key-value descriptor that hands its serial name and its key and value descriptors unchanged to
 * KeyValueDescriptor.
 */
package app.serial;

import descriptors.TypeDescriptor;

public final class ObjectSerialDescriptor extends KeyValueDescriptor {
    public ObjectSerialDescriptor(String serialName, TypeDescriptor keyDescriptor, TypeDescriptor valueDescriptor) {
        super(serialName, keyDescriptor, valueDescriptor);
    }
}
