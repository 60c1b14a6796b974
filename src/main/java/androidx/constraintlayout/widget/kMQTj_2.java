/*
 * Holds twelve static int arrays of ids and a long list of int index constants, with no methods
 * and no fields other than these static finals. An index constant selects nothing by itself: the
 * id it yields depends on the array it is applied to, so one number reads different ids from
 * different arrays. The constants run from 0 to 123, while the arrays range from 2 entries in
 * attrIdsPair and attrIdsTwo to 124 in attrIdsPrimary. Nothing in the class ties a constant to an
 * array or checks its bounds, so each use has to pair them by hand.
 */
package androidx.constraintlayout.widget;

/**
 * Attribute id arrays and the index constants used to read them.
 */
public final class kMQTj_2 {
    /**
     * Each int[] here is strictly ascending with no repeats, and the index constants below are
     * positions within these arrays. Inserting or removing an id shifts every later entry, so
     * constants for later positions would then point at a different attribute. Keep the order and
     * update the matching constants in the same edit. attrIdsPrimary has 124 entries, so its valid
     * indices run from 0 to 123. The largest constant in this class, 123, is exactly its last slot.
     */
    public static final int[] attrIdsPrimary = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408,
            2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
            2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425,
            2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
            2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
            2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
            2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
            2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
            2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575,
            2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
            2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718, 2130903720,
            2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};
    /**
     * attrIdsExtended has 115 entries (indices 0 to 114). An id shared with other arrays does not
     * keep its position here. For example, 2130903135 is index 29 in attrIdsPrimary but index 25 in
     * attrIdsExtended, because attrIdsExtended has different entries before it. A constant valid
     * for one array cannot be reused for another just because both contain the same id.
     */
    public static final int[] attrIdsExtended = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137,
            2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281,
            2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
            2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423,
            2130903424, 2130903425, 2130903426, 2130903447, 2130903522, 2130903530, 2130903531, 2130903532,
            2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
            2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
            2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
            2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
            2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
            2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
            2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903592};
    /**
     * attrIdsCompact has 108 entries (indices 0 to 107). Its start matches attrIdsPrimary for the
     * first 34 entries, but it omits several ids later in the list, so positions drift apart after
     * that. Constants at or above 108 would fall outside this array.
     */
    public static final int[] attrIdsCompact = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409,
            2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417,
            2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
            2130903447, 2130903530, 2130903531, 2130903532, 2130903536, 2130903540, 2130903541, 2130903542,
            2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903559, 2130903564, 2130903565, 2130903568,
            2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577,
            2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
            2130903588, 2130903592, 2130903670, 2130903671, 2130903672, 2130903711, 2130903718, 2130903720,
            2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};
    /**
     * attrIdsLegacy has 122 entries (indices 0 to 121). It adds 16843189 and 16843190 near the
     * start, so from 16843551 on, ids sit two places later than in attrIdsPrimary. Later
     * differences shift them again.
     */
    public static final int[] attrIdsLegacy = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281,
            2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
            2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
            2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531,
            2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
            2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
            2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556,
            2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564,
            2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573,
            2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
            2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711,
            2130903718, 2130903720, 2130903739, 2130903967, 2130903969};
    /**
     * attrIdsSmall shares no ids with the larger arrays. Its 11 entries take indices 0 to 10.
     */
    public static final int[] attrIdsSmall = new int[]{2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317,
            2130903318, 2130903319, 2130903649};
    /**
     * attrIdsBasic has 76 entries (indices 0 to 75). It skips most of the low-valued ids the larger
     * arrays begin with, so 2130903135 is index 9 here against 29 in attrIdsPrimary.
     */
    public static final int[] attrIdsBasic = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903530,
            2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
            2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
            2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
            2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
            2130903563, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
            2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580,
            2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903638,
            2130903641, 2130903651, 2130903652};
    /**
     * attrIdsMinor has 10 entries (indices 0 to 9).
     */
    public static final int[] attrIdsMinor = new int[]{2130903108, 2130903109, 2130903347, 2130903669, 2130903671, 2130903711, 2130903737, 2130903738,
            2130903739, 2130903967};
    /**
     * attrIdsPair has two entries, so only indices 0 and 1 are valid.
     */
    public static final int[] attrIdsPair = new int[]{2130903688, 2130903691};
    /**
     * Every id in attrIdsFew also occurs in attrIdsPrimary. Adding or removing one of these ids in
     * the larger array changes positions there but not here, so check each array's constants
     * separately.
     */
    public static final int[] attrIdsFew = new int[]{16842972, 16843551, 2130903564, 2130903670, 2130903998};
    /**
     * attrIdsTwo has two entries. Its second id is also the first entry of attrIdsTail, at index 0
     * there and index 1 here.
     */
    public static final int[] attrIdsTwo = new int[]{16842960, 2130903283};
    /**
     * Every id in attrIdsRange also occurs in attrIdsPrimary. Its 12 entries take indices 0 to 11.
     */
    public static final int[] attrIdsRange = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903965};
    /**
     * attrIdsTail has 5 entries (indices 0 to 4).
     */
    public static final int[] attrIdsTail = new int[]{2130903283, 2130903754, 2130903755, 2130903756, 2130903757};

    /**
     * These are compile-time constants, so Java copies their values into any class that reads
     * them. Changing a value here affects only code compiled again afterwards. Many constants
     * share a value because each indexes its own array; for example, A1, O0IIY and O3 are all 60.
     * Do not merge such constants or swap one for another. Each index must stay below the length
     * of the array it is used with. A value valid for attrIdsPrimary, such as 123, would throw
     * ArrayIndexOutOfBoundsException on an array like attrIdsExtended, whose last index is 114.
     */
    public static final int A = 22;
    /**
     * A0 through O0 climb one per letter from 100 to 114. Each of them fits attrIdsPrimary (last
     * index 123), attrIdsExtended (114) and attrIdsLegacy (121). attrIdsCompact stops at 107, so
     * H0 is the last of the run it can take, and I0 at 108 overruns it. The same slot still reads
     * different ids: index 100 gives 2130903575 from attrIdsPrimary but 2130903573 from
     * attrIdsExtended, because the two arrays hold different ids before that position.
     */
    public static final int A0 = 100;
    /**
     * A1 is 60, and B1 resumes at 64. From there the run climbs one per letter to U1 at 83, steps
     * by two to V1 (85) and W1 (87), then goes X1 88, Y1 89, Z1 90. The skipped values 61 to 63,
     * 84 and 86 belong to other constants, such as P3, Q3, Q4Xf7, k0 and m0. Up to M1 (75) these
     * fit attrIdsBasic; N1 at 76 and every later one fit only the four longest arrays.
     */
    public static final int A1 = 60;
    public static final int A2 = 27;
    public static final int A3 = 43;
    /**
     * A4 through G4 count from 5 to 11, and I4 through M4 restart at 0 and reach 4. Index 11 is
     * the last slot of attrIdsRange and fits every array with twelve or more entries. It overruns
     * attrIdsSmall, whose last index is 10, and attrIdsMinor, whose last is 9. F4 at 10 already
     * overruns attrIdsMinor.
     */
    public static final int A4 = 5;
    public static final int B = 25;
    public static final int B0 = 101;
    public static final int B1 = 64;
    public static final int B2 = 28;
    public static final int B3 = 44;
    public static final int B4 = 6;
    /**
     * The five-character constants, such as B7NX8 here, hold scattered values rather than a run.
     * Their lowest is 0 (MC2RG) and their highest is 101 (Sofcv), so each fits attrIdsPrimary,
     * attrIdsExtended, attrIdsCompact and attrIdsLegacy. Those above 75, like this one at 78,
     * overrun attrIdsBasic.
     */
    public static final int B7NX8 = 78;
    public static final int BLBAx = 86;
    public static final int Bdxv6 = 87;
    public static final int C = 26;
    public static final int C0 = 102;
    public static final int C1 = 65;
    /**
     * C3 at 45 shows how positions drift between arrays. attrIdsPrimary[45] is 2130903417, but
     * attrIdsCompact[45] is 2130903418, because attrIdsCompact leaves out 2130903282 at position
     * 34 and every later id moves one place earlier.
     */
    public static final int C3 = 45;
    public static final int C4 = 7;
    public static final int CV0AE = 56;
    public static final int D = 27;
    public static final int D0 = 103;
    public static final int D1 = 66;
    public static final int D1sJT = 97;
    /**
     * Index 0 is the first slot of an array. attrIdsPrimary, attrIdsExtended, attrIdsCompact,
     * attrIdsLegacy and attrIdsBasic all begin with 16842948, so a zero index reads the same id
     * from any of those five. No other position lines up like that across all of them.
     */
    public static final int D2 = 0;
    public static final int D3 = 46;
    public static final int D4 = 8;
    /**
     * Dlcdt is 76, which equals the length of attrIdsBasic. It is therefore one past that array's
     * last slot and throws there, while it still fits the four longest arrays.
     */
    public static final int Dlcdt = 76;
    public static final int E = 34;
    public static final int E0 = 104;
    public static final int E1 = 67;
    /**
     * E2 through N2 carry on from D2's zero and count 1 to 10 without a gap. P2 through Z2 repeat
     * the same 0 to 10 run. Index 10 is the last slot of attrIdsSmall, and it is the first index
     * that overruns attrIdsMinor.
     */
    public static final int E2 = 1;
    public static final int E3 = 47;
    public static final int E4 = 9;
    public static final int EF2yg = 93;
    public static final int EShvn = 16;
    public static final int F = 35;
    public static final int F0 = 105;
    public static final int F1 = 68;
    public static final int F2 = 2;
    public static final int F3 = 48;
    public static final int F4 = 10;
    public static final int F4h_p = 65;
    public static final int FhzbY = 3;
    public static final int G = 36;
    public static final int G0 = 106;
    public static final int G1 = 69;
    public static final int G2 = 3;
    public static final int G3 = 49;
    public static final int G4 = 11;
    /**
     * Gl0mI is 29, where attrIdsPrimary and attrIdsCompact both hold 2130903135; these two agree
     * slot by slot up to index 33. attrIdsLegacy reads 2130903108 at index 29, an id that
     * attrIdsPrimary keeps at 27, because of the two ids attrIdsLegacy inserts earlier.
     */
    public static final int Gl0mI = 29;
    public static final int Gs1br = 18;
    public static final int H = 55;
    public static final int H0 = 107;
    public static final int H1 = 70;
    public static final int H2 = 4;
    public static final int H3 = 50;
    public static final int HaM0F = 1;
    public static final int I = 56;
    public static final int I0 = 108;
    public static final int I1 = 71;
    public static final int I2 = 5;
    public static final int I3 = 51;
    public static final int I4 = 0;
    public static final int ICCmf = 70;
    public static final int J = 57;
    public static final int J0 = 109;
    public static final int J1 = 72;
    public static final int J2 = 6;
    public static final int J3 = 52;
    public static final int J4 = 1;
    public static final int J824N = 81;
    public static final int JqxOc = 91;
    public static final int K = 58;
    public static final int K0 = 110;
    public static final int K1 = 73;
    public static final int K2 = 7;
    public static final int K3 = 53;
    public static final int K4 = 2;
    public static final int KNgYU = 79;
    public static final int KzS5y = 30;
    public static final int L = 59;
    public static final int L0 = 111;
    public static final int L1 = 74;
    public static final int L2 = 8;
    public static final int L3 = 54;
    public static final int L4 = 3;
    public static final int LPG5T = 24;
    public static final int LmZsx = 31;
    public static final int Ltgkj = 82;
    /**
     * The upper-case single letters run A 22, B 25, C 26, D 27, E 34, F 35, G 36, then H 55 and
     * one per letter up to Z at 73. All stay at or below 75, so each fits attrIdsBasic too. This
     * value, 60, reads 2130903535 from attrIdsPrimary, 2130903533 from attrIdsExtended, 2130903542
     * from attrIdsCompact, 2130903531 from attrIdsLegacy and 2130903575 from attrIdsBasic.
     */
    public static final int M = 60;
    public static final int M0 = 112;
    public static final int M1 = 75;
    public static final int M2 = 9;
    public static final int M3 = 55;
    public static final int M4 = 4;
    public static final int MC2RG = 0;
    public static final int N = 61;
    public static final int N0 = 113;
    public static final int N1 = 76;
    public static final int N2 = 10;
    public static final int N3 = 56;
    public static final int NNUDP = 54;
    public static final int NR7_2 = 2;
    public static final int O = 62;
    /**
     * O0 at 114 is the last slot of attrIdsExtended, where it reads 2130903592. In attrIdsPrimary
     * the same index reads 2130903711, and attrIdsPrimary holds 2130903592 at 111 instead.
     */
    public static final int O0 = 114;
    public static final int O0IIY = 60;
    public static final int O1 = 77;
    public static final int O3 = 60;
    public static final int Oko6R = 25;
    public static final int P = 63;
    public static final int P1 = 78;
    public static final int P2 = 0;
    public static final int P3 = 61;
    public static final int Q = 64;
    /**
     * Q0 through Y0 count 0 to 8, and Z0 then jumps to 13, so the 0-suffixed upper-case constants
     * do not form one unbroken run.
     */
    public static final int Q0 = 0;
    public static final int Q1 = 79;
    public static final int Q2 = 1;
    public static final int Q3 = 62;
    public static final int Q4Xf7 = 63;
    public static final int QBEvz = 94;
    public static final int QDE9p = 89;
    public static final int Q_AkA = 66;
    public static final int Qllz7 = 8;
    public static final int R = 65;
    public static final int R0 = 1;
    public static final int R1 = 80;
    public static final int R2 = 2;
    public static final int R3 = 64;
    public static final int RbtMW = 61;
    public static final int S = 66;
    public static final int S0 = 2;
    public static final int S1 = 81;
    public static final int S2 = 3;
    public static final int S3 = 65;
    public static final int Sofcv = 101;
    public static final int T = 67;
    public static final int T0 = 3;
    public static final int T1 = 82;
    public static final int T2 = 4;
    public static final int T3 = 66;
    public static final int TGn5B = 98;
    public static final int U = 68;
    public static final int U0 = 4;
    public static final int U1 = 83;
    public static final int U2 = 5;
    public static final int U3 = 67;
    public static final int V = 69;
    public static final int V0 = 5;
    public static final int V1 = 85;
    public static final int V2 = 6;
    public static final int V3 = 68;
    public static final int Vn6sE = 32;
    public static final int VoNIz = 20;
    public static final int W = 70;
    public static final int W0 = 6;
    public static final int W1 = 87;
    public static final int W2 = 7;
    public static final int W3 = 69;
    public static final int WIDVQ = 62;
    public static final int We1x7 = 55;
    public static final int X = 71;
    public static final int X0 = 7;
    public static final int X1 = 88;
    public static final int X2 = 8;
    public static final int X3 = 71;
    public static final int XwKUN = 5;
    public static final int Y = 72;
    public static final int Y0 = 8;
    public static final int Y1 = 89;
    public static final int Y2 = 9;
    public static final int YE8xL = 26;
    public static final int YZ5hW = 67;
    public static final int Z = 73;
    /**
     * Index 13 reads 16843551 from attrIdsPrimary and attrIdsCompact. It reads 16843189 from
     * attrIdsLegacy, where 16843551 sits two places later at 15.
     */
    public static final int Z0 = 13;
    public static final int Z1 = 90;
    public static final int Z2 = 10;
    public static final int Z3 = 0;
    public static final int ZBZUf = 74;
    public static final int ZZhgm = 17;
    /**
     * The lower-case single letters a to s run from 102 to 123 and skip 103, 110 and 115. a
     * through e (102 to 107) fit attrIdsCompact as well as attrIdsPrimary, attrIdsExtended and
     * attrIdsLegacy. f at 108 is past attrIdsCompact, and l onward is past attrIdsExtended.
     */
    public static final int a = 102;
    /**
     * a0 through z0 count 74 to 99 with no gap, and A0 carries on at 100. Together they make one
     * run from 74 to 114. a0 and b0 fit attrIdsBasic, whose last index is 75, but c0 at 76 does
     * not.
     */
    public static final int a0 = 74;
    /**
     * a1 through m1 count 14 to 26, n1 skips 27 to land on 28, and the run goes on to t1 at 34. u1
     * then jumps to 54, and z1 at 59 leads straight into A1 at 60.
     */
    public static final int a1 = 14;
    /**
     * a2 through o2 span 91 to 107, with gaps at 93 and 99. o2 at 107 is attrIdsCompact's last
     * slot. q2 through z2 start over at 15 and end at 24, and there is no p2.
     */
    public static final int a2 = 91;
    /**
     * a3 through h3 count 11 to 19, i3 jumps to 22, and v3 skips 35 to 37. The run reaches z3 at
     * 42, and upper-case A3 continues at 43. Every value up to 42 fits all five large arrays, but
     * values from 12 up overrun attrIdsRange.
     */
    public static final int a3 = 11;
    /**
     * The 4-suffixed lower-case constants never exceed 9: a4 through i4 count 1 to 9, and k4
     * through z4 stay between 0 and 4. Values up to 9 fit attrIdsMinor, values up to 4 fit
     * attrIdsFew and attrIdsTail, and only 0 and 1 are valid for attrIdsPair and attrIdsTwo.
     */
    public static final int a4 = 1;
    public static final int b = 104;
    public static final int b0 = 75;
    public static final int b1 = 15;
    public static final int b2 = 92;
    public static final int b3 = 12;
    public static final int b4 = 2;
    public static final int c = 105;
    public static final int c0 = 76;
    public static final int c1 = 16;
    public static final int c2 = 94;
    public static final int c3 = 13;
    public static final int c4 = 3;
    public static final int c_Oed = 14;
    public static final int crRYf = 80;
    public static final int csmp9 = 99;
    public static final int d = 106;
    public static final int d0 = 77;
    public static final int d1 = 17;
    public static final int d2 = 95;
    public static final int d3 = 15;
    public static final int d4 = 4;
    public static final int e = 107;
    public static final int e0 = 78;
    public static final int e1 = 18;
    public static final int e2 = 96;
    public static final int e3 = 16;
    public static final int e4 = 5;
    public static final int f = 108;
    public static final int f0 = 79;
    public static final int f1 = 19;
    public static final int f2 = 97;
    public static final int f3 = 17;
    public static final int f4 = 6;
    public static final int f4Vnh = 85;
    public static final int f6GK7 = 15;
    public static final int fcYCs = 83;
    public static final int g = 109;
    public static final int g0 = 80;
    public static final int g1 = 20;
    public static final int g2 = 98;
    public static final int g3 = 18;
    public static final int g4 = 7;
    public static final int g7BnW = 59;
    public static final int gxB_p = 33;
    public static final int h = 111;
    public static final int h0 = 81;
    public static final int h1 = 21;
    public static final int h2 = 100;
    public static final int h3 = 19;
    public static final int h4 = 8;
    public static final int i = 112;
    public static final int i0 = 82;
    public static final int i1 = 22;
    public static final int i2 = 101;
    public static final int i3 = 22;
    public static final int i4 = 9;
    public static final int ieZxY = 4;
    public static final int imQet = 92;
    public static final int j = 113;
    public static final int j0 = 83;
    public static final int j1 = 23;
    public static final int j2 = 102;
    public static final int j3 = 23;
    public static final int jMYPL = 19;
    public static final int jPE4W = 75;
    public static final int jd7Zs = 57;
    public static final int k = 114;
    public static final int k0 = 84;
    public static final int k1 = 24;
    public static final int k2 = 103;
    public static final int k3 = 24;
    public static final int k4 = 0;
    public static final int kMQTj = 13;
    public static final int kkjtf = 90;
    public static final int ksEwr = 21;
    public static final int kyNkz = 77;
    /**
     * l through q hold 116 to 121. Only attrIdsPrimary and attrIdsLegacy are longer than 116, so
     * these values overrun every other array. q at 121 is attrIdsLegacy's last slot.
     */
    public static final int l = 116;
    public static final int l0 = 85;
    public static final int l1 = 25;
    public static final int l2 = 104;
    public static final int l3 = 25;
    public static final int l4 = 1;
    public static final int lmFMl = 68;
    public static final int m = 117;
    public static final int m0 = 86;
    public static final int m1 = 26;
    public static final int m2 = 105;
    public static final int m3 = 26;
    public static final int mI5wL = 35;
    public static final int mT280 = 58;
    public static final int m_17g = 73;
    public static final int n = 118;
    public static final int n0 = 87;
    public static final int n1 = 28;
    public static final int n2 = 106;
    public static final int n3 = 27;
    public static final int n4 = 0;
    public static final int nzqVn = 23;
    public static final int o = 119;
    public static final int o0 = 88;
    public static final int o1 = 29;
    public static final int o2 = 107;
    public static final int o3 = 28;
    public static final int o4 = 1;
    public static final int oLFIk = 100;
    public static final int p = 120;
    public static final int p0 = 89;
    public static final int p1 = 30;
    public static final int p3 = 29;
    public static final int p4 = 3;
    public static final int q = 121;
    public static final int q0 = 90;
    public static final int q1 = 31;
    public static final int q2 = 15;
    public static final int q3 = 30;
    public static final int q4 = 4;
    /**
     * 122 is beyond attrIdsLegacy's last index of 121, so r fits attrIdsPrimary alone, where it
     * reads 2130903969.
     */
    public static final int r = 122;
    public static final int r0 = 91;
    public static final int r1 = 32;
    public static final int r2 = 16;
    public static final int r3 = 31;
    public static final int rD1Vw = 71;
    public static final int rPzw5 = 6;
    /**
     * s reads 2130903998. attrIdsCompact holds that same id at index 107, so s cannot reach it
     * there.
     */
    public static final int s = 123;
    public static final int s0 = 92;
    public static final int s1 = 33;
    public static final int s2 = 17;
    public static final int s3 = 32;
    public static final int s4 = 0;
    public static final int sCFwq = 7;
    public static final int sMWoW = 84;
    public static final int sNSn0 = 72;
    public static final int t0 = 93;
    public static final int t1 = 34;
    public static final int t2 = 18;
    public static final int t3 = 33;
    public static final int t4 = 1;
    /**
     * u through z restart low: u 0, v 6, w 14, x 15, y 16, z 17, and there is no t. Index 6 shows
     * the spread across arrays: it reads 16843000 from attrIdsPrimary, 16842972 from
     * attrIdsExtended and 16843002 from attrIdsBasic.
     */
    public static final int u = 0;
    public static final int u0 = 94;
    public static final int u1 = 54;
    public static final int u2 = 19;
    public static final int u3 = 34;
    public static final int v = 6;
    public static final int v0 = 95;
    public static final int v1 = 55;
    public static final int v2 = 20;
    public static final int v3 = 38;
    public static final int v4 = 0;
    public static final int vAGym = 88;
    public static final int w = 14;
    public static final int w0 = 96;
    public static final int w1 = 56;
    public static final int w2 = 21;
    public static final int w3 = 39;
    public static final int w4 = 1;
    public static final int wH6cK = 28;
    public static final int wfMxv = 69;
    public static final int x = 15;
    public static final int x0 = 97;
    public static final int x1 = 57;
    public static final int x2 = 22;
    public static final int x3 = 40;
    public static final int x4 = 2;
    public static final int xf2pt = 95;
    public static final int xkDgq = 22;
    public static final int xm8gh = 64;
    public static final int y = 16;
    public static final int y0 = 98;
    public static final int y1 = 58;
    public static final int y2 = 23;
    public static final int y3 = 41;
    public static final int y4 = 3;
    public static final int ykJM6 = 96;
    public static final int z = 17;
    public static final int z0 = 99;
    public static final int z1 = 59;
    public static final int z2 = 24;
    public static final int z3 = 42;
    /**
     * z4 is 4, the last slot of attrIdsFew and attrIdsTail. attrIdsFew[4] holds 2130903998, which
     * attrIdsPrimary keeps at 123 and attrIdsCompact at 107. One id therefore needs three
     * different constants depending on the array.
     */
    public static final int z4 = 4;
}
