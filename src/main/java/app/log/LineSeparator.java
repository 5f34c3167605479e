/*
 * Holds the line separator read once from Logger2.instance at class load; both logger variants
 * return System.lineSeparator().
 */
package app.log;

public final class LineSeparator {

    /**
     * 行分隔符
     */
    public static final String LINE_SEPARATOR = Logger2.instance.lineSeparator();
}
