/*
 * Holds nineteen public static int fields, a through s, set once by the static initializer; the
 * values rise in declaration order, and each one also appears in i_2.k0. The fields are not final,
 * so any code may overwrite them.
 */
package f;

public abstract class a_2 {
  public static int a;
  public static int b;
  public static int c;
  public static int d;
  public static int e;
  public static int f;
  public static int g;
  public static int h;
  public static int i;
  public static int j;
  public static int k;
  public static int l;
  public static int m;
  public static int n;
  public static int o;
  public static int p;
  public static int q;
  public static int r;
  public static int s;

  static {
    // Reading any field first triggers this block, so readers never see the default 0.
    a = 2130903043;
    b = 2130903044;
    c = 2130903046;
    d = 2130903069;
    e = 2130903072;
    f = 2130903073;
    g = 2130903087;
    h = 2130903123;
    i = 2130903125;
    j = 2130903126;
    k = 2130903127;
    l = 2130903128;
    m = 2130903132;
    n = 2130903165;
    o = 2130903215;
    p = 2130903268;
    q = 2130903307;
    r = 2130903329;
    s = 2130903330;
  }
}
