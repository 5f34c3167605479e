/*
 * Both constructors call PlainBase(int) with 0, whatever value is passed in.
 */
package app.io;

public class IndexedBase extends PlainBase {
    public IndexedBase() {
        super(0);
    }

    public IndexedBase(int i) {
        super(0);
    }
}
