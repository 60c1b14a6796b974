/*
 * Publishes 39 named int constants, attr1 to attr39, with no logic or state beyond them. The
 * values are distinct, lie between 2130903065 and 2130903954, and are not in numeric order by
 * name. Each one also appears as an entry of the styleable10 array in ResourceIds, so changing a
 * value here without editing that array leaves the two out of step.
 */
package app.resources;

/**
 * Final, and made only of static final int fields set from literals; Java copies such compile-time
 * constants into each class that uses them, so those classes must be recompiled before a changed
 * value reaches them.
 */
public final class AttrResourceIds {
  public static final int attr1 = 2130903790;
  public static final int attr2 = 2130903102;
  public static final int attr3 = 2130903071;
  public static final int attr4 = 2130903333;
  public static final int attr5 = 2130903121;
  public static final int attr6 = 2130903068;
  public static final int attr7 = 2130903358;
  public static final int attr8 = 2130903264;
  public static final int attr9 = 2130903366;
  public static final int attr10 = 2130903066;
  public static final int attr11 = 2130903744;
  public static final int attr12 = 2130903070;
  public static final int attr13 = 2130903953;
  public static final int attr14 = 2130903265;
  public static final int attr15 = 2130903091;
  public static final int attr16 = 2130903954;
  public static final int attr17 = 2130903482;
  public static final int attr18 = 2130903211;
  public static final int attr19 = 2130903746;
  public static final int attr20 = 2130903073;
  public static final int attr21 = 2130903266;
  public static final int attr22 = 2130903103;
  public static final int attr23 = 2130903095;
  public static final int attr24 = 2130903101;
  public static final int attr25 = 2130903912;
  public static final int attr26 = 2130903604;
  public static final int attr27 = 2130903072;
  public static final int attr28 = 2130903176;
  public static final int attr29 = 2130903791;
  public static final int attr30 = 2130903094;
  public static final int attr31 = 2130903219;
  public static final int attr32 = 2130903704;
  public static final int attr33 = 2130903819;
  public static final int attr34 = 2130903065;
  public static final int attr35 = 2130903263;
  public static final int attr36 = 2130903075;
  public static final int attr37 = 2130903087;
  public static final int attr38 = 2130903271;
  public static final int attr39 = 2130903261;
}
