/*
 * Groups public static int scalars and int arrays, all filled by field initializers that Java runs
 * in declaration order during class initialization, so every field is set before any outside read.
 * No field is final. The scalars are read at run time rather than inlined into other classes, and
 * both the array references and their elements can be replaced by any code. Reading an array field
 * hands out the shared array itself, so an element written anywhere is seen by every reader.
 */
package f;

public abstract class i_2 {
  /**
   * Scalar values here run from 0 to 29, with l0 at 117 as the one exception; fields that hold
   * equal numbers, such as A and B1 both at 4, stay independent, so changing one leaves the other
   * alone.
   */
  public static int A = 4;
  public static int A0 = 8;
  public static int A1 = 3;
  public static int A2 = 23;
  public static int B = 5;
  public static int B1 = 4;
  public static int B2 = 24;
  public static int C1 = 5;
  public static int C2 = 25;
  /**
   * D0 has no initializer and keeps Java's default 0, as do G0, J2, L, N0, N2, R1, b, e2, n0, q1,
   * s, s0, u, u1, x and x1.
   */
  public static int D0;
  public static int D1 = 6;
  public static int D2 = 26;
  public static int E0 = 1;
  public static int E1 = 7;
  public static int E2 = 27;
  public static int F1 = 8;
  public static int F2 = 28;
  public static int G = 1;
  public static int G0;
  public static int G1 = 9;
  public static int G2 = 29;
  public static int H = 2;
  public static int H0 = 1;
  public static int H1 = 10;
  public static int I = 3;
  public static int I0 = 2;
  public static int I1 = 11;
  public static int J0 = 3;
  public static int J1 = 12;
  public static int J2;
  public static int K0 = 4;
  public static int K1 = 13;
  public static int K2 = 1;
  public static int L;
  public static int L0 = 5;
  public static int L1 = 14;
  public static int L2 = 2;
  public static int M = 1;
  public static int M1 = 15;
  public static int N = 2;
  public static int N0;
  public static int N1 = 16;
  public static int N2;
  public static int O = 3;
  public static int O0 = 1;
  public static int O2 = 1;
  public static int P = 4;
  public static int P0 = 2;
  public static int P2 = 2;
  public static int Q = 5;
  public static int Q0 = 3;
  public static int R = 6;
  public static int R0 = 4;
  public static int R1;
  public static int S0 = 5;
  public static int S1 = 1;
  public static int T = 1;
  public static int T0 = 6;
  public static int T1 = 2;
  public static int U = 2;
  public static int U0 = 7;
  public static int U1 = 3;
  public static int V = 3;
  public static int V0 = 8;
  public static int V1 = 4;
  public static int W = 4;
  public static int W0 = 9;
  public static int W1 = 5;
  public static int X = 5;
  public static int X0 = 10;
  public static int X1 = 10;
  public static int Y = 6;
  public static int Y0 = 11;
  public static int Y1 = 11;
  public static int Z = 7;
  public static int Z0 = 12;
  public static int Z1 = 12;
  public static int a0 = 8;
  public static int a1 = 13;
  public static int a2 = 13;
  public static int b;
  public static int b0 = 9;
  public static int b1 = 14;
  public static int b2 = 14;
  public static int c = 1;
  public static int c0 = 10;
  public static int c1 = 15;
  public static int c2 = 15;
  public static int d = 2;
  public static int d0 = 11;
  public static int d1 = 16;
  public static int e = 3;
  public static int e0 = 12;
  public static int e1 = 17;
  public static int e2;
  public static int f = 7;
  public static int f0 = 13;
  public static int f1 = 18;
  public static int f2 = 2;
  public static int g = 9;
  public static int g0 = 14;
  public static int g1 = 19;
  public static int g2 = 3;
  public static int h = 10;
  public static int h0 = 15;
  public static int h1 = 20;
  public static int h2 = 4;
  public static int i = 13;
  public static int i0 = 18;
  public static int i1 = 21;
  public static int i2 = 5;
  public static int j = 15;
  public static int j0 = 19;
  public static int j1 = 22;
  public static int j2 = 6;
  public static int k = 17;
  public static int k2 = 7;
  public static int l = 20;
  public static int l0 = 117;
  public static int l1 = 1;
  public static int l2 = 8;
  public static int m = 22;
  public static int m1 = 5;
  public static int m2 = 9;
  public static int n = 25;
  public static int n0;
  public static int n1 = 7;
  public static int n2 = 10;
  public static int o = 26;
  public static int o1 = 8;
  public static int o2 = 11;
  public static int p = 27;
  public static int p2 = 12;
  public static int q = 28;
  public static int q1;
  public static int q2 = 13;
  public static int r1 = 2;
  public static int r2 = 14;
  public static int s;
  public static int s0;
  public static int s2 = 15;
  public static int t0 = 1;
  public static int t2 = 16;
  public static int u;
  public static int u0 = 2;
  public static int u1;
  public static int u2 = 17;
  public static int v0 = 3;
  public static int v1 = 1;
  public static int v2 = 18;
  public static int w0 = 4;
  public static int w2 = 19;
  public static int x;
  public static int x0 = 5;
  public static int x1;
  public static int x2 = 20;
  public static int y = 2;
  public static int y0 = 6;
  public static int y1 = 1;
  public static int y2 = 21;
  public static int z = 3;
  public static int z0 = 7;
  public static int z1 = 2;
  public static int z2 = 22;
  /**
   * a holds 29 values in ascending order; its first two values also open w, and its run from
   * 2130903135 to 2130903140 plus 2130903224, 2130903252, 2130903287 and 2130903319 also appear in
   * d2, each copy written separately.
   */
  public static int[] a = new int[]{2130903093, 2130903094, 2130903095, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903142, 2130903150, 2130903151, 2130903170, 2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903200, 2130903203, 2130903224, 2130903234, 2130903252, 2130903255, 2130903256, 2130903287, 2130903290, 2130903319, 2130903328};
  /**
   * r and t each hold a single element; r's element is also the first element of B0, but the two
   * arrays are separate objects, so writing into one does not change the other.
   */
  public static int[] r = new int[]{16842931};
  public static int[] t = new int[]{16843071};
  /**
   * v and E both have length 0, so loops over them do nothing and any index throws
   * ArrayIndexOutOfBoundsException; each new int[0] is a distinct object, so v == E is false.
   */
  public static int[] v = new int[0];
  public static int[] w = new int[]{2130903093, 2130903094, 2130903119, 2130903191, 2130903290, 2130903328};
  public static int[] C = new int[]{2130903174, 2130903201};
  /**
   * Every array in this class lists its values in ascending order, so in mixed arrays such as D
   * the smaller 168xxxxx values come before the 2130903xxx ones.
   */
  public static int[] D = new int[]{16842994, 2130903107, 2130903108, 2130903213, 2130903214, 2130903230, 2130903276, 2130903277};
  public static int[] E = new int[0];
  public static int[] F = new int[]{16843033, 2130903282, 2130903317, 2130903318};
  public static int[] J = new int[]{16843074, 2130903314, 2130903315, 2130903316};
  /**
   * K and S both begin with 16842804, and that is the only value they share.
   */
  public static int[] K = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
  public static int[] S = new int[]{16842804, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903155, 2130903156, 2130903157, 2130903158, 2130903160, 2130903161, 2130903162, 2130903163, 2130903171, 2130903175, 2130903177, 2130903186, 2130903205, 2130903208, 2130903297, 2130903308};
  /**
   * k0 is by far the longest array and contains every value that a_2 assigns to its fields a
   * through s; those numbers are repeated here as literals, so a change to one of them in a_2
   * leaves k0 holding the old number unless it is changed here as well.
   */
  public static int[] k0 = new int[]{16842839, 16842926, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903076, 2130903077, 2130903078, 2130903079, 2130903080, 2130903087, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903104, 2130903109, 2130903110, 2130903116, 2130903117, 2130903123, 2130903124, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903141, 2130903147, 2130903148, 2130903149, 2130903152, 2130903154, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169, 2130903193, 2130903199, 2130903209, 2130903210, 2130903211, 2130903212, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903223, 2130903243, 2130903244, 2130903245, 2130903251, 2130903253, 2130903260, 2130903261, 2130903262, 2130903263, 2130903268, 2130903269, 2130903270, 2130903271, 2130903279, 2130903280, 2130903294, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903329, 2130903330, 2130903331, 2130903332, 2130903339, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350};
  public static int[] m0 = new int[]{2130903081};
  public static int[] o0 = new int[]{16843016, 2130903113, 2130903114, 2130903115};
  public static int[] p0 = new int[]{16843015, 2130903105, 2130903111, 2130903112};
  public static int[] q0 = new int[]{2130903085, 2130903086, 2130903098, 2130903122, 2130903159, 2130903188, 2130903278, 2130903310};
  public static int[] r0 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903151, 2130903153, 2130903227, 2130903274};
  public static int[] B0 = new int[]{16842931, 16842996, 16842997, 16843137};
  public static int[] C0 = new int[]{16843436, 16843437};
  public static int[] F0 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
  /**
   * M0 shares 16842766, 16842960, 16843156, 16843230 and 16843231 with F0 but lacks F0's last
   * value, 16843232, so M0 does not contain all of F0.
   */
  public static int[] M0 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903054, 2130903074, 2130903075, 2130903083, 2130903134, 2130903196, 2130903197, 2130903237, 2130903273, 2130903333};
  /**
   * k1 starts with 16842926, which is also the second element of k0.
   */
  public static int[] k1 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903254, 2130903285};
  public static int[] p1 = new int[]{16843126, 16843465, 2130903238};
  public static int[] s1 = new int[]{2130903284};
  public static int[] t1 = new int[]{2130903239, 2130903242};
  public static int[] w1 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903118, 2130903133, 2130903145, 2130903189, 2130903198, 2130903207, 2130903257, 2130903258, 2130903266, 2130903267, 2130903286, 2130903291, 2130903340};
  public static int[] O1 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903252};
  public static int[] P1 = new int[]{16843044, 16843045, 16843074, 2130903275, 2130903281, 2130903292, 2130903293, 2130903295, 2130903311, 2130903312, 2130903313, 2130903334, 2130903335, 2130903336};
  /**
   * Q1 ends with four values that also appear in S: 2130903177, 2130903186, 2130903297 and
   * 2130903308.
   */
  public static int[] Q1 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903177, 2130903186, 2130903297, 2130903308};
  public static int[] d2 = new int[]{16842927, 16843072, 2130903106, 2130903120, 2130903121, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903224, 2130903225, 2130903226, 2130903228, 2130903232, 2130903233, 2130903252, 2130903287, 2130903288, 2130903289, 2130903319, 2130903320, 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327};
  public static int[] H2 = new int[]{16842752, 16842970, 2130903240, 2130903241, 2130903309};
  public static int[] I2 = new int[]{16842964, 2130903096, 2130903097};
  /**
   * M2 is the last field initialized; its first value, 16842960, also appears in F0 and M0, and
   * its second, 16842994, opens D.
   */
  public static int[] M2 = new int[]{16842960, 16842994, 16842995};
}
