/*
 * An abstract builder of an array type. incrementSize adds one through the subclass's size and
 * setSize methods, so 3 becomes 4.
 */
package app.serial;

public abstract class ArrayBuilder<Array> {
    public static void incrementSize(ArrayBuilder arrayBuilder) {
        arrayBuilder.setSize(arrayBuilder.size() + 1);
    }

    public abstract Array toArray();

    public abstract void setSize(int size);

    public abstract int size();
}
