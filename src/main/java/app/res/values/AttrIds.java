/*
 * Groups int values into twenty-seven arrays, attrSet01 to attrSet27, each with int constants
 * naming positions inside it, so callers pick an entry by name instead of by a literal position.
 * An index constant fits only the array it is named after, because one value can sit at different
 * positions in different arrays. Every array is in strictly ascending order, and adding or
 * removing an entry shifts later positions, so the matching index constants must be renumbered
 * too. The index constants are compile-time constants copied into the classes that read them, so
 * changing one means recompiling those classes.
 */
package app.res.values;

/**
 * Attribute sets, each followed by the indices of its entries.
 */
public final class AttrIds {

    /**
     * Twenty-nine entries at positions 0 to 28; only eighteen positions have a named index below,
     * and attrSet01Index28 picks the last entry, 2130903950.
     */
    public static final int attrSet01[] = {2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289,
            2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903454, 2130903459,
            2130903464, 2130903465, 2130903467, 2130903487, 2130903509, 2130903619, 2130903679, 2130903722,
            2130903727, 2130903728, 2130903844, 2130903847, 2130903940, 2130903950};
    /**
     * Each index constant equals the position it names; for example, attrSet01Index3 is 3 and
     * picks 2130903286.
     */
    public static final int attrSet01Index0 = 0;
    public static final int attrSet01Index1 = 1;
    public static final int attrSet01Index2 = 2;
    public static final int attrSet01Index3 = 3;
    /**
     * Position 7 is the first value on the second row, 2130903290, because the first row holds
     * positions 0 to 6.
     */
    public static final int attrSet01Index7 = 7;
    public static final int attrSet01Index9 = 9;
    public static final int attrSet01Index10 = 10;
    public static final int attrSet01Index12 = 12;
    public static final int attrSet01Index13 = 13;
    public static final int attrSet01Index14 = 14;
    public static final int attrSet01Index15 = 15;
    public static final int attrSet01Index17 = 17;
    public static final int attrSet01Index20 = 20;
    public static final int attrSet01Index22 = 22;
    public static final int attrSet01Index25 = 25;
    public static final int attrSet01Index26 = 26;
    public static final int attrSet01Index27 = 27;
    public static final int attrSet01Index28 = 28;

    /**
     * attrSet02 and attrSet03 have one entry each, so 0 is their only valid position.
     */
    public static final int attrSet02[] = {16842931};

    public static final int attrSet03[] = {16843071};

    /**
     * Five of these six values also occur in attrSet01, but at other positions: 2130903454 is at 3
     * here and at 13 there, so attrSet01's index constants cannot be used with this array.
     */
    public static final int attrSet04[] = {2130903129, 2130903130, 2130903254, 2130903454, 2130903847, 2130903950};

    /**
     * Eight entries, making this the only set among 02 to 08 long enough for position 7.
     */
    public static final int attrSet05[] = {16842994, 2130903174, 2130903175, 2130903602, 2130903603, 2130903676, 2130903804, 2130903805};

    public static final int attrSet06[] = {16843033, 2130903828, 2130903937, 2130903938};

    public static final int attrSet07[] = {16843074, 2130903932, 2130903933, 2130903934};

    /**
     * Seven entries, so positions 0 to 6 are valid.
     */
    public static final int attrSet08[] = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    /**
     * Twenty-two entries at positions 0 to 21; only positions 8 to 15, 18 and 19 are named. For
     * example, attrSet09Index8 picks 2130903350.
     */
    public static final int attrSet09[] = {16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349,
            2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402,
            2130903428, 2130903437, 2130903520, 2130903596, 2130903884, 2130903916};
    public static final int attrSet09Index8 = 8;
    public static final int attrSet09Index9 = 9;
    public static final int attrSet09Index10 = 10;
    public static final int attrSet09Index11 = 11;
    public static final int attrSet09Index12 = 12;
    public static final int attrSet09Index13 = 13;
    public static final int attrSet09Index14 = 14;
    public static final int attrSet09Index15 = 15;
    public static final int attrSet09Index18 = 18;
    public static final int attrSet09Index19 = 19;

