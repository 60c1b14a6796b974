/*
 * Two ascending int arrays with constants naming positions in them; 16842961 is at index 2 in
 * attrSet1 but at index 1 in attrSet2, so each index constant fits only its own array.
 */
package app.res;

/**
 * Attribute sets and the indices of their entries.
 */
public final class StyleableAttrs {
    public static final int attrSet1[] = {16842755, 16842960, 16842961};
    public static final int attrSet2[] = {16842755, 16842961};
    public static final int attrSet1Index2 = 2;
    public static final int attrSet1Index0 = 0;
    public static final int attrSet1Index1 = 1;
    public static final int attrSet2Index0 = 0;
    public static final int attrSet2Index1 = 1;
}
