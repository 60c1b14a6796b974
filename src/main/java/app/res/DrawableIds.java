/*
 * Holds six int constants, each named with the hexadecimal form of its own value; for example,
 * 0x7f020006 equals 2130837510.
 */
package app.res;

public final class DrawableIds {
    public static final int drawable7f020006 = 2130837510;
    public static final int drawable7f020004 = 2130837508;
    public static final int drawable7f020005 = 2130837509;
    public static final int drawable7f020007 = 2130837511;
    public static final int drawable7f020008 = 2130837512;
    public static final int drawable7f020003 = 2130837507;
}