    /**
     * One hundred twenty-seven entries at positions 0 to 126, written eight per row except for a
     * last row of seven, so position k is on row k / 8 at column k % 8. Only thirteen positions
     * have named indices.
     */
    public static final int attrSet10[] = {16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
            2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077,
            2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085,
            2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
            2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121,
            2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177,
            2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266,
            2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333,
            2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903464,
            2130903482, 2130903598, 2130903599, 2130903600, 2130903601, 2130903604, 2130903605, 2130903606,
            2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903703, 2130903704,
            2130903705, 2130903721, 2130903723, 2130903744, 2130903746, 2130903747, 2130903748, 2130903790,
            2130903791, 2130903792, 2130903793, 2130903818, 2130903819, 2130903852, 2130903895, 2130903896,
            2130903897, 2130903898, 2130903900, 2130903901, 2130903902, 2130903903, 2130903911, 2130903912,
            2130903953, 2130903954, 2130903955, 2130903956, 2130903993, 2130904012, 2130904013, 2130904014,
            2130904015, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021};
    /**
     * Position 1 is the second entry, 16842926.
     */
    public static final int attrSet10Index1 = 1;
    /**
     * Position 86 is on row 10, column 6, which holds 2130903703.
     */
    public static final int attrSet10Index86 = 86;
    /**
     * Positions 116 to 126 are the last eleven entries: 2130903993 and then 2130904012 to
     * 2130904021.
     */
    public static final int attrSet10Index116 = 116;
    public static final int attrSet10Index117 = 117;
    public static final int attrSet10Index118 = 118;
    public static final int attrSet10Index119 = 119;
    public static final int attrSet10Index120 = 120;
    public static final int attrSet10Index121 = 121;
    public static final int attrSet10Index122 = 122;
    public static final int attrSet10Index123 = 123;
    public static final int attrSet10Index124 = 124;
    public static final int attrSet10Index125 = 125;
    public static final int attrSet10Index126 = 126;

    /**
     * One entry, so attrSet11Index0 is its only valid position.
     */
    public static final int attrSet11[] = {2130903104};
    public static final int attrSet11Index0 = 0;

    /**
     * This set, like sets 13 to 17, 20 to 22, 26 and 27, has a named index for every position, so
     * its length is one more than its highest index constant.
     */
    public static final int attrSet12[] = {16843016, 2130903208, 2130903209, 2130903210};
    public static final int attrSet12Index0 = 0;
    public static final int attrSet12Index1 = 1;
    public static final int attrSet12Index2 = 2;
    public static final int attrSet12Index3 = 3;

    public static final int attrSet13[] = {16843015, 2130903172, 2130903178, 2130903179};
    public static final int attrSet13Index0 = 0;
    public static final int attrSet13Index1 = 1;
    public static final int attrSet13Index2 = 2;
    public static final int attrSet13Index3 = 3;

