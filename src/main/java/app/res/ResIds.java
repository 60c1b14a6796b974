/*
 * Three int compile-time constants, copied into any class that reads them.
 */
package app.res;

public final class ResIds {
    public static final int idMain = 2131297153;
    public static final int idSecondary = 2131297356;
    public static final int idTertiary = 2131296736;
}
