/*
 * Holds eight int constants, each named with the hex form of its value; for example, 0x7f050110
 * equals 2131034384. The declaration order follows neither the names nor the values.
 */
package app.res.values;

public final class ColorIds {
    public static final int color7f050110 = 2131034384;
    public static final int color7f050102 = 2131034370;
    public static final int color7f05010f = 2131034383;
    public static final int color7f050111 = 2131034385;
    public static final int color7f050112 = 2131034386;
    public static final int color7f050113 = 2131034387;
    public static final int color7f050101 = 2131034369;
    public static final int color7f050114 = 2131034388;
}
