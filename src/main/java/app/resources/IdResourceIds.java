/*
 * Defines 42 named int constants, id1 through id42, that other code reads by name; there is no
 * logic or state beyond these literals. The values are distinct and run from 2131296310 (id36) to
 * 2131297290 (id42). That range does not overlap the ranges used by AttrResourceIds,
 * LayoutResourceIds or StringResourceIds, so no value here equals one in those classes.
 */
package app.resources;

/**
 * Final, and each field is a compile-time constant that Java inlines at every use, so a changed
 * value needs the using classes recompiled.
 */
public final class IdResourceIds {
  public static final int id1 = 2131297156;
  public static final int id2 = 2131296622;
  public static final int id3 = 2131296316;
  public static final int id4 = 2131297098;
  public static final int id5 = 2131296638;
  public static final int id6 = 2131296312;
  public static final int id7 = 2131297099;
  public static final int id8 = 2131297086;
  public static final int id9 = 2131297100;
  public static final int id10 = 2131296311;
  public static final int id11 = 2131297121;
  public static final int id12 = 2131296315;
  public static final int id13 = 2131297236;
  public static final int id14 = 2131297087;
  public static final int id15 = 2131297283;
  public static final int id16 = 2131296356;
  public static final int id17 = 2131297264;
  public static final int id18 = 2131297101;
  public static final int id19 = 2131296750;
  public static final int id20 = 2131297265;
  public static final int id21 = 2131297152;
  public static final int id22 = 2131296322;
  public static final int id23 = 2131297095;
  public static final int id24 = 2131296623;
  public static final int id25 = 2131296606;
  public static final int id26 = 2131296607;
  public static final int id27 = 2131297235;
  public static final int id28 = 2131297102;
  public static final int id29 = 2131296318;
  public static final int id30 = 2131296700;
  public static final int id31 = 2131297183;
  public static final int id32 = 2131296542;
  public static final int id33 = 2131296863;
  public static final int id34 = 2131297103;
  public static final int id35 = 2131297184;
  public static final int id36 = 2131296310;
  public static final int id37 = 2131297085;
  public static final int id38 = 2131296324;
  public static final int id39 = 2131296325;
  public static final int id40 = 2131297096;
  public static final int id41 = 2131296950;
  public static final int id42 = 2131297290;
}
