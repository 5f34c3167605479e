/*
 * A base class with no state; neither constructor stores anything.
 */
package app.io;

public class PlainBase {
    public PlainBase() {
    }

    public PlainBase(int i) {
    }
}
