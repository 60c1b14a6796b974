/*
 * Names 20 distinct int constants for other code to reference; nineteen lie between 2131492864 and
 * 2131492891, with gaps, while layout20 stands apart.
 */
package app.resources;

public final class LayoutResourceIds {
  public static final int layout1 = 2131492885;
  public static final int layout2 = 2131492875;
  public static final int layout3 = 2131492887;
  public static final int layout4 = 2131492867;
  public static final int layout5 = 2131492866;
  public static final int layout6 = 2131492869;
  public static final int layout7 = 2131492880;
  public static final int layout8 = 2131492889;
  public static final int layout9 = 2131492877;
  public static final int layout10 = 2131492886;
  public static final int layout11 = 2131492882;
  public static final int layout12 = 2131492883;
  public static final int layout13 = 2131492876;
  public static final int layout14 = 2131492888;
  public static final int layout15 = 2131492881;
  public static final int layout16 = 2131492891;
  public static final int layout17 = 2131492864;
  public static final int layout18 = 2131492878;
  public static final int layout19 = 2131492879;
  /**
   * layout20 is 247 above the next highest value here, layout16, so the values do not form one
   * contiguous block.
   */
  public static final int layout20 = 2131493138;
}
