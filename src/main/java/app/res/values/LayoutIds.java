/*
 * A single int constant whose name gives 0x7f040000, which equals 2130968576.
 */
package app.res.values;

public final class LayoutIds {
    public static final int layout7f040000 = 2130968576;
}
