/*
 * Groups two kinds of constants: 206 small int fields, attr1 to attr206, and 27 int arrays,
 * styleable1 to styleable27. The int fields range from 0 to 126 and many share a value. Each array
 * is listed in strictly ascending order and holds eight-digit values, values from the
 * AttrResourceIds range, or both, with the eight-digit ones first. styleable10 contains all 39
 * AttrResourceIds values. Nothing is computed; the class only publishes these literals for other
 * code to read.
 */
package app.resources;

/**
 * Final and made only of static members, so it holds no per-instance state; each int field is a
 * compile-time constant that Java copies into the classes using it, which must be recompiled after
 * a value here changes.
 */
public final class ResourceIds {
  /**
   * The int fields are listed by name, not by value, and values repeat freely: attr1 and attr14
   * are both 4, for example, so code cannot tell these constants apart by value alone.
   */
  public static final int attr1 = 4;
  public static final int attr2 = 1;
  public static final int attr3 = 17;
  public static final int attr4 = 5;
  public static final int attr5 = 2;
  public static final int attr6 = 18;
  public static final int attr7 = 8;
  public static final int attr8 = 9;
  public static final int attr9 = 6;
  public static final int attr10 = 3;
  public static final int attr11 = 19;
  public static final int attr12 = 3;
  public static final int attr13 = 7;
  public static final int attr14 = 4;
  public static final int attr15 = 20;
  /**
   * Zero appears here and in many later fields such as attr26 and attr37, so a zero read from one
   * of these constants is an ordinary value and not a missing one.
   */
  public static final int attr16 = 0;
  public static final int attr17 = 5;
  public static final int attr18 = 8;
  public static final int attr19 = 5;
  public static final int attr20 = 21;
  public static final int attr21 = 15;
  public static final int attr22 = 20;
  public static final int attr23 = 6;
  public static final int attr24 = 22;
  public static final int attr25 = 3;
  public static final int attr26 = 0;
  public static final int attr27 = 7;
  public static final int attr28 = 23;
  public static final int attr29 = 2;
  public static final int attr30 = 25;
  public static final int attr31 = 1;
  public static final int attr32 = 8;
  public static final int attr33 = 24;
  public static final int attr34 = 1;
  public static final int attr35 = 9;
  public static final int attr36 = 25;
  public static final int attr37 = 0;
  public static final int attr38 = 10;
  public static final int attr39 = 26;
  public static final int attr40 = 3;
  public static final int attr41 = 13;
  public static final int attr42 = 1;
  public static final int attr43 = 11;
  public static final int attr44 = 27;
  public static final int attr45 = 1;
  public static final int attr46 = 3;
  public static final int attr47 = 2;
  public static final int attr48 = 12;
  public static final int attr49 = 28;
  public static final int attr50 = 4;
  public static final int attr51 = 4;
  public static final int attr52 = 3;
  public static final int attr53 = 13;
  public static final int attr54 = 29;
  public static final int attr55 = 0;
  public static final int attr56 = 4;
  public static final int attr57 = 14;
  public static final int attr58 = 1;
  public static final int attr59 = 2;
  public static final int attr60 = 5;
  public static final int attr61 = 15;
  public static final int attr62 = 7;
  public static final int attr63 = 0;
  public static final int attr64 = 0;
  public static final int attr65 = 16;
  public static final int attr66 = 4;
  public static final int attr67 = 0;
  public static final int attr68 = 2;
  public static final int attr69 = 18;
  public static final int attr70 = 11;
  public static final int attr71 = 0;
  public static final int attr72 = 13;
  public static final int attr73 = 1;
  public static final int attr74 = 0;
  public static final int attr75 = 0;
  public static final int attr76 = 2;
  public static final int attr77 = 1;
  public static final int attr78 = 1;
  /**
   * 117 is one of the few values above 29. At 127 entries, styleable10 is the only array in this
   * class long enough to have a position 117; the next longest, styleable24, has 30.
   */
  public static final int attr79 = 117;
  public static final int attr80 = 3;
  public static final int attr81 = 2;
  public static final int attr82 = 2;
  public static final int attr83 = 1;
  public static final int attr84 = 4;
  public static final int attr85 = 3;
  public static final int attr86 = 5;
  public static final int attr87 = 4;
  public static final int attr88 = 0;
  public static final int attr89 = 5;
  public static final int attr90 = 27;
  public static final int attr91 = 6;
  public static final int attr92 = 1;
  public static final int attr93 = 1;
  public static final int attr94 = 2;
  public static final int attr95 = 7;
  public static final int attr96 = 0;
  public static final int attr97 = 2;
  public static final int attr98 = 9;
  public static final int attr99 = 8;
  public static final int attr100 = 1;
  public static final int attr101 = 1;
  public static final int attr102 = 9;
  public static final int attr103 = 2;
  public static final int attr104 = 3;
  public static final int attr105 = 22;
  /**
   * From here through attr137, the values 118 up to 126 each appear once and in ascending order,
   * interleaved with smaller values. 126 is the largest value in the class and the last valid
   * position of styleable10.
   */
  public static final int attr106 = 118;
  public static final int attr107 = 10;
  public static final int attr108 = 3;
  public static final int attr109 = 119;
  public static final int attr110 = 11;
  public static final int attr111 = 4;
  public static final int attr112 = 120;
  public static final int attr113 = 12;
  public static final int attr114 = 5;
  public static final int attr115 = 15;
  public static final int attr116 = 2;
  /**
   * 86 sits well apart from its neighbours; like every value here from 30 up, it lies inside
   * styleable10 but past the end of each other array.
   */
  public static final int attr117 = 86;
  public static final int attr118 = 121;
  public static final int attr119 = 13;
  public static final int attr120 = 10;
  public static final int attr121 = 122;
  public static final int attr122 = 14;
  public static final int attr123 = 11;
  public static final int attr124 = 123;
  public static final int attr125 = 15;
  public static final int attr126 = 12;
  public static final int attr127 = 7;
  public static final int attr128 = 17;
  public static final int attr129 = 5;
  public static final int attr130 = 124;
  public static final int attr131 = 16;
  public static final int attr132 = 13;
  public static final int attr133 = 6;
  public static final int attr134 = 125;
  public static final int attr135 = 17;
  public static final int attr136 = 14;
  public static final int attr137 = 126;
  public static final int attr138 = 18;
  public static final int attr139 = 15;
  public static final int attr140 = 7;
  public static final int attr141 = 14;
  public static final int attr142 = 19;
  public static final int attr143 = 26;
  public static final int attr144 = 4;
  public static final int attr145 = 4;
  public static final int attr146 = 0;
  public static final int attr147 = 20;
  public static final int attr148 = 0;
  public static final int attr149 = 14;
  public static final int attr150 = 12;
  public static final int attr151 = 28;
  public static final int attr152 = 6;
  public static final int attr153 = 21;
  public static final int attr154 = 2;
  public static final int attr155 = 2;
  public static final int attr156 = 0;
  public static final int attr157 = 22;
  public static final int attr158 = 3;
  public static final int attr159 = 0;
  public static final int attr160 = 5;
  public static final int attr161 = 2;
  public static final int attr162 = 1;
  public static final int attr163 = 4;
  public static final int attr164 = 0;
  public static final int attr165 = 2;
  public static final int attr166 = 1;
  public static final int attr167 = 5;
  /**
   * 116, together with attr79 at 117 and the run starting at attr106, completes the contiguous set
   * 116 to 126, the highest values in the class.
   */
  public static final int attr168 = 116;
  public static final int attr169 = 3;
  public static final int attr170 = 5;
  public static final int attr171 = 6;
  public static final int attr172 = 7;
  public static final int attr173 = 7;
  public static final int attr174 = 0;
  public static final int attr175 = 8;
  public static final int attr176 = 8;
  public static final int attr177 = 0;
  public static final int attr178 = 10;
  public static final int attr179 = 1;
  public static final int attr180 = 9;
  public static final int attr181 = 12;
  public static final int attr182 = 6;
  public static final int attr183 = 1;
  public static final int attr184 = 2;
  public static final int attr185 = 0;
  public static final int attr186 = 10;
  public static final int attr187 = 3;
  public static final int attr188 = 2;
  public static final int attr189 = 11;
  public static final int attr190 = 12;
  public static final int attr191 = 10;
  public static final int attr192 = 0;
  public static final int attr193 = 0;
  public static final int attr194 = 13;
  public static final int attr195 = 0;
  public static final int attr196 = 3;
  public static final int attr197 = 1;
  public static final int attr198 = 1;
  public static final int attr199 = 14;
  public static final int attr200 = 19;
  public static final int attr201 = 3;
  public static final int attr202 = 2;
  public static final int attr203 = 15;
  public static final int attr204 = 3;
  public static final int attr205 = 0;
  /**
   * The int fields end here; none of the arrays that follow reads them, so editing a field leaves
   * the arrays unchanged.
   */
  public static final int attr206 = 16;
  /**
   * 29 values, all inside the AttrResourceIds range but none equal to an AttrResourceIds constant.
   * It shares 2130903129, 2130903130, 2130903454, 2130903847 and 2130903950 with styleable4, and
   * shares the run 2130903286 to 2130903291 with styleable24.
   */
  public static final int[] styleable1 = new int[] {
      2130903129,
      2130903130,
      2130903131,
      2130903286,
      2130903287,
      2130903288,
      2130903289,
      2130903290,
      2130903291,
      2130903316,
      2130903334,
      2130903335,
      2130903367,
      2130903454,
      2130903459,
      2130903464,
      2130903465,
      2130903467,
      2130903487,
      2130903509,
      2130903619,
      2130903679,
      2130903722,
      2130903727,
      2130903728,
      2130903844,
      2130903847,
      2130903940,
      2130903950
  };
  /**
   * A single eight-digit entry, so 0 is its only valid position.
   */
  public static final int[] styleable2 = new int[] {
      16842931
  };
  /**
   * Also a single eight-digit entry, different from the one in styleable2.
   */
  public static final int[] styleable3 = new int[] {
      16843071
  };
  /**
   * Six values, five of them shared with styleable1; only 2130903254 does not appear in
   * styleable1.
   */
  public static final int[] styleable4 = new int[] {
      2130903129,
      2130903130,
      2130903254,
      2130903454,
      2130903847,
      2130903950
  };
  /**
   * Eight values, one eight-digit entry first and seven larger ones after it; the leading 16842994
   * is also the second entry of styleable27.
   */
  public static final int[] styleable5 = new int[] {
      16842994,
      2130903174,
      2130903175,
      2130903602,
      2130903603,
      2130903676,
      2130903804,
      2130903805
  };
  /**
   * Four entries: one eight-digit value, then three larger ones, the last two consecutive.
   */
  public static final int[] styleable6 = new int[] {
      16843033,
      2130903828,
      2130903937,
      2130903938
  };
  /**
   * Four entries: one eight-digit value followed by three consecutive larger ones.
   */
  public static final int[] styleable7 = new int[] {
      16843074,
      2130903932,
      2130903933,
      2130903934
  };
  /**
   * Seven entries, all eight-digit; its first, 16842804, is also the first entry of styleable9.
   */
  public static final int[] styleable8 = new int[] {
      16842804,
      16843117,
      16843118,
      16843119,
      16843120,
      16843666,
      16843667
  };
  /**
   * 22 values. Besides 16842804, which it shares with styleable8, its entries 2130903428,
   * 2130903437, 2130903884 and 2130903916 are also the last four of styleable23.
   */
  public static final int[] styleable9 = new int[] {
      16842804,
      2130903122,
      2130903123,
      2130903124,
      2130903125,
      2130903126,
      2130903348,
      2130903349,
      2130903350,
      2130903351,
      2130903353,
      2130903354,
      2130903355,
      2130903356,
      2130903368,
      2130903402,
      2130903428,
      2130903437,
      2130903520,
      2130903596,
      2130903884,
      2130903916
  };
  /**
   * The largest array, with 127 entries at positions 0 to 126, which spans the whole range of the
   * int fields above. It opens with two eight-digit values and contains all 39 AttrResourceIds
   * values, so inserting or removing an entry shifts the position of each later one.
   */
  public static final int[] styleable10 = new int[] {
      16842839,
      16842926,
      2130903063,
      2130903064,
      2130903065,
      2130903066,
      2130903067,
      2130903068,
      2130903069,
      2130903070,
      2130903071,
      2130903072,
      2130903073,
      2130903074,
      2130903075,
      2130903077,
      2130903078,
      2130903079,
      2130903080,
      2130903081,
      2130903082,
      2130903083,
      2130903084,
      2130903085,
      2130903086,
      2130903087,
      2130903088,
      2130903089,
      2130903090,
      2130903091,
      2130903092,
      2130903093,
      2130903094,
      2130903095,
      2130903099,
      2130903100,
      2130903101,
      2130903102,
      2130903103,
      2130903121,
      2130903148,
      2130903167,
      2130903168,
      2130903169,
      2130903170,
      2130903171,
      2130903176,
      2130903177,
      2130903211,
      2130903219,
      2130903261,
      2130903262,
      2130903263,
      2130903264,
      2130903265,
      2130903266,
      2130903267,
      2130903268,
      2130903269,
      2130903271,
      2130903299,
      2130903331,
      2130903332,
      2130903333,
      2130903336,
      2130903338,
      2130903358,
      2130903360,
      2130903364,
      2130903365,
      2130903366,
      2130903464,
      2130903482,
      2130903598,
      2130903599,
      2130903600,
      2130903601,
      2130903604,
      2130903605,
      2130903606,
      2130903607,
      2130903608,
      2130903609,
      2130903610,
      2130903611,
      2130903612,
      2130903703,
      2130903704,
      2130903705,
      2130903721,
      2130903723,
      2130903744,
      2130903746,
      2130903747,
      2130903748,
      2130903790,
      2130903791,
      2130903792,
      2130903793,
      2130903818,
      2130903819,
      2130903852,
      2130903895,
      2130903896,
      2130903897,
      2130903898,
      2130903900,
      2130903901,
      2130903902,
      2130903903,
      2130903911,
      2130903912,
      2130903953,
      2130903954,
      2130903955,
      2130903956,
      2130903993,
      2130904012,
      2130904013,
      2130904014,
      2130904015,
      2130904016,
      2130904017,
      2130904018,
      2130904019,
      2130904020,
      2130904021
  };
  /**
   * One entry inside the AttrResourceIds range that is not itself an AttrResourceIds value.
   */
  public static final int[] styleable11 = new int[] {
      2130903104
  };
  /**
   * Four entries: one eight-digit value followed by three consecutive larger ones.
   */
  public static final int[] styleable12 = new int[] {
      16843016,
      2130903208,
      2130903209,
      2130903210
  };
  /**
   * Four entries: one eight-digit value, then three larger ones, of which only the last two are
   * consecutive.
   */
  public static final int[] styleable13 = new int[] {
      16843015,
      2130903172,
      2130903178,
      2130903179
  };
  /**
   * Nine entries, five eight-digit ones and then four larger ones; 16842927 is shared with
   * styleable24, and 2130903335 with styleable1.
   */
  public static final int[] styleable14 = new int[] {
      16842927,
      16842948,
      16843046,
      16843047,
      16843048,
      2130903335,
      2130903337,
      2130903645,
      2130903800
  };
  /**
   * Two eight-digit entries that differ by one.
   */
  public static final int[] styleable15 = new int[] {
      16843436,
      16843437
  };
  /**
   * Six eight-digit entries; all but 16843232 also appear in styleable17.
   */
  public static final int[] styleable16 = new int[] {
      16842766,
      16842960,
      16843156,
      16843230,
      16843231,
      16843232
  };
  /**
   * 23 entries: thirteen eight-digit values, then ten larger ones. It shares five of its
   * eight-digit values with styleable16 and 16842960 with styleable27.
   */
  public static final int[] styleable17 = new int[] {
      16842754,
      16842766,
      16842960,
      16843014,
      16843156,
      16843230,
      16843231,
      16843233,
      16843234,
      16843235,
      16843236,
      16843237,
      16843375,
      2130903076,
      2130903096,
      2130903097,
      2130903106,
      2130903285,
      2130903475,
      2130903476,
      2130903683,
      2130903799,
      2130903957
  };
  /**
   * Nine entries; its first, 16842926, is also the second entry of styleable10.
   */
  public static final int[] styleable18 = new int[] {
      16842926,
      16843052,
      16843053,
      16843054,
      16843055,
      16843056,
      16843057,
      2130903724,
      2130903842
  };
  /**
   * Three entries; 16843126 also appears in styleable22.
   */
  public static final int[] styleable19 = new int[] {
      16843126,
      16843465,
      2130903696
  };
  /**
   * Two entries, both inside the AttrResourceIds range, and neither one an AttrResourceIds value.
   */
  public static final int[] styleable20 = new int[] {
      2130903698,
      2130903701
  };
  /**
   * 17 entries, four eight-digit ones and then thirteen larger ones; its first, 16842970, is also
   * the second entry of styleable25.
   */
  public static final int[] styleable21 = new int[] {
      16842970,
      16843039,
      16843296,
      16843364,
      2130903247,
      2130903276,
      2130903325,
      2130903446,
      2130903478,
      2130903521,
      2130903740,
      2130903741,
      2130903788,
      2130903789,
      2130903843,
      2130903848,
      2130903999
  };
  /**
   * Five entries ending in 2130903722, a value that styleable1 and styleable24 also hold.
   */
  public static final int[] styleable22 = new int[] {
      16842930,
      16843126,
      16843131,
      16843362,
      2130903722
  };
  /**
   * 16 entries: twelve eight-digit values followed by the four larger ones it shares with
   * styleable9.
   */
  public static final int[] styleable23 = new int[] {
      16842901,
      16842902,
      16842903,
      16842904,
      16842906,
      16842907,
      16843105,
      16843106,
      16843107,
      16843108,
      16843692,
      16844165,
      2130903428,
      2130903437,
      2130903884,
      2130903916
  };
  /**
   * 30 entries, the second longest array, so positions 0 to 29 are valid. It shares 16842927 with
   * styleable14 and several larger values with styleable1.
   */
  public static final int[] styleable24 = new int[] {
      16842927,
      16843072,
      2130903173,
      2130903255,
      2130903256,
      2130903286,
      2130903287,
      2130903288,
      2130903289,
      2130903290,
      2130903291,
      2130903619,
      2130903620,
      2130903636,
      2130903646,
      2130903677,
      2130903678,
      2130903722,
      2130903844,
      2130903845,
      2130903846,
      2130903940,
      2130903942,
      2130903943,
      2130903944,
      2130903945,
      2130903946,
      2130903947,
      2130903948,
      2130903949
  };
  /**
   * Five entries; 16842752 is the smallest value in any array in this class.
   */
  public static final int[] styleable25 = new int[] {
      16842752,
      16842970,
      2130903699,
      2130903700,
      2130903926
  };
  /**
   * Three entries: one eight-digit value, then two consecutive larger ones.
   */
  public static final int[] styleable26 = new int[] {
      16842964,
      2130903132,
      2130903133
  };
  /**
   * Three eight-digit entries; 16842960 also appears in styleable16 and styleable17, and 16842994
   * in styleable5.
   */
  public static final int[] styleable27 = new int[] {
      16842960,
      16842994,
      16842995
  };
}
