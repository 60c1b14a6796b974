/*
 * Four int constants whose names give their values in hex; for example, 0x7f1101b3 is 2131820979.
 */
package app.res.values;

public final class StyleIds {
    public static final int style7f1101b3 = 2131820979;
    public static final int style7f1101a6 = 2131820966;
    public static final int style7f1101b2 = 2131820978;
    public static final int style7f110005 = 2131820549;
}
