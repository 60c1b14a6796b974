/*
 * Holds fixed integer data only: 366 numbered int constants whose values run from 0 to 123, and
 * twelve int arrays of large ID values. There are no methods, so no control flow passes through
 * the class. Callers read the constants, which the compiler copies into their own code, and the
 * array references, which are shared static state set once when the class initializes. Each array
 * lists its IDs in ascending order without repeats, and the arrays overlap heavily, so one ID
 * often sits at different positions in different arrays. The class itself does not tie any
 * constant to any array.
 */
package androidx.constraintlayout.widget;

/**
 * Every member is public, static and final, so the class keeps no per-instance state. Each RES_ID
 * field has a constant initializer, which makes it a compile-time constant that Java inlines into
 * any class reading it. A changed value therefore reaches other classes only after they are
 * recompiled.
 */
public final class ResourceIdTable {
    /**
     * The numeric suffix only orders the constants and does not predict the value: RES_ID_1 is 14
     * while RES_ID_6 is 1. Read as an index, 14 picks attrIdsPrimary[14] = 16843552 but
     * attrIdsLegacy[14] = 16843190, so the same number lands on different IDs depending on which
     * array it is applied to.
     */
    public static final int RES_ID_1 = 14;
    public static final int RES_ID_2 = 96;
    public static final int RES_ID_3 = 56;
    public static final int RES_ID_4 = 21;
    public static final int RES_ID_5 = 39;
    public static final int RES_ID_6 = 1;
    /**
     * RES_ID_7 repeats the value 96 of RES_ID_2, so values are not unique across the block. Two
     * such constants compare equal and could not both serve as case labels in one switch, because
     * duplicate labels do not compile.
     */
    public static final int RES_ID_7 = 96;
    public static final int RES_ID_8 = 15;
    public static final int RES_ID_9 = 97;
    public static final int RES_ID_10 = 57;
    public static final int RES_ID_11 = 22;
    public static final int RES_ID_12 = 40;
    public static final int RES_ID_13 = 2;
    public static final int RES_ID_14 = 16;
    public static final int RES_ID_15 = 98;
    public static final int RES_ID_16 = 58;
    public static final int RES_ID_17 = 23;
    public static final int RES_ID_18 = 41;
    public static final int RES_ID_19 = 3;
    /**
     * RES_ID_20 and RES_ID_25 both hold 24, and so do RES_ID_287 and RES_ID_289, so a search for a
     * constant by its value can find more than one name.
     */
    public static final int RES_ID_20 = 24;
    public static final int RES_ID_21 = 91;
    public static final int RES_ID_22 = 17;
    public static final int RES_ID_23 = 99;
    public static final int RES_ID_24 = 59;
    public static final int RES_ID_25 = 24;
    public static final int RES_ID_26 = 42;
    public static final int RES_ID_27 = 4;
    public static final int RES_ID_28 = 65;
    public static final int RES_ID_29 = 85;
    public static final int RES_ID_30 = 22;
    public static final int RES_ID_31 = 100;
    public static final int RES_ID_32 = 60;
    public static final int RES_ID_33 = 27;
    public static final int RES_ID_34 = 43;
    public static final int RES_ID_35 = 5;
    public static final int RES_ID_36 = 93;
    public static final int RES_ID_37 = 25;
    public static final int RES_ID_38 = 101;
    public static final int RES_ID_39 = 64;
    public static final int RES_ID_40 = 28;
    public static final int RES_ID_41 = 44;
    public static final int RES_ID_42 = 6;
    public static final int RES_ID_43 = 26;
    public static final int RES_ID_44 = 102;
    public static final int RES_ID_45 = 65;
    public static final int RES_ID_46 = 45;
    public static final int RES_ID_47 = 7;
    public static final int RES_ID_48 = 27;
    public static final int RES_ID_49 = 103;
    public static final int RES_ID_50 = 66;
    /**
     * RES_ID_51 is 0, the smallest value in the block; read as an index it selects the first entry
     * of whichever array it is used on, for example 16842948 in attrIdsPrimary.
     */
    public static final int RES_ID_51 = 0;
    public static final int RES_ID_52 = 46;
    public static final int RES_ID_53 = 8;
    public static final int RES_ID_54 = 34;
    public static final int RES_ID_55 = 104;
    public static final int RES_ID_56 = 67;
    public static final int RES_ID_57 = 1;
    public static final int RES_ID_58 = 47;
    public static final int RES_ID_59 = 9;
    public static final int RES_ID_60 = 29;
    public static final int RES_ID_61 = 35;
    public static final int RES_ID_62 = 105;
    public static final int RES_ID_63 = 68;
    public static final int RES_ID_64 = 2;
    public static final int RES_ID_65 = 48;
    public static final int RES_ID_66 = 10;
    public static final int RES_ID_67 = 71;
    public static final int RES_ID_68 = 74;
    public static final int RES_ID_69 = 36;
    public static final int RES_ID_70 = 106;
    public static final int RES_ID_71 = 69;
    public static final int RES_ID_72 = 3;
    public static final int RES_ID_73 = 80;
    public static final int RES_ID_74 = 49;
    public static final int RES_ID_75 = 11;
    public static final int RES_ID_76 = 55;
    public static final int RES_ID_77 = 107;
    public static final int RES_ID_78 = 70;
    public static final int RES_ID_79 = 4;
    public static final int RES_ID_80 = 50;
    public static final int RES_ID_81 = 56;
    public static final int RES_ID_82 = 108;
    public static final int RES_ID_83 = 71;
    public static final int RES_ID_84 = 5;
    public static final int RES_ID_85 = 51;
    public static final int RES_ID_86 = 0;
    public static final int RES_ID_87 = 17;
    public static final int RES_ID_88 = 20;
    public static final int RES_ID_89 = 57;
    public static final int RES_ID_90 = 109;
    public static final int RES_ID_91 = 72;
    public static final int RES_ID_92 = 6;
    public static final int RES_ID_93 = 52;
    public static final int RES_ID_94 = 1;
    public static final int RES_ID_95 = 2;
    public static final int RES_ID_96 = 32;
    public static final int RES_ID_97 = 58;
    public static final int RES_ID_98 = 110;
    public static final int RES_ID_99 = 73;
    public static final int RES_ID_100 = 7;
    public static final int RES_ID_101 = 53;
    public static final int RES_ID_102 = 2;
    public static final int RES_ID_103 = 81;
    public static final int RES_ID_104 = 90;
    public static final int RES_ID_105 = 31;
    public static final int RES_ID_106 = 59;
    public static final int RES_ID_107 = 111;
    public static final int RES_ID_108 = 74;
    public static final int RES_ID_109 = 8;
    public static final int RES_ID_110 = 54;
    public static final int RES_ID_111 = 3;
    public static final int RES_ID_112 = 26;
    public static final int RES_ID_113 = 60;
    public static final int RES_ID_114 = 112;
    public static final int RES_ID_115 = 75;
    public static final int RES_ID_116 = 9;
    public static final int RES_ID_117 = 55;
    public static final int RES_ID_118 = 4;
    public static final int RES_ID_119 = 61;
    public static final int RES_ID_120 = 113;
    public static final int RES_ID_121 = 76;
    public static final int RES_ID_122 = 10;
    public static final int RES_ID_123 = 56;
    public static final int RES_ID_124 = 88;
    public static final int RES_ID_125 = 62;
    public static final int RES_ID_126 = 114;
    public static final int RES_ID_127 = 77;
    public static final int RES_ID_128 = 60;
    public static final int RES_ID_129 = 63;
    public static final int RES_ID_130 = 78;
    /**
     * RES_ID_131, RES_ID_133 and RES_ID_135 are 0 as well; eleven constants in the block hold 0 in
     * all.
     */
    public static final int RES_ID_131 = 0;
    public static final int RES_ID_132 = 61;
    public static final int RES_ID_133 = 0;
    public static final int RES_ID_134 = 64;
    public static final int RES_ID_135 = 0;
    public static final int RES_ID_136 = 79;
    public static final int RES_ID_137 = 1;
    public static final int RES_ID_138 = 62;
    public static final int RES_ID_139 = 55;
    public static final int RES_ID_140 = 68;
    public static final int RES_ID_141 = 7;
    public static final int RES_ID_142 = 65;
    public static final int RES_ID_143 = 1;
    public static final int RES_ID_144 = 80;
    public static final int RES_ID_145 = 2;
    public static final int RES_ID_146 = 64;
    public static final int RES_ID_147 = 33;
    public static final int RES_ID_148 = 66;
    public static final int RES_ID_149 = 66;
    public static final int RES_ID_150 = 2;
    public static final int RES_ID_151 = 81;
    public static final int RES_ID_152 = 3;
    public static final int RES_ID_153 = 65;
    public static final int RES_ID_154 = 67;
    public static final int RES_ID_155 = 3;
    public static final int RES_ID_156 = 82;
    public static final int RES_ID_157 = 4;
    public static final int RES_ID_158 = 66;
    public static final int RES_ID_159 = 30;
    public static final int RES_ID_160 = 68;
    public static final int RES_ID_161 = 4;
    public static final int RES_ID_162 = 83;
    public static final int RES_ID_163 = 5;
    public static final int RES_ID_164 = 67;
    public static final int RES_ID_165 = 18;
    public static final int RES_ID_166 = 69;
    public static final int RES_ID_167 = 5;
    public static final int RES_ID_168 = 56;
    public static final int RES_ID_169 = 85;
    public static final int RES_ID_170 = 6;
    public static final int RES_ID_171 = 68;
    public static final int RES_ID_172 = 92;
    public static final int RES_ID_173 = 1;
    public static final int RES_ID_174 = 25;
    public static final int RES_ID_175 = 98;
    public static final int RES_ID_176 = 70;
    public static final int RES_ID_177 = 6;
    public static final int RES_ID_178 = 87;
    public static final int RES_ID_179 = 7;
    public static final int RES_ID_180 = 69;
    public static final int RES_ID_181 = 82;
    public static final int RES_ID_182 = 99;
    public static final int RES_ID_183 = 71;
    public static final int RES_ID_184 = 8;
    public static final int RES_ID_185 = 7;
    public static final int RES_ID_186 = 88;
    public static final int RES_ID_187 = 8;
    public static final int RES_ID_188 = 71;
    public static final int RES_ID_189 = 70;
    public static final int RES_ID_190 = 100;
    public static final int RES_ID_191 = 72;
    public static final int RES_ID_192 = 8;
    public static final int RES_ID_193 = 89;
    public static final int RES_ID_194 = 9;
    public static final int RES_ID_195 = 95;
    public static final int RES_ID_196 = 54;
    public static final int RES_ID_197 = 22;
    public static final int RES_ID_198 = 78;
    public static final int RES_ID_199 = 3;
    public static final int RES_ID_200 = 101;
    public static final int RES_ID_201 = 73;
    public static final int RES_ID_202 = 13;
    public static final int RES_ID_203 = 90;
    public static final int RES_ID_204 = 10;
    public static final int RES_ID_205 = 0;
    public static final int RES_ID_206 = 59;
    public static final int RES_ID_207 = 102;
    public static final int RES_ID_208 = 74;
    public static final int RES_ID_209 = 14;
    public static final int RES_ID_210 = 91;
    public static final int RES_ID_211 = 11;
    public static final int RES_ID_212 = 1;
    public static final int RES_ID_213 = 67;
    public static final int RES_ID_214 = 63;
    public static final int RES_ID_215 = 16;
    public static final int RES_ID_216 = 104;
    public static final int RES_ID_217 = 75;
    public static final int RES_ID_218 = 15;
    public static final int RES_ID_219 = 92;
    public static final int RES_ID_220 = 12;
    public static final int RES_ID_221 = 2;
    public static final int RES_ID_222 = 77;
    public static final int RES_ID_223 = 57;
    public static final int RES_ID_224 = 105;
    public static final int RES_ID_225 = 76;
    public static final int RES_ID_226 = 16;
    public static final int RES_ID_227 = 94;
    public static final int RES_ID_228 = 13;
    public static final int RES_ID_229 = 3;
    public static final int RES_ID_230 = 4;
    public static final int RES_ID_231 = 106;
    public static final int RES_ID_232 = 77;
    public static final int RES_ID_233 = 17;
    public static final int RES_ID_234 = 95;
    public static final int RES_ID_235 = 15;
    public static final int RES_ID_236 = 4;
    public static final int RES_ID_237 = 15;
    public static final int RES_ID_238 = 107;
    public static final int RES_ID_239 = 78;
    public static final int RES_ID_240 = 18;
    public static final int RES_ID_241 = 96;
    public static final int RES_ID_242 = 16;
    public static final int RES_ID_243 = 5;
    public static final int RES_ID_244 = 97;
    public static final int RES_ID_245 = 64;
    public static final int RES_ID_246 = 28;
    public static final int RES_ID_247 = 5;
    public static final int RES_ID_248 = 108;
    public static final int RES_ID_249 = 79;
    public static final int RES_ID_250 = 19;
    public static final int RES_ID_251 = 97;
    public static final int RES_ID_252 = 17;
    public static final int RES_ID_253 = 6;
    public static final int RES_ID_254 = 13;
    public static final int RES_ID_255 = 69;
    public static final int RES_ID_256 = 109;
    public static final int RES_ID_257 = 80;
    public static final int RES_ID_258 = 75;
    public static final int RES_ID_259 = 20;
    public static final int RES_ID_260 = 98;
    public static final int RES_ID_261 = 18;
    public static final int RES_ID_262 = 7;
    public static final int RES_ID_263 = 111;
    public static final int RES_ID_264 = 81;
    public static final int RES_ID_265 = 21;
    public static final int RES_ID_266 = 100;
    public static final int RES_ID_267 = 19;
    public static final int RES_ID_268 = 8;
    public static final int RES_ID_269 = 112;
    public static final int RES_ID_270 = 82;
    public static final int RES_ID_271 = 73;
    public static final int RES_ID_272 = 22;
    public static final int RES_ID_273 = 101;
    public static final int RES_ID_274 = 22;
    public static final int RES_ID_275 = 9;
    public static final int RES_ID_276 = 14;
    public static final int RES_ID_277 = 60;
    public static final int RES_ID_278 = 113;
    public static final int RES_ID_279 = 83;
    public static final int RES_ID_280 = 23;
    public static final int RES_ID_281 = 102;
    public static final int RES_ID_282 = 23;
    public static final int RES_ID_283 = 61;
    public static final int RES_ID_284 = 21;
    public static final int RES_ID_285 = 114;
    public static final int RES_ID_286 = 84;
    public static final int RES_ID_287 = 24;
    public static final int RES_ID_288 = 103;
    public static final int RES_ID_289 = 24;
    public static final int RES_ID_290 = 0;
    public static final int RES_ID_291 = 116;
    public static final int RES_ID_292 = 85;
    public static final int RES_ID_293 = 25;
    public static final int RES_ID_294 = 104;
    public static final int RES_ID_295 = 25;
    public static final int RES_ID_296 = 1;
    public static final int RES_ID_297 = 87;
    public static final int RES_ID_298 = 86;
    public static final int RES_ID_299 = 117;
    public static final int RES_ID_300 = 86;
    public static final int RES_ID_301 = 26;
    public static final int RES_ID_302 = 105;
    public static final int RES_ID_303 = 26;
    public static final int RES_ID_304 = 6;
    public static final int RES_ID_305 = 72;
    public static final int RES_ID_306 = 118;
    public static final int RES_ID_307 = 87;
    public static final int RES_ID_308 = 28;
    public static final int RES_ID_309 = 106;
    public static final int RES_ID_310 = 27;
    public static final int RES_ID_311 = 62;
    public static final int RES_ID_312 = 0;
    public static final int RES_ID_313 = 58;
    public static final int RES_ID_314 = 119;
    public static final int RES_ID_315 = 88;
    public static final int RES_ID_316 = 29;
    public static final int RES_ID_317 = 107;
    public static final int RES_ID_318 = 28;
    public static final int RES_ID_319 = 1;
    public static final int RES_ID_320 = 19;
    public static final int RES_ID_321 = 120;
    public static final int RES_ID_322 = 89;
    public static final int RES_ID_323 = 30;
    public static final int RES_ID_324 = 29;
    public static final int RES_ID_325 = 23;
    public static final int RES_ID_326 = 3;
    public static final int RES_ID_327 = 84;
    public static final int RES_ID_328 = 121;
    public static final int RES_ID_329 = 90;
    public static final int RES_ID_330 = 31;
    public static final int RES_ID_331 = 15;
    public static final int RES_ID_332 = 30;
    public static final int RES_ID_333 = 4;
    public static final int RES_ID_334 = 35;
    public static final int RES_ID_335 = 122;
    public static final int RES_ID_336 = 91;
    public static final int RES_ID_337 = 32;
    public static final int RES_ID_338 = 16;
    public static final int RES_ID_339 = 31;
    /**
     * 123 is the largest value in the block and equals the last index of attrIdsPrimary, which has
     * 124 entries, so every RES_ID value lies within that array's bounds. The other arrays are
     * shorter (attrIdsLegacy has 122 entries, attrIdsExtended 115), so 123 used as an index into
     * them would be out of range.
     */
    public static final int RES_ID_340 = 123;
    public static final int RES_ID_341 = 92;
    public static final int RES_ID_342 = 33;
    public static final int RES_ID_343 = 17;
    public static final int RES_ID_344 = 32;
    public static final int RES_ID_345 = 0;
    public static final int RES_ID_346 = 94;
    public static final int RES_ID_347 = 93;
    public static final int RES_ID_348 = 34;
    public static final int RES_ID_349 = 18;
    public static final int RES_ID_350 = 33;
    public static final int RES_ID_351 = 1;
    public static final int RES_ID_352 = 0;
    public static final int RES_ID_353 = 94;
    public static final int RES_ID_354 = 54;
    public static final int RES_ID_355 = 19;
    public static final int RES_ID_356 = 34;
    public static final int RES_ID_357 = 89;
    public static final int RES_ID_358 = 79;
    public static final int RES_ID_359 = 6;
    public static final int RES_ID_360 = 95;
    public static final int RES_ID_361 = 55;
    public static final int RES_ID_362 = 20;
    public static final int RES_ID_363 = 38;
    public static final int RES_ID_364 = 0;
    public static final int RES_ID_365 = 76;
    /**
     * RES_ID_366 closes the block; neighbouring values follow no running pattern, so a new
     * constant's value cannot be inferred from the ones around it.
     */
    public static final int RES_ID_366 = 83;
    /**
     * Has 124 entries, the most of any array here, sorted ascending with no repeats, which lets
     * java.util.Arrays.binarySearch return an ID's position directly; an entry added out of order
     * would break such a search. Every ID in attrIdsFew and attrIdsRange also appears here. Index
     * 14 holds 16843552 and the last index, 123, holds 2130903998.
     */
    public static final int[] attrIdsPrimary = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282,
            2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415,
            2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425,
            2130903426, 2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536,
            2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545,
            2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
            2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563,
            2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
            2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
            2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903711, 2130903718,
            2130903720, 2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969, 2130903998};
    /**
     * Has 115 ascending entries. It has no 16842960 and instead holds the five IDs 16842965 to
     * 16842969 right after the first entry, so positions already differ at index 1:
     * attrIdsExtended[1] is 16842965 while attrIdsPrimary[1] is 16842960. It also carries IDs that
     * attrIdsPrimary lacks, such as 2130903239 to 2130903243, 2130903522 and 2130903589, and it
     * stops at 2130903592 without the higher IDs of that array.
     */
    public static final int[] attrIdsExtended = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969,
            16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135,
            2130903136, 2130903137, 2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278,
            2130903281, 2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
            2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424,
            2130903425, 2130903426, 2130903447, 2130903522, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534,
            2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
            2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561,
            2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570,
            2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580,
            2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903592};
    /**
     * Starts with the same 34 entries as attrIdsPrimary, then drops some later IDs and adds
     * 2130903672, which attrIdsPrimary lacks. It is therefore neither a prefix nor a subset of
     * that array, and positions past the shared start differ.
     */
    public static final int[] attrIdsCompact = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347,
            2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
            2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
            2130903447, 2130903530, 2130903531, 2130903532, 2130903536, 2130903540, 2130903541, 2130903542, 2130903545,
            2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
            2130903555, 2130903556, 2130903559, 2130903564, 2130903565, 2130903568, 2130903569, 2130903570, 2130903571,
            2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581,
            2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671, 2130903672,
            2130903711, 2130903718, 2130903720, 2130903737, 2130903738, 2130903739, 2130903965, 2130903967, 2130903969,
            2130903998};
    /**
     * Two extra IDs (16843189, 16843190) come before 16843551, so from that entry on positions
     * are two higher than in attrIdsPrimary, until later differences shift them again.
     */
    public static final int[] attrIdsLegacy = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701,
            16843702, 16843770, 16843840, 2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200,
            2130903277, 2130903281, 2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411,
            2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
            2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903530, 2130903531, 2130903532,
            2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
            2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903549, 2130903550, 2130903551,
            2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560,
            2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569,
            2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903577, 2130903578, 2130903579, 2130903580,
            2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903588, 2130903592, 2130903670, 2130903671,
            2130903711, 2130903718, 2130903720, 2130903739, 2130903967, 2130903969};
    /**
     * Holds 11 ascending IDs, none of which appear in attrIdsPrimary. Nine of them form the run
     * 2130903310 to 2130903319 with 2130903316 left out.
     */
    public static final int[] attrIdsSmall = new int[]{2130903119, 2130903310, 2130903311, 2130903312, 2130903313,
            2130903314, 2130903315, 2130903317, 2130903318, 2130903319, 2130903649};
    /**
     * Has 76 entries. Every ID up to 2130903592 also appears in attrIdsPrimary, but at other
     * positions: this array lacks 16842960 and 16842972, so attrIdsBasic[1] is 16842996, which
     * sits at index 3 of attrIdsPrimary. It skips 2130903564, which attrIdsPrimary and attrIdsFew
     * hold. It ends with 2130903638, 2130903641, 2130903651 and 2130903652, which no other array
     * here contains.
     */
    public static final int[] attrIdsBasic = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843701, 16843702, 2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282,
            2130903447, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537,
            2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
            2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555,
            2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903565,
            2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574,
            2130903575, 2130903577, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584,
            2130903585, 2130903588, 2130903592, 2130903638, 2130903641, 2130903651, 2130903652};
    /**
     * Holds ten IDs. All but 2130903669 also appear in attrIdsPrimary, where they are spread out
     * rather than adjacent; for example 2130903108 is at index 27 there and 2130903967 at index
     * 121.
     */
    public static final int[] attrIdsMinor = new int[]{2130903108, 2130903109, 2130903347, 2130903669, 2130903671,
            2130903711, 2130903737, 2130903738, 2130903739, 2130903967};
    /**
     * Holds two IDs, three apart, that no other array here contains.
     */
    public static final int[] attrIdsPair = new int[]{2130903688, 2130903691};
    /**
     * Holds five IDs. They sit at indexes 2, 13, 89, 112 and 123 of attrIdsPrimary, and each also
     * appears in attrIdsCompact.
     */
    public static final int[] attrIdsFew = new int[]{16842972, 16843551, 2130903564, 2130903670, 2130903998};
    /**
     * Pairs 16842960 with 2130903283. The second ID is not in attrIdsPrimary, which jumps from
     * 2130903282 to 2130903347, and it also opens attrIdsTail.
     */
    public static final int[] attrIdsTwo = new int[]{16842960, 2130903283};
    /**
     * Holds twelve IDs, all present in attrIdsPrimary. The first nine occupy the consecutive
     * indexes 14 to 22 there, but the last three come from indexes 25, 26 and 120, so positions in
     * the two arrays stop lining up after that run.
     */
    public static final int[] attrIdsRange = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903965};
    /**
     * Holds five IDs: 2130903283, which attrIdsTwo also has, then the run 2130903754 to
     * 2130903757, which appears in no other array here.
     */
    public static final int[] attrIdsTail = new int[]{2130903283, 2130903754, 2130903755, 2130903756, 2130903757};
}