    /**
     * Nine entries; attrSet14Index5 picks 2130903335, which sits at position 11 in attrSet01.
     */
    public static final int attrSet14[] = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903645, 2130903800};
    public static final int attrSet14Index0 = 0;
    public static final int attrSet14Index1 = 1;
    public static final int attrSet14Index2 = 2;
    public static final int attrSet14Index3 = 3;
    public static final int attrSet14Index4 = 4;
    public static final int attrSet14Index5 = 5;
    public static final int attrSet14Index6 = 6;
    public static final int attrSet14Index7 = 7;
    public static final int attrSet14Index8 = 8;

    public static final int attrSet15[] = {16843436, 16843437};
    public static final int attrSet15Index0 = 0;
    public static final int attrSet15Index1 = 1;

    public static final int attrSet16[] = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int attrSet16Index0 = 0;
    public static final int attrSet16Index1 = 1;
    public static final int attrSet16Index2 = 2;
    public static final int attrSet16Index3 = 3;
    public static final int attrSet16Index4 = 4;
    public static final int attrSet16Index5 = 5;

    /**
     * Twenty-three entries: thirteen of the smaller values, then ten larger ones, so
     * attrSet17Index13 picks the first of the larger values, 2130903076.
     */
    public static final int attrSet17[] = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285,
            2130903475, 2130903476, 2130903683, 2130903799, 2130903957};
    public static final int attrSet17Index0 = 0;
    public static final int attrSet17Index1 = 1;
    public static final int attrSet17Index2 = 2;
    public static final int attrSet17Index3 = 3;
    public static final int attrSet17Index4 = 4;
    public static final int attrSet17Index5 = 5;
    public static final int attrSet17Index6 = 6;
    public static final int attrSet17Index7 = 7;
    public static final int attrSet17Index8 = 8;
    public static final int attrSet17Index9 = 9;
    public static final int attrSet17Index10 = 10;
    public static final int attrSet17Index11 = 11;
    public static final int attrSet17Index12 = 12;
    public static final int attrSet17Index13 = 13;
    public static final int attrSet17Index14 = 14;
    public static final int attrSet17Index15 = 15;
    public static final int attrSet17Index16 = 16;
    public static final int attrSet17Index17 = 17;
    public static final int attrSet17Index18 = 18;
    public static final int attrSet17Index19 = 19;
    public static final int attrSet17Index20 = 20;
    public static final int attrSet17Index21 = 21;
    public static final int attrSet17Index22 = 22;

    /**
     * Nine entries, but only positions 1, 5, 7 and 8 are named; attrSet18Index8 picks the last
     * entry, 2130903842.
     */
    public static final int attrSet18[] = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903724, 2130903842};
    public static final int attrSet18Index1 = 1;
    public static final int attrSet18Index5 = 5;
    public static final int attrSet18Index7 = 7;
    public static final int attrSet18Index8 = 8;

    /**
     * Three entries; position 1, holding 16843465, has no named index.
     */
    public static final int attrSet19[] = {16843126, 16843465, 2130903696};
    public static final int attrSet19Index0 = 0;
    public static final int attrSet19Index2 = 2;

    public static final int attrSet20[] = {2130903698, 2130903701};
    public static final int attrSet20Index0 = 0;
    public static final int attrSet20Index1 = 1;

    /**
     * Seventeen entries on rows of eight, eight and one, so attrSet21Index16 picks 2130903999,
     * which sits alone on the last row.
     */
    public static final int attrSet21[] = {16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446,
            2130903478, 2130903521, 2130903740, 2130903741, 2130903788, 2130903789, 2130903843, 2130903848,
            2130903999};
    public static final int attrSet21Index0 = 0;
    public static final int attrSet21Index1 = 1;
    public static final int attrSet21Index2 = 2;
    public static final int attrSet21Index3 = 3;
    public static final int attrSet21Index4 = 4;
    public static final int attrSet21Index5 = 5;
    public static final int attrSet21Index6 = 6;
    public static final int attrSet21Index7 = 7;
    public static final int attrSet21Index8 = 8;
    public static final int attrSet21Index9 = 9;
    public static final int attrSet21Index10 = 10;
    public static final int attrSet21Index11 = 11;
    public static final int attrSet21Index12 = 12;
    public static final int attrSet21Index13 = 13;
    public static final int attrSet21Index14 = 14;
    public static final int attrSet21Index15 = 15;
    public static final int attrSet21Index16 = 16;

    /**
     * attrSet22Index1 picks 16843126, the same value attrSet19 holds at position 0.
     */
    public static final int attrSet22[] = {16842930, 16843126, 16843131, 16843362, 2130903722};
    public static final int attrSet22Index0 = 0;
    public static final int attrSet22Index1 = 1;
    public static final int attrSet22Index2 = 2;
    public static final int attrSet22Index3 = 3;
    public static final int attrSet22Index4 = 4;

    /**
     * Sixteen entries; positions 6 to 9 have no named index. attrSet23Index12 to attrSet23Index15
     * pick the four values that attrSet09 keeps at positions 16, 17, 20 and 21.
     */
    public static final int attrSet23[] = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903884, 2130903916};
    public static final int attrSet23Index0 = 0;
    public static final int attrSet23Index1 = 1;
    public static final int attrSet23Index2 = 2;
    public static final int attrSet23Index3 = 3;
    public static final int attrSet23Index4 = 4;
    public static final int attrSet23Index5 = 5;
    public static final int attrSet23Index10 = 10;
    public static final int attrSet23Index11 = 11;
    public static final int attrSet23Index12 = 12;
    public static final int attrSet23Index13 = 13;
    public static final int attrSet23Index14 = 14;
    public static final int attrSet23Index15 = 15;

    /**
     * Thirty entries at positions 0 to 29, where only position 1, holding 16843072, lacks a named
     * index; attrSet24Index29 picks 2130903949.
     */
    public static final int attrSet24[] = {16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288,
            2130903289, 2130903290, 2130903291, 2130903619, 2130903620, 2130903636, 2130903646, 2130903677,
            2130903678, 2130903722, 2130903844, 2130903845, 2130903846, 2130903940, 2130903942, 2130903943,
            2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949};
    public static final int attrSet24Index0 = 0;
    public static final int attrSet24Index2 = 2;
    public static final int attrSet24Index3 = 3;
    public static final int attrSet24Index4 = 4;
    public static final int attrSet24Index5 = 5;
    public static final int attrSet24Index6 = 6;
    public static final int attrSet24Index7 = 7;
    public static final int attrSet24Index8 = 8;
    public static final int attrSet24Index9 = 9;
    public static final int attrSet24Index10 = 10;
    public static final int attrSet24Index11 = 11;
    public static final int attrSet24Index12 = 12;
    public static final int attrSet24Index13 = 13;
    public static final int attrSet24Index14 = 14;
    public static final int attrSet24Index15 = 15;
    public static final int attrSet24Index16 = 16;
    public static final int attrSet24Index17 = 17;
    public static final int attrSet24Index18 = 18;
    public static final int attrSet24Index19 = 19;
    public static final int attrSet24Index20 = 20;
    public static final int attrSet24Index21 = 21;
    public static final int attrSet24Index22 = 22;
    public static final int attrSet24Index23 = 23;
    public static final int attrSet24Index24 = 24;
    public static final int attrSet24Index25 = 25;
    public static final int attrSet24Index26 = 26;
    public static final int attrSet24Index27 = 27;
    public static final int attrSet24Index28 = 28;
    public static final int attrSet24Index29 = 29;

    /**
     * Five entries with only positions 0 and 4 named; attrSet25Index4 picks the last entry,
     * 2130903926.
     */
    public static final int attrSet25[] = {16842752, 16842970, 2130903699, 2130903700, 2130903926};
    public static final int attrSet25Index0 = 0;
    public static final int attrSet25Index4 = 4;

    public static final int attrSet26[] = {16842964, 2130903132, 2130903133};
    public static final int attrSet26Index0 = 0;
    public static final int attrSet26Index1 = 1;
    public static final int attrSet26Index2 = 2;

    /**
     * attrSet27Index0 picks 16842960, which attrSet16 holds at position 1.
     */
    public static final int attrSet27[] = {16842960, 16842994, 16842995};
    public static final int attrSet27Index0 = 0;
    public static final int attrSet27Index1 = 1;
    public static final int attrSet27Index2 = 2;

    // Indices into sets 02 to 10.
    public static final int attrIndex0_1 = 0;
    /**
     * The digit before the underscore is the value, and the digit after only tells copies apart,
     * so attrIndex3_1 and attrIndex3_6 are both 3. A value k is valid only for arrays holding more
     * than k entries. Sets 02 to 10 hold 1, 1, 6, 8, 4, 4, 7, 22 and 127 entries, so the
     * attrIndex0 constants fit all nine sets and the attrIndex7 constants fit only sets 05, 09 and
     * 10.
     */
    public static final int attrIndex0_2 = 0;
    public static final int attrIndex0_3 = 0;
    public static final int attrIndex0_4 = 0;
    public static final int attrIndex0_5 = 0;
    public static final int attrIndex0_6 = 0;
    public static final int attrIndex0_7 = 0;
    /**
     * Value 1 is already past the end of sets 02 and 03, which hold one entry each.
     */
    public static final int attrIndex1_1 = 1;
    public static final int attrIndex1_2 = 1;
    public static final int attrIndex1_3 = 1;
    public static final int attrIndex1_4 = 1;
    public static final int attrIndex1_5 = 1;
    public static final int attrIndex2_1 = 2;
    public static final int attrIndex2_2 = 2;
    public static final int attrIndex2_3 = 2;
    public static final int attrIndex2_4 = 2;
    public static final int attrIndex2_5 = 2;
    public static final int attrIndex2_6 = 2;
    public static final int attrIndex3_1 = 3;
    public static final int attrIndex3_2 = 3;
    public static final int attrIndex3_3 = 3;
    public static final int attrIndex3_4 = 3;
    public static final int attrIndex3_5 = 3;
    public static final int attrIndex3_6 = 3;
    /**
     * Values 4 and up are past the end of sets 06 and 07, whose last position is 3.
     */
    public static final int attrIndex4_1 = 4;
    public static final int attrIndex4_2 = 4;
    public static final int attrIndex4_3 = 4;
    public static final int attrIndex4_4 = 4;
    public static final int attrIndex5_1 = 5;
    public static final int attrIndex5_2 = 5;
    public static final int attrIndex5_3 = 5;
    public static final int attrIndex5_4 = 5;
    public static final int attrIndex6_1 = 6;
    public static final int attrIndex6_2 = 6;
    public static final int attrIndex6_3 = 6;
    /**
     * Value 7 is the last position of attrSet05, which holds 2130903805.
     */
    public static final int attrIndex7_1 = 7;
    public static final int attrIndex7_2 = 7;

}
