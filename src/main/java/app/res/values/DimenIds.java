/*
 * Holds fifteen int constants whose names give each value in hexadecimal; for example, 0x7f06022c
 * equals 2131100204. They are compile-time constants, so Java copies the number into every class
 * that reads one, and a changed value reaches those classes only after they are recompiled.
 */
package app.res.values;

public final class DimenIds {
    public static final int dimen7f06022c = 2131100204;
    public static final int dimen7f0600ed = 2131099885;
    public static final int dimen7f0600e0 = 2131099872;
    public static final int dimen7f060111 = 2131099921;
    public static final int dimen7f0600ec = 2131099884;
    public static final int dimen7f060112 = 2131099922;
    public static final int dimen7f0600ff = 2131099903;
    public static final int dimen7f06022b = 2131100203;
    public static final int dimen7f060100 = 2131099904;
    public static final int dimen7f060229 = 2131100201;
    public static final int dimen7f06010c = 2131099916;
    public static final int dimen7f060113 = 2131099923;
    public static final int dimen7f060228 = 2131100200;
    public static final int dimen7f0600df = 2131099871;
    public static final int dimen7f06010d = 2131099917;
}
