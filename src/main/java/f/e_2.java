/*
 * Holds twenty-eight public static int fields, a through z followed by A and B, set once by the
 * static initializer with values that rise in declaration order. Because the fields are plain
 * mutable statics and not compile-time constants, other classes read the current value at run
 * time, and a reassignment anywhere is seen by every reader.
 */
package f;

public abstract class e_2 {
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
  public static int t;
  public static int u;
  public static int v;
  public static int w;
  public static int x;
  public static int y;
  public static int z;
  public static int A;
  public static int B;

  static {
    // Any first read of a field runs this whole block first, so no reader sees a field still at 0.
    a = 2131230759;
    b = 2131230760;
    c = 2131230761;
    d = 2131230764;
    e = 2131230765;
    f = 2131230767;
    g = 2131230786;
    h = 2131230794;
    i = 2131230795;
    j = 2131230797;
    k = 2131230802;
    l = 2131230809;
    m = 2131230826;
    n = 2131230852;
    o = 2131230853;
    p = 2131230854;
    q = 2131230855;
    r = 2131230856;
    s = 2131230857;
    t = 2131230858;
    u = 2131230859;
    v = 2131230861;
    w = 2131230865;
    x = 2131230867;
    y = 2131230871;
    z = 2131230872;
    A = 2131230892;
    B = 2131230896;
  }
}
