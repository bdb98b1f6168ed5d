/*
 * Holds fixed int data: named position constants, and int arrays whose entries those positions
 * pick out. No logic runs here. At load time the class initializer builds and fills each array
 * once, and every later read is a plain static field access. Nothing in the class ties an INDEX
 * constant to a particular ATTRS array, so a reader must pair the two and keep the position below
 * that array's length. Many constants share a value and many arrays share entries, because a
 * position only means something together with the array it is applied to.
 */
package app.ui.res;

/**
 * Abstract, with only static members and no declared constructor, so it cannot be created with new
 * StyleableIds(). Its data is reached only through static access, such as
 * StyleableIds.ATTRS_a[StyleableIds.INDEX_G]. No member reads instance state, so an instance would
 * carry nothing useful.
 */
public abstract class StyleableIds {
	
	
	/**
	 * INDEX_G through INDEX_a0 form an unbroken run from 0 to 20, one step per name, so together
	 * they address the first 21 slots of whichever array they are used with. Each is a
	 * compile-time constant, so javac copies the literal into every class that reads it. A changed
	 * value here reaches those callers only once they are recompiled as well.
	 */
	public static final int INDEX_G = 0;
	public static final int INDEX_H = 1;
	public static final int INDEX_I = 2;
	public static final int INDEX_J = 3;
	public static final int INDEX_K = 4;
	public static final int INDEX_L = 5;
	public static final int INDEX_M = 6;
	public static final int INDEX_N = 7;
	public static final int INDEX_O = 8;
	public static final int INDEX_P = 9;
	public static final int INDEX_Q = 10;
	public static final int INDEX_R = 11;
	public static final int INDEX_S = 12;
	public static final int INDEX_T = 13;
	public static final int INDEX_U = 14;
	public static final int INDEX_V = 15;
	public static final int INDEX_W = 16;
	public static final int INDEX_X = 17;
	public static final int INDEX_Y = 18;
	public static final int INDEX_Z = 19;
	/**
	 * INDEX_a0 at 20 ends the opening run, and the next constant drops back to 11. The listing is
	 * grouped by name, and several separate series are told apart by the trailing digit rather
	 * than forming one global sequence. Read each value as it stands and do not infer it from the
	 * line above.
	 */
	public static final int INDEX_a0 = 20;
	/**
	 * The series ending in 1 climbs by one per letter, from INDEX_a1 = 11 to INDEX_z1 = 36 and on
	 * through the capitals. For example, INDEX_f1 = 16 is five steps after INDEX_a1. The run stops
	 * at INDEX_D1 = 41. INDEX_B1 jumps from 37 to 39, so slot 38 has no name in this series.
	 */
	public static final int INDEX_a1 = 11;
	public static final int INDEX_a3 = 4;
	public static final int INDEX_a4 = 0;
	/**
	 * INDEX_a5 and INDEX_a6 both hold 6. The same pairing repeats for b5/b6, c5/c6 and d5/d6, with
	 * 7, 8 and 9. Equal values do not clash: each is only a slot number, and two names with one
	 * value reach different entries as soon as they are applied to different arrays.
	 */
	public static final int INDEX_a5 = 6;
	public static final int INDEX_a6 = 6;
	public static final int INDEX_a7 = 19;
	/**
	 * The series ending in 8 rises by one per name from INDEX_a8 = 27; INDEX_e8 = 31, for
	 * instance, is four past it. These are the largest positions in the class. A value n is in
	 * range only for an array with more than n entries, which rules out most arrays declared here.
	 */
	public static final int INDEX_a8 = 27;
	public static final int INDEX_b0 = 21;
	public static final int INDEX_b1 = 12;
	public static final int INDEX_b3 = 5;
	public static final int INDEX_b4 = 1;
	public static final int INDEX_b5 = 7;
	public static final int INDEX_b6 = 7;
	public static final int INDEX_b7 = 20;
	public static final int INDEX_b8 = 28;
	public static final int INDEX_c0 = 22;
	public static final int INDEX_c1 = 13;
	/**
	 * INDEX_c2 starts a run at 0 that ends at INDEX_d2 = 1. INDEX_f2 then starts again at 0 and
	 * climbs to INDEX_r2 = 12, and INDEX_v2, INDEX_A2 and INDEX_W2 each start over at 0 once more.
	 * A shared digit suffix therefore does not mean a single continuous run.
	 */
	public static final int INDEX_c2 = 0;
	public static final int INDEX_c3 = 6;
	public static final int INDEX_c4 = 2;
	public static final int INDEX_c5 = 8;
	public static final int INDEX_c6 = 8;
	public static final int INDEX_c7 = 21;
	public static final int INDEX_c8 = 29;
	public static final int INDEX_d0 = 23;
	public static final int INDEX_d1 = 14;
	public static final int INDEX_d2 = 1;
	public static final int INDEX_d4 = 3;
	public static final int INDEX_d5 = 9;
	public static final int INDEX_d6 = 9;
	public static final int INDEX_d7 = 22;
	public static final int INDEX_d8 = 30;
	public static final int INDEX_e0 = 24;
	public static final int INDEX_e1 = 15;
	/**
	 * INDEX_e3 = 0 starts a second run for the suffix 3, separate from INDEX_a3 through INDEX_c3
	 * (4 to 6). So INDEX_i3 = 4 equals INDEX_a3 even though the two lie in different runs. This
	 * run climbs one per letter up to INDEX_u3 = 16 before its jump.
	 */
	public static final int INDEX_e3 = 0;
	public static final int INDEX_e4 = 4;
	public static final int INDEX_e5 = 10;
	public static final int INDEX_e7 = 23;
	public static final int INDEX_e8 = 31;
	public static final int INDEX_f0 = 25;
	public static final int INDEX_f1 = 16;
	public static final int INDEX_f2 = 0;
	public static final int INDEX_f3 = 1;
	public static final int INDEX_f4 = 6;
	public static final int INDEX_f5 = 11;
	public static final int INDEX_f7 = 24;
	public static final int INDEX_f8 = 32;
	public static final int INDEX_g0 = 26;
	public static final int INDEX_g1 = 17;
	public static final int INDEX_g2 = 1;
	public static final int INDEX_g3 = 2;
	public static final int INDEX_g4 = 7;
	public static final int INDEX_g5 = 12;
	public static final int INDEX_g6 = 2;
	public static final int INDEX_g7 = 25;
	public static final int INDEX_g8 = 33;
	public static final int INDEX_h1 = 18;
	public static final int INDEX_h2 = 2;
	public static final int INDEX_h3 = 3;
	public static final int INDEX_h4 = 8;
	public static final int INDEX_h5 = 13;
	public static final int INDEX_h6 = 3;
	public static final int INDEX_h7 = 26;
	public static final int INDEX_h8 = 34;
	public static final int INDEX_i1 = 19;
	public static final int INDEX_i2 = 3;
	public static final int INDEX_i3 = 4;
	public static final int INDEX_i4 = 9;
	public static final int INDEX_i5 = 14;
	public static final int INDEX_i6 = 4;
	public static final int INDEX_i8 = 35;
	public static final int INDEX_j1 = 20;
	public static final int INDEX_j2 = 4;
	public static final int INDEX_j3 = 5;
	public static final int INDEX_j4 = 10;
	public static final int INDEX_j5 = 15;
	public static final int INDEX_j6 = 5;
	/**
	 * INDEX_j7 starts a run at 0 that climbs one per letter to INDEX_t7 = 10. INDEX_u7 = 12 and
	 * INDEX_v7 = 14 then skip 11 and 13, so no name in this run reaches those two slots. The
	 * earlier a7 through h7 form a separate run from 19 to 26.
	 */
	public static final int INDEX_j7 = 0;
	public static final int INDEX_j8 = 36;
	public static final int INDEX_k1 = 21;
	public static final int INDEX_k2 = 5;
	public static final int INDEX_k3 = 6;
	public static final int INDEX_k5 = 16;
	public static final int INDEX_k6 = 6;
	public static final int INDEX_k7 = 1;
	public static final int INDEX_k8 = 37;
	/**
	 * INDEX_l through INDEX_t run from 0 to 8, level with INDEX_l0 through INDEX_t0, which hold
	 * the same values; INDEX_p and INDEX_p0 are both 4, for example. The single-letter names then
	 * start over at 0 with INDEX_w, while the 0-suffixed run keeps climbing from INDEX_u0 = 9.
	 */
	public static final int INDEX_l = 0;
	public static final int INDEX_l0 = 0;
	public static final int INDEX_l1 = 22;
	public static final int INDEX_l2 = 6;
	public static final int INDEX_l3 = 7;
	public static final int INDEX_l5 = 17;
	public static final int INDEX_l7 = 2;
	public static final int INDEX_l8 = 38;
	public static final int INDEX_m = 1;
	public static final int INDEX_m0 = 1;
	public static final int INDEX_m1 = 23;
	public static final int INDEX_m2 = 7;
	public static final int INDEX_m3 = 8;
	public static final int INDEX_m5 = 18;
	public static final int INDEX_m7 = 3;
	public static final int INDEX_m8 = 39;
	public static final int INDEX_n = 2;
	public static final int INDEX_n0 = 2;
	public static final int INDEX_n1 = 24;
	public static final int INDEX_n2 = 8;
	public static final int INDEX_n3 = 9;
	public static final int INDEX_n4 = 0;
	public static final int INDEX_n5 = 19;
	public static final int INDEX_n7 = 4;
	public static final int INDEX_n8 = 40;
	public static final int INDEX_o = 3;
	public static final int INDEX_o0 = 3;
	public static final int INDEX_o1 = 25;
	public static final int INDEX_o2 = 9;
	public static final int INDEX_o3 = 10;
	public static final int INDEX_o4 = 1;
	public static final int INDEX_o5 = 20;
	public static final int INDEX_o6 = 0;
	public static final int INDEX_o7 = 5;
	public static final int INDEX_o8 = 41;
	public static final int INDEX_p = 4;
	public static final int INDEX_p0 = 4;
	public static final int INDEX_p1 = 26;
	public static final int INDEX_p2 = 10;
	public static final int INDEX_p3 = 11;
	public static final int INDEX_p5 = 21;
	public static final int INDEX_p6 = 1;
	public static final int INDEX_p7 = 6;
	public static final int INDEX_p8 = 42;
	public static final int INDEX_q = 5;
	public static final int INDEX_q0 = 5;
	public static final int INDEX_q1 = 27;
	public static final int INDEX_q2 = 11;
	public static final int INDEX_q3 = 12;
	public static final int INDEX_q4 = 0;
	public static final int INDEX_q5 = 22;
	public static final int INDEX_q6 = 2;
	public static final int INDEX_q7 = 7;
	public static final int INDEX_q8 = 43;
	public static final int INDEX_r = 6;
	public static final int INDEX_r0 = 6;
	public static final int INDEX_r1 = 28;
	public static final int INDEX_r2 = 12;
	public static final int INDEX_r3 = 13;
	public static final int INDEX_r4 = 1;
	public static final int INDEX_r5 = 23;
	public static final int INDEX_r6 = 3;
	public static final int INDEX_r7 = 8;
	public static final int INDEX_r8 = 44;
	public static final int INDEX_s = 7;
	public static final int INDEX_s0 = 7;
	public static final int INDEX_s1 = 29;
	/**
	 * INDEX_s2 = 15 follows INDEX_r2 = 12, so slots 13 and 14 have no name in this run. INDEX_t2 =
	 * 16 then carries on by one.
	 */
	public static final int INDEX_s2 = 15;
	public static final int INDEX_s3 = 14;
	public static final int INDEX_s5 = 24;
	public static final int INDEX_s6 = 4;
	public static final int INDEX_s7 = 9;
	public static final int INDEX_s8 = 45;
	public static final int INDEX_t = 8;
	public static final int INDEX_t0 = 8;
	public static final int INDEX_t1 = 30;
	public static final int INDEX_t2 = 16;
	public static final int INDEX_t3 = 15;
	public static final int INDEX_t5 = 25;
	public static final int INDEX_t6 = 5;
	public static final int INDEX_t7 = 10;
	public static final int INDEX_t8 = 46;
	public static final int INDEX_u0 = 9;
	public static final int INDEX_u1 = 31;
	public static final int INDEX_u3 = 16;
	public static final int INDEX_u4 = 0;
	public static final int INDEX_u5 = 26;
	public static final int INDEX_u6 = 6;
	public static final int INDEX_u7 = 12;
	public static final int INDEX_u8 = 47;
	public static final int INDEX_v0 = 10;
	public static final int INDEX_v1 = 32;
	public static final int INDEX_v2 = 0;
	/**
	 * INDEX_v3 = 19 follows INDEX_u3 = 16, leaving 17 and 18 without a name in this run. INDEX_w3
	 * and INDEX_x3 carry on at 20 and 21.
	 */
	public static final int INDEX_v3 = 19;
	public static final int INDEX_v4 = 1;
	public static final int INDEX_v5 = 27;
	public static final int INDEX_v6 = 7;
	public static final int INDEX_v7 = 14;
	public static final int INDEX_v8 = 48;
	public static final int INDEX_w = 0;
	public static final int INDEX_w0 = 11;
	public static final int INDEX_w1 = 33;
	public static final int INDEX_w3 = 20;
	public static final int INDEX_w4 = 2;
	public static final int INDEX_w5 = 28;
	public static final int INDEX_w6 = 8;
	public static final int INDEX_w8 = 49;
	public static final int INDEX_x = 1;
	public static final int INDEX_x0 = 12;
	public static final int INDEX_x1 = 34;
	public static final int INDEX_x3 = 21;
	/**
	 * The suffix-5 run climbs from INDEX_a5 = 6 to INDEX_w5 = 28 and then jumps to INDEX_x5 = 31,
	 * so slots 29 and 30 have no name here. INDEX_y5 through INDEX_B5 carry on from 32 to 35.
	 */
	public static final int INDEX_x5 = 31;
	public static final int INDEX_x6 = 9;
	public static final int INDEX_x7 = 0;
	public static final int INDEX_x8 = 50;
	public static final int INDEX_y = 2;
	public static final int INDEX_y0 = 13;
	public static final int INDEX_y1 = 35;
	public static final int INDEX_y4 = 0;
	public static final int INDEX_y5 = 32;
	public static final int INDEX_y8 = 51;
	public static final int INDEX_z0 = 14;
	public static final int INDEX_z1 = 36;
	public static final int INDEX_z3 = 0;
	public static final int INDEX_z4 = 1;
	public static final int INDEX_z5 = 33;
	public static final int INDEX_z7 = 0;
	public static final int INDEX_z8 = 52;
	public static final int INDEX_A0 = 15;
	public static final int INDEX_A1 = 37;
	public static final int INDEX_A2 = 0;
	public static final int INDEX_A3 = 1;
	public static final int INDEX_A4 = 2;
	public static final int INDEX_A5 = 34;
	public static final int INDEX_A7 = 1;
	public static final int INDEX_A8 = 53;
	public static final int INDEX_B0 = 16;
	public static final int INDEX_B1 = 39;
	public static final int INDEX_B2 = 1;
	public static final int INDEX_B3 = 2;
	public static final int INDEX_B5 = 35;
	public static final int INDEX_B7 = 2;
	public static final int INDEX_B8 = 54;
	public static final int INDEX_C0 = 17;
	public static final int INDEX_C1 = 40;
	public static final int INDEX_C2 = 2;
	public static final int INDEX_C3 = 3;
	public static final int INDEX_C7 = 3;
	public static final int INDEX_C8 = 55;
	public static final int INDEX_D0 = 18;
	public static final int INDEX_D1 = 41;
	public static final int INDEX_D4 = 0;
	public static final int INDEX_D7 = 4;
	public static final int INDEX_D8 = 56;
	public static final int INDEX_E0 = 19;
	public static final int INDEX_E3 = 1;
	public static final int INDEX_E4 = 1;
	public static final int INDEX_E7 = 5;
	public static final int INDEX_E8 = 57;
	public static final int INDEX_F0 = 20;
	public static final int INDEX_F3 = 2;
	public static final int INDEX_F4 = 2;
	public static final int INDEX_F7 = 6;
	public static final int INDEX_F8 = 58;
	public static final int INDEX_G0 = 21;
	public static final int INDEX_G3 = 3;
	public static final int INDEX_G4 = 3;
	public static final int INDEX_G7 = 7;
	public static final int INDEX_G8 = 59;
	/**
	 * INDEX_H0 = 23 follows INDEX_G0 = 21, so slot 22 has no name in the run that began at
	 * INDEX_l0 = 0. H0 ends that run; INDEX_M0 and INDEX_P0 then start over at 0.
	 */
	public static final int INDEX_H0 = 23;
	public static final int INDEX_H1 = 0;
	public static final int INDEX_H3 = 4;
	public static final int INDEX_H4 = 4;
	public static final int INDEX_H6 = 0;
	public static final int INDEX_H7 = 8;
	public static final int INDEX_H8 = 60;
	public static final int INDEX_I1 = 1;
	public static final int INDEX_I3 = 5;
	public static final int INDEX_I5 = 0;
	public static final int INDEX_I6 = 1;
	public static final int INDEX_I7 = 9;
	public static final int INDEX_I8 = 61;
	public static final int INDEX_J3 = 7;
	public static final int INDEX_J6 = 2;
	public static final int INDEX_J7 = 10;
	/**
	 * INDEX_J8 = 64 follows INDEX_I8 = 61, skipping 62 and 63. The run then climbs to INDEX_S8 =
	 * 73, the largest value in the class. Position 73 needs an array of at least 74 entries.
	 * ATTRS_y7 has exactly 74, so there it picks the final entry. ATTRS_O2 (76), ATTRS_S1 (115),
	 * ATTRS_U1 (122), ATTRS_R1 (124) and ATTRS_E (127) have room past it.
	 */
	public static final int INDEX_J8 = 64;
	public static final int INDEX_K1 = 0;
	public static final int INDEX_K3 = 8;
	public static final int INDEX_K6 = 3;
	public static final int INDEX_K7 = 11;
	public static final int INDEX_K8 = 65;
	public static final int INDEX_L1 = 1;
	public static final int INDEX_L3 = 9;
	public static final int INDEX_L6 = 4;
	public static final int INDEX_L7 = 12;
	public static final int INDEX_L8 = 66;
	public static final int INDEX_M0 = 0;
	public static final int INDEX_M1 = 2;
	public static final int INDEX_M3 = 10;
	public static final int INDEX_M5 = 0;
	public static final int INDEX_M6 = 5;
	public static final int INDEX_M7 = 13;
	public static final int INDEX_M8 = 67;
	public static final int INDEX_N6 = 6;
	public static final int INDEX_N7 = 14;
	public static final int INDEX_N8 = 68;
	public static final int INDEX_O3 = 0;
	public static final int INDEX_O5 = 0;
	public static final int INDEX_O6 = 7;
	public static final int INDEX_O7 = 15;
	public static final int INDEX_O8 = 69;
	public static final int INDEX_P0 = 0;
	public static final int INDEX_P3 = 1;
	public static final int INDEX_P6 = 8;
	public static final int INDEX_P7 = 16;
	public static final int INDEX_P8 = 70;
	public static final int INDEX_Q0 = 1;
	public static final int INDEX_Q3 = 2;
	public static final int INDEX_Q5 = 0;
	public static final int INDEX_Q6 = 9;
	public static final int INDEX_Q7 = 17;
	public static final int INDEX_Q8 = 71;
	public static final int INDEX_R0 = 2;
	public static final int INDEX_R3 = 3;
	public static final int INDEX_R6 = 10;
	public static final int INDEX_R7 = 18;
	public static final int INDEX_R8 = 72;
	public static final int INDEX_S0 = 3;
	public static final int INDEX_S3 = 4;
	public static final int INDEX_S6 = 11;
	public static final int INDEX_S7 = 19;
	public static final int INDEX_S8 = 73;
	public static final int INDEX_T0 = 4;
	public static final int INDEX_T3 = 5;
	public static final int INDEX_T6 = 12;
	public static final int INDEX_T7 = 20;
	public static final int INDEX_U0 = 5;
	public static final int INDEX_U3 = 6;
	public static final int INDEX_U5 = 0;
	public static final int INDEX_U6 = 13;
	public static final int INDEX_U7 = 21;
	/**
	 * INDEX_U8 restarts the suffix 8 at 0, with INDEX_V8 and INDEX_W8 at 1 and 2. Unlike the run
	 * that ends at INDEX_S8, these three fit even one- to three-entry arrays. A name's suffix is
	 * no reliable guide to the size of array it fits.
	 */
	public static final int INDEX_U8 = 0;
	public static final int INDEX_V0 = 6;
	public static final int INDEX_V3 = 7;
	public static final int INDEX_V4 = 1;
	public static final int INDEX_V5 = 1;
	public static final int INDEX_V6 = 14;
	public static final int INDEX_V7 = 22;
	public static final int INDEX_V8 = 1;
	public static final int INDEX_W0 = 7;
	public static final int INDEX_W2 = 0;
	public static final int INDEX_W3 = 8;
	public static final int INDEX_W4 = 2;
	public static final int INDEX_W5 = 2;
	public static final int INDEX_W6 = 15;
	public static final int INDEX_W7 = 23;
	public static final int INDEX_W8 = 2;
	public static final int INDEX_X0 = 8;
	public static final int INDEX_X2 = 1;
	public static final int INDEX_X3 = 9;
	public static final int INDEX_X4 = 3;
	public static final int INDEX_X5 = 3;
	public static final int INDEX_X6 = 16;
	public static final int INDEX_X7 = 24;
	public static final int INDEX_Y0 = 9;
	public static final int INDEX_Y2 = 2;
	public static final int INDEX_Y4 = 4;
	public static final int INDEX_Y5 = 4;
	public static final int INDEX_Y6 = 17;
	public static final int INDEX_Y7 = 25;
	public static final int INDEX_Z0 = 10;
	public static final int INDEX_Z2 = 3;
	public static final int INDEX_Z4 = 5;
	public static final int INDEX_Z5 = 5;
	public static final int INDEX_Z6 = 18;
	public static final int INDEX_Z7 = 26;
	/**
	 * ATTRS_a holds 29 entries in ascending order, so positions 0 to 28 are valid with it. For
	 * example, INDEX_a8 = 27 picks its second-to-last entry and INDEX_b8 = 28 its last, while
	 * INDEX_c8 = 29 would throw ArrayIndexOutOfBoundsException. final fixes only the array
	 * reference, not its elements, so all readers share one instance and must treat its contents
	 * as read-only.
	 */
	public static final int[] ATTRS_a = {
		2130968660,
		2130968667,
		2130968668,
		2130968910,
		2130968911,
		2130968912,
		2130968913,
		2130968914,
		2130968915,
		2130968956,
		2130968987,
		2130968988,
		2130969022,
		2130969150,
		2130969158,
		2130969164,
		2130969165,
		2130969169,
		2130969189,
		2130969214,
		2130969348,
		2130969482,
		2130969544,
		2130969563,
		2130969564,
		2130969701,
		2130969705,
		2130969850,
		2130969864
	};
	/**
	 * ATTRS_b and ATTRS_c each hold one entry, so 0 is the only valid position. Any constant above
	 * 0 used with either throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] ATTRS_b = {
		16842931
	};
	public static final int[] ATTRS_c = {
		16843071
	};
	/**
	 * ATTRS_d has length 0, as does ATTRS_z further down. A loop over it does nothing, and reading
	 * any position, even 0, throws ArrayIndexOutOfBoundsException. Each new int[0] creates its own
	 * object, so ATTRS_d == ATTRS_z is false although both are empty.
	 */
	public static final int[] ATTRS_d = new int[0];
	/**
	 * ATTRS_e shares its first two entries with ATTRS_a and then diverges: position 2 gives
	 * 2130968823 here but 2130968668 in ATTRS_a. A position chosen for one of these arrays cannot
	 * be reused on the other without checking both lists.
	 */
	public static final int[] ATTRS_e = {
		2130968660,
		2130968667,
		2130968823,
		2130969150,
		2130969705,
		2130969864
	};
	public static final int[] ATTRS_f = {
		2130969055,
		2130969196
	};
	public static final int[] ATTRS_g = {
		16842994,
		2130968735,
		2130968738,
		2130969337,
		2130969338,
		2130969477,
		2130969639,
		2130969647
	};
	/**
	 * ATTRS_h holds the same six entries, in the same order, as ATTRS_A6, but they are separate
	 * arrays. A reference comparison between them is false while Arrays.equals is true. Position 3
	 * gives 16843158 from either.
	 */
	public static final int[] ATTRS_h = {
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533
	};
	/**
	 * The value 16843161 sits at position 1 in ATTRS_i, at position 0 in ATTRS_j, and as the only
	 * entry of ATTRS_B6. Where a shared value sits depends entirely on which array is read.
	 */
	public static final int[] ATTRS_i = {
		16842960,
		16843161
	};
	public static final int[] ATTRS_j = {
		16843161,
		16843849,
		16843850,
		16843851
	};
	/**
	 * ATTRS_k has nine entries, so positions 0 to 8 are valid. 2130969022 sits at position 3 here,
	 * the same value that ATTRS_Z1 holds alone at position 0.
	 */
	public static final int[] ATTRS_k = {
		16842964,
		16843919,
		16844096,
		2130969022,
		2130969056,
		2130969326,
		2130969327,
		2130969328,
		2130969691
	};
	/**
	 * ATTRS_u holds four entries. INDEX_l through INDEX_o (0 to 3) all fit it, while INDEX_p = 4
	 * would run past the end.
	 */
	public static final int[] ATTRS_u = {
		2130969682,
		2130969683,
		2130969687,
		2130969688
	};
	public static final int[] ATTRS_v = {
		2130969322,
		2130969323,
		2130969324
	};
	public static final int[] ATTRS_z = new int[0];
	public static final int[] ATTRS_A = {
		16843033,
		2130969670,
		2130969847,
		2130969848
	};
	public static final int[] ATTRS_B = {
		16843074,
		2130969841,
		2130969842,
		2130969843
	};
	/**
	 * ATTRS_C starts with 16842804, as do ATTRS_D, ATTRS_O0, ATTRS_R5, ATTRS_S5, ATTRS_x4,
	 * ATTRS_T8 and ATTRS_Y8. In each of these arrays that value is read at position 0.
	 */
	public static final int[] ATTRS_C = {
		16842804,
		16843117,
		16843118,
		16843119,
		16843120,
		16843666,
		16843667
	};
	/**
	 * ATTRS_D holds 22 entries, so positions 0 to 21 are valid. After its first entry, five
	 * consecutive values fill positions 1 to 5, so INDEX_l0 through INDEX_q0 would each land in
	 * that block.
	 */
	public static final int[] ATTRS_D = {
		16842804,
		2130968653,
		2130968654,
		2130968655,
		2130968656,
		2130968657,
		2130969000,
		2130969001,
		2130969002,
		2130969003,
		2130969005,
		2130969006,
		2130969007,
		2130969008,
		2130969026,
		2130969090,
		2130969126,
		2130969135,
		2130969243,
		2130969330,
		2130969756,
		2130969811
	};
	/**
	 * ATTRS_E is the longest array here, with 127 entries at positions 0 to 126. Every INDEX
	 * constant in the class, the largest being 73, stays within it.
	 */
	public static final int[] ATTRS_E = {
		16842839,
		16842926,
		2130968579,
		2130968580,
		2130968581,
		2130968582,
		2130968583,
		2130968584,
		2130968585,
		2130968586,
		2130968587,
		2130968588,
		2130968589,
		2130968590,
		2130968591,
		2130968593,
		2130968594,
		2130968595,
		2130968596,
		2130968597,
		2130968598,
		2130968599,
		2130968600,
		2130968601,
		2130968602,
		2130968603,
		2130968604,
		2130968605,
		2130968606,
		2130968607,
		2130968608,
		2130968609,
		2130968610,
		2130968611,
		2130968617,
		2130968624,
		2130968625,
		2130968626,
		2130968627,
		2130968651,
		2130968708,
		2130968727,
		2130968728,
		2130968729,
		2130968730,
		2130968731,
		2130968740,
		2130968741,
		2130968769,
		2130968780,
		2130968836,
		2130968837,
		2130968838,
		2130968840,
		2130968841,
		2130968842,
		2130968843,
		2130968868,
		2130968870,
		2130968892,
		2130968925,
		2130968978,
		2130968983,
		2130968984,
		2130968990,
		2130968995,
		2130969013,
		2130969014,
		2130969018,
		2130969019,
		2130969021,
		2130969164,
		2130969183,
		2130969333,
		2130969334,
		2130969335,
		2130969336,
		2130969339,
		2130969340,
		2130969341,
		2130969342,
		2130969343,
		2130969344,
		2130969345,
		2130969346,
		2130969347,
		2130969514,
		2130969515,
		2130969516,
		2130969543,
		2130969545,
		2130969571,
		2130969573,
		2130969574,
		2130969575,
		2130969604,
		2130969609,
		2130969611,
		2130969612,
		2130969658,
		2130969659,
		2130969718,
		2130969779,
		2130969781,
		2130969782,
		2130969783,
		2130969785,
		2130969786,
		2130969787,
		2130969788,
		2130969799,
		2130969800,
		2130969867,
		2130969868,
		2130969870,
		2130969871,
		2130969913,
		2130969928,
		2130969929,
		2130969930,
		2130969931,
		2130969932,
		2130969933,
		2130969934,
		2130969935,
		2130969936,
		2130969937
	};
	/**
	 * ATTRS_F holds 27 entries, a long block of nearly consecutive values followed by a sparse
	 * tail. Positions 0 to 26 are valid, so INDEX_Z7 = 26 would pick its last entry.
	 */
	public static final int[] ATTRS_F = {
		2130968649,
		2130968661,
		2130968671,
		2130968672,
		2130968673,
		2130968674,
		2130968675,
		2130968677,
		2130968678,
		2130968679,
		2130968680,
		2130968681,
		2130968682,
		2130968683,
		2130968684,
		2130968685,
		2130968686,
		2130968687,
		2130969166,
		2130969167,
		2130969242,
		2130969406,
		2130969410,
		2130969490,
		2130969492,
		2130969911,
		2130969912
	};
	public static final int[] ATTRS_h0 = {
		16843065,
		2130969155,
		2130969190,
		2130969195,
		2130969421,
		2130969630,
		2130969632,
		2130969879,
		2130969882,
		2130969889
	};
	public static final int[] ATTRS_i0 = {
		2130968622,
		2130968669,
		2130969022,
		2130969074,
		2130969075,
		2130969076,
		2130969077,
		2130969078,
		2130969079,
		2130969080,
		2130969159,
		2130969415,
		2130969481,
		2130969506,
		2130969508,
		2130969509,
		2130969585
	};
	public static final int[] ATTRS_j0 = {
		16843072,
		2130968900,
		2130969208,
		2130969616,
		2130969624
	};
	/**
	 * ATTRS_k0 has 24 entries. Its run 2130969506, 2130969508, 2130969509 sits at positions 17 to
	 * 19 here, but at 13 to 15 in ATTRS_i0 and 3 to 5 in ATTRS_I2. This is why a position must
	 * always be matched to one specific array.
	 */
	public static final int[] ATTRS_k0 = {
		16843039,
		16843040,
		16843840,
		2130968669,
		2130968694,
		2130968695,
		2130968696,
		2130968697,
		2130968698,
		2130968700,
		2130968701,
		2130968702,
		2130968703,
		2130969143,
		2130969353,
		2130969354,
		2130969355,
		2130969506,
		2130969508,
		2130969509,
		2130969513,
		2130969616,
		2130969624,
		2130969629
	};
	public static final int[] ATTRS_I0 = {
		2130968632
	};
	public static final int[] ATTRS_J0 = {
		2130969570,
		2130969627
	};
	public static final int[] ATTRS_K0 = {
		16843071,
		16843072,
		2130968744,
		2130968745,
		2130968746,
		2130968748,
		2130968749,
		2130968750,
		2130968916,
		2130968917,
		2130968919,
		2130968920,
		2130968922
	};
	public static final int[] ATTRS_L0 = {
		2130968752,
		2130968753,
		2130968754,
		2130968755,
		2130968756,
		2130968757,
		2130968758,
		2130968759,
		2130968760,
		2130968761,
		2130968762
	};
	public static final int[] ATTRS_N0 = {
		16843016,
		2130968766,
		2130968767,
		2130968768
	};
	/**
	 * ATTRS_O0 holds 42 entries, positions 0 to 41, so INDEX_D1 = 41 would reach its last entry.
	 * Any suffix-8 constant from INDEX_n8 = 40 would fit, while INDEX_p8 = 42 would not.
	 */
	public static final int[] ATTRS_O0 = {
		16842804,
		16842901,
		16842904,
		16842923,
		16843039,
		16843087,
		16843237,
		2130968772,
		2130968773,
		2130968777,
		2130968778,
		2130968781,
		2130968782,
		2130968783,
		2130968785,
		2130968786,
		2130968787,
		2130968788,
		2130968789,
		2130968790,
		2130968791,
		2130968796,
		2130968797,
		2130968798,
		2130968800,
		2130968816,
		2130968817,
		2130968818,
		2130968819,
		2130968820,
		2130968821,
		2130968822,
		2130969040,
		2130969156,
		2130969170,
		2130969175,
		2130969588,
		2130969616,
		2130969624,
		2130969635,
		2130969801,
		2130969816
	};
	public static final int[] ATTRS_E1 = {
		2130968771,
		2130968792,
		2130968793,
		2130968794,
		2130969613,
		2130969648,
		2130969650
	};
	public static final int[] ATTRS_F1 = {
		2130969191,
		2130969193,
		2130969194
	};
	public static final int[] ATTRS_G1 = {
		2130968812,
		2130968815
	};
	public static final int[] ATTRS_J1 = {
		2130968813,
		2130969384,
		2130969614
	};
	public static final int[] ATTRS_N1 = {
		2130968827,
		2130968828,
		2130968829,
		2130968923,
		2130969058,
		2130969059,
		2130969060,
		2130969061,
		2130969062,
		2130969063,
		2130969064,
		2130969065,
		2130969073,
		2130969137,
		2130969409,
		2130969598,
		2130969600,
		2130969692,
		2130969850,
		2130969852,
		2130969853,
		2130969860,
		2130969863,
		2130969866
	};
	public static final int[] ATTRS_O1 = {
		2130969253,
		2130969254
	};
	public static final int[] ATTRS_P1 = {
		16843173,
		16843551,
		16844359,
		2130968633,
		2130969238
	};
	public static final int[] ATTRS_Q1 = {
		16843015,
		2130968732,
		2130968742,
		2130968743
	};
	/**
	 * ATTRS_R1 holds 124 entries. It agrees with ATTRS_U1 for positions 0 to 12, and at position
	 * 13 it has 16843551.
	 */
	public static final int[] ATTRS_R1 = {
		16842948,
		16842960,
		16842972,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843701,
		16843702,
		16843770,
		16843840,
		2130968637,
		2130968640,
		2130968689,
		2130968690,
		2130968691,
		2130968764,
		2130968905,
		2130968906,
		2130968999,
		2130969106,
		2130969107,
		2130969108,
		2130969109,
		2130969110,
		2130969111,
		2130969112,
		2130969113,
		2130969114,
		2130969115,
		2130969116,
		2130969117,
		2130969118,
		2130969120,
		2130969121,
		2130969122,
		2130969123,
		2130969124,
		2130969146,
		2130969258,
		2130969259,
		2130969260,
		2130969261,
		2130969262,
		2130969263,
		2130969264,
		2130969265,
		2130969266,
		2130969267,
		2130969268,
		2130969269,
		2130969270,
		2130969271,
		2130969272,
		2130969273,
		2130969274,
		2130969275,
		2130969276,
		2130969277,
		2130969278,
		2130969279,
		2130969280,
		2130969281,
		2130969282,
		2130969283,
		2130969284,
		2130969285,
		2130969286,
		2130969287,
		2130969288,
		2130969289,
		2130969290,
		2130969291,
		2130969292,
		2130969293,
		2130969294,
		2130969295,
		2130969296,
		2130969297,
		2130969298,
		2130969299,
		2130969300,
		2130969301,
		2130969302,
		2130969303,
		2130969305,
		2130969306,
		2130969307,
		2130969308,
		2130969309,
		2130969310,
		2130969311,
		2130969312,
		2130969313,
		2130969317,
		2130969325,
		2130969471,
		2130969472,
		2130969522,
		2130969530,
		2130969536,
		2130969565,
		2130969566,
		2130969567,
		2130969892,
		2130969894,
		2130969896,
		2130969918
	};
	public static final int[] ATTRS_S1 = {
		16842948,
		16842965,
		16842966,
		16842967,
		16842968,
		16842969,
		16842972,
		16842996,
		16842997,
		16842998,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843699,
		16843700,
		16843701,
		16843702,
		16843840,
		16844091,
		16844092,
		2130968689,
		2130968690,
		2130968691,
		2130968764,
		2130968804,
		2130968805,
		2130968806,
		2130968807,
		2130968808,
		2130968902,
		2130968905,
		2130968906,
		2130969106,
		2130969107,
		2130969108,
		2130969109,
		2130969110,
		2130969111,
		2130969112,
		2130969113,
		2130969114,
		2130969115,
		2130969116,
		2130969117,
		2130969118,
		2130969120,
		2130969121,
		2130969122,
		2130969123,
		2130969124,
		2130969146,
		2130969247,
		2130969258,
		2130969259,
		2130969260,
		2130969261,
		2130969262,
		2130969263,
		2130969264,
		2130969265,
		2130969266,
		2130969267,
		2130969268,
		2130969269,
		2130969270,
		2130969271,
		2130969272,
		2130969273,
		2130969274,
		2130969275,
		2130969276,
		2130969277,
		2130969278,
		2130969279,
		2130969280,
		2130969281,
		2130969282,
		2130969283,
		2130969284,
		2130969285,
		2130969286,
		2130969287,
		2130969288,
		2130969289,
		2130969290,
		2130969291,
		2130969292,
		2130969293,
		2130969294,
		2130969295,
		2130969296,
		2130969297,
		2130969298,
		2130969299,
		2130969300,
		2130969301,
		2130969302,
		2130969303,
		2130969305,
		2130969306,
		2130969307,
		2130969308,
		2130969309,
		2130969310,
		2130969311,
		2130969312,
		2130969313,
		2130969317,
		2130969318,
		2130969325
	};
	public static final int[] ATTRS_T1 = {
		2130968908,
		2130969535
	};
	/**
	 * ATTRS_U1 has 122 entries. Compared with ATTRS_R1 it inserts 16843189 and 16843190 at
	 * positions 13 and 14, which pushes 16843551 from position 13 to position 15. Everything after
	 * that point is offset as well, so the same position gives different values in the two arrays.
	 */
	public static final int[] ATTRS_U1 = {
		16842948,
		16842960,
		16842972,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843039,
		16843040,
		16843071,
		16843072,
		16843189,
		16843190,
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843701,
		16843702,
		16843770,
		16843840,
		2130968637,
		2130968640,
		2130968689,
		2130968690,
		2130968691,
		2130968764,
		2130968901,
		2130968905,
		2130968906,
		2130968976,
		2130968999,
		2130969106,
		2130969107,
		2130969108,
		2130969109,
		2130969110,
		2130969111,
		2130969112,
		2130969113,
		2130969114,
		2130969115,
		2130969116,
		2130969117,
		2130969118,
		2130969120,
		2130969121,
		2130969122,
		2130969123,
		2130969124,
		2130969146,
		2130969258,
		2130969259,
		2130969260,
		2130969261,
		2130969262,
		2130969263,
		2130969264,
		2130969265,
		2130969266,
		2130969267,
		2130969268,
		2130969269,
		2130969270,
		2130969271,
		2130969272,
		2130969273,
		2130969274,
		2130969275,
		2130969277,
		2130969278,
		2130969279,
		2130969280,
		2130969281,
		2130969282,
		2130969283,
		2130969284,
		2130969285,
		2130969286,
		2130969287,
		2130969288,
		2130969289,
		2130969290,
		2130969291,
		2130969292,
		2130969293,
		2130969294,
		2130969295,
		2130969296,
		2130969297,
		2130969298,
		2130969300,
		2130969301,
		2130969302,
		2130969303,
		2130969305,
		2130969306,
		2130969307,
		2130969308,
		2130969309,
		2130969310,
		2130969311,
		2130969312,
		2130969313,
		2130969317,
		2130969325,
		2130969471,
		2130969472,
		2130969522,
		2130969530,
		2130969536,
		2130969567,
		2130969894,
		2130969896
	};
	public static final int[] ATTRS_V1 = {
		2130969237,
		2130969690
	};
	/**
	 * ATTRS_W1 starts with 16842931, the value ATTRS_b holds alone; ATTRS_Q2 and ATTRS_U4 also
	 * start with it. So position 0 reads that value from each of these four arrays.
	 */
	public static final int[] ATTRS_W1 = {
		16842931,
		2130969250,
		2130969251,
		2130969252,
		2130969304,
		2130969315,
		2130969316
	};
	public static final int[] ATTRS_X1 = {
		2130968648,
		2130968950,
		2130968951,
		2130968952,
		2130968953,
		2130968954,
		2130968955,
		2130968957,
		2130968958,
		2130968959,
		2130969417
	};
	public static final int[] ATTRS_Y1 = {
		2130968646,
		2130968647,
		2130968688,
		2130968835,
		2130969004,
		2130969142,
		2130969657,
		2130969822
	};
	/**
	 * ATTRS_Z1's single entry, 2130969022, also appears in ATTRS_a at position 12, ATTRS_k at 3,
	 * ATTRS_i0 at 2, ATTRS_a2 at 1 and ATTRS_e2 at 4. The same value lives at five different
	 * positions depending on the array.
	 */
	public static final int[] ATTRS_Z1 = {
		2130969022
	};
	public static final int[] ATTRS_a2 = {
		2130968826,
		2130969022,
		2130969066,
		2130969067,
		2130969156,
		2130969635,
		2130969640
	};
	public static final int[] ATTRS_b2 = {
		2130968692,
		2130968693
	};
	public static final int[] ATTRS_e2 = {
		16842766,
		2130968669,
		2130968670,
		2130968707,
		2130969022,
		2130969040,
		2130969081,
		2130969082,
		2130969156,
		2130969168,
		2130969408,
		2130969561,
		2130969588,
		2130969616,
		2130969624,
		2130969635,
		2130969905
	};
	/**
	 * ATTRS_u2 holds only the first entry of ATTRS_b2. Position 0 agrees between the two arrays,
	 * while position 1 exists only in ATTRS_b2.
	 */
	public static final int[] ATTRS_u2 = {
		2130968692
	};
	public static final int[] ATTRS_w2 = {
		2130969225,
		2130969331
	};
	public static final int[] ATTRS_x2 = {
		2130969127,
		2130969128,
		2130969129,
		2130969130,
		2130969131,
		2130969132,
		2130969133
	};
	public static final int[] ATTRS_y2 = {
		16844082,
		16844083,
		16844095,
		16844143,
		16844144,
		2130969125,
		2130969134,
		2130969135,
		2130969136,
		2130969901
	};
	public static final int[] ATTRS_z2 = {
		16843017,
		16843264,
		2130969139
	};
	public static final int[] ATTRS_D2 = {
		16842755,
		16842960,
		16842961
	};
	/**
	 * ATTRS_E2 is ATTRS_D2 without its middle entry, so 16842961 sits at position 1 here but
	 * position 2 in ATTRS_D2. Reusing a constant of 2 from one array on the other would throw here
	 * instead of reading that value.
	 */
	public static final int[] ATTRS_E2 = {
		16842755,
		16842961
	};
	public static final int[] ATTRS_F2 = {
		16843165,
		16843166,
		16843169,
		16843170,
		16843171,
		16843172,
		16843265,
		16843275,
		16844048,
		16844049,
		16844050,
		16844051
	};
	public static final int[] ATTRS_G2 = {
		16843173,
		16844052
	};
	public static final int[] ATTRS_H2 = {
		2130968635,
		2130968704,
		2130968726,
		2130968924,
		2130968945,
		2130969184,
		2130969185,
		2130969186,
		2130969187,
		2130969504,
		2130969590,
		2130969591,
		2130969595,
		2130969920
	};
	public static final int[] ATTRS_I2 = {
		2130969353,
		2130969354,
		2130969355,
		2130969506,
		2130969508,
		2130969509,
		2130969511,
		2130969513
	};
	public static final int[] ATTRS_J2 = {
		16843551,
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130968949,
		2130969141,
		2130969471,
		2130969473,
		2130969892,
		2130969894,
		2130969896
	};
	public static final int[] ATTRS_K2 = {
		16843551,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130968949,
		2130969141,
		2130969471,
		2130969473,
		2130969894,
		2130969896,
		2130969922,
		2130969923,
		2130969924,
		2130969925,
		2130969926
	};
	public static final int[] ATTRS_L2 = {
		2130968949,
		2130968999,
		2130969141,
		2130969235,
		2130969473,
		2130969522,
		2130969524,
		2130969525,
		2130969526,
		2130969527,
		2130969651,
		2130969894
	};
	/**
	 * ATTRS_M2 matches ATTRS_K2 for positions 0 to 15, and both have 21 entries. At position 16,
	 * though, M2 gives 2130969921 and K2 gives 2130969922; M2 holds that same value one slot
	 * later, at 17. So the tail constants for these two arrays are not interchangeable.
	 */
	public static final int[] ATTRS_M2 = {
		16843551,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130968949,
		2130969141,
		2130969471,
		2130969473,
		2130969894,
		2130969896,
		2130969921,
		2130969922,
		2130969923,
		2130969924,
		2130969925
	};
	public static final int[] ATTRS_N2 = {
		2130969141,
		2130969473,
		2130969474,
		2130969475,
		2130969493,
		2130969495,
		2130969496,
		2130969898,
		2130969899,
		2130969900,
		2130969915,
		2130969916,
		2130969917
	};
	/**
	 * ATTRS_O2 has 76 entries, positions 0 to 75, so it can take every suffix-8 constant,
	 * including INDEX_S8 = 73, with two slots to spare.
	 */
	public static final int[] ATTRS_O2 = {
		16842948,
		16842996,
		16842997,
		16842999,
		16843000,
		16843001,
		16843002,
		16843701,
		16843702,
		2130968689,
		2130968690,
		2130968691,
		2130968764,
		2130968905,
		2130968906,
		2130969146,
		2130969258,
		2130969259,
		2130969260,
		2130969261,
		2130969262,
		2130969263,
		2130969264,
		2130969265,
		2130969266,
		2130969267,
		2130969268,
		2130969269,
		2130969270,
		2130969271,
		2130969272,
		2130969273,
		2130969274,
		2130969275,
		2130969276,
		2130969277,
		2130969278,
		2130969279,
		2130969280,
		2130969281,
		2130969282,
		2130969283,
		2130969284,
		2130969285,
		2130969286,
		2130969287,
		2130969288,
		2130969289,
		2130969290,
		2130969291,
		2130969293,
		2130969294,
		2130969295,
		2130969296,
		2130969297,
		2130969298,
		2130969299,
		2130969300,
		2130969301,
		2130969302,
		2130969303,
		2130969305,
		2130969306,
		2130969307,
		2130969308,
		2130969309,
		2130969310,
		2130969311,
		2130969312,
		2130969313,
		2130969317,
		2130969325,
		2130969407,
		2130969412,
		2130969420,
		2130969424
	};
	public static final int[] ATTRS_P2 = {
		16842927,
		16842948,
		16843046,
		16843047,
		16843048,
		2130968988,
		2130968993,
		2130969413,
		2130969633
	};
	public static final int[] ATTRS_Q2 = {
		16842931,
		16842996,
		16842997,
		16843137
	};
	public static final int[] ATTRS_R2 = {
		2130969188,
		2130969192,
		2130969888
	};
	public static final int[] ATTRS_S2 = {
		16843436,
		16843437
	};
	public static final int[] ATTRS_T2 = {
		2130968662,
		2130968663,
		2130968664,
		2130968665,
		2130968669
	};
	public static final int[] ATTRS_U2 = {
		2130969356,
		2130969357,
		2130969358,
		2130969359,
		2130969360,
		2130969361
	};
	public static final int[] ATTRS_V2 = {
		16843296,
		16843916,
		2130969012,
		2130969643,
		2130969644,
		2130969645,
		2130969646
	};
	public static final int[] ATTRS_d3 = {
		16842964,
		16843191,
		16843192,
		16843193,
		16843194,
		16843237,
		2130968669,
		2130968670,
		2130968933,
		2130969022,
		2130969169,
		2130969171,
		2130969172,
		2130969173,
		2130969176,
		2130969177,
		2130969588,
		2130969616,
		2130969624,
		2130969693,
		2130969694,
		2130969865
	};
	public static final int[] ATTRS_y3 = {
		16842766,
		2130968770,
		2130969613,
		2130969650
	};
	public static final int[] ATTRS_D3 = {
		16843277,
		2130968669,
		2130968962,
		2130968963,
		2130968964,
		2130968965,
		2130969488,
		2130969572,
		2130969938,
		2130969939,
		2130969940
	};
	public static final int[] ATTRS_N3 = {
		16843191,
		16843192,
		16843193,
		16843194,
		2130969206,
		2130969218,
		2130969219,
		2130969226,
		2130969227,
		2130969232
	};
	public static final int[] ATTRS_Y3 = {
		16843237,
		2130968747,
		2130968772,
		2130968774,
		2130968775,
		2130968776,
		2130968777,
		2130969588,
		2130969616,
		2130969624,
		2130969684,
		2130969693,
		2130969694
	};
	public static final int[] ATTRS_Z3 = {
		16843015,
		2130968732,
		2130968734,
		2130968736,
		2130968737,
		2130968742,
		2130968763,
		2130968779,
		2130969044,
		2130969051,
		2130969908
	};
	public static final int[] ATTRS_k4 = {
		2130969685,
		2130969686
	};
	public static final int[] ATTRS_l4 = {
		2130968989,
		2130968991,
		2130968992,
		2130968994,
		2130969244
	};
	public static final int[] ATTRS_m4 = {
		2130968742,
		2130969908
	};
	public static final int[] ATTRS_p4 = {
		2130969616,
		2130969624
	};
	public static final int[] ATTRS_s4 = {
		2130969826,
		2130969827,
		2130969828,
		2130969829,
		2130969883,
		2130969884,
		2130969885
	};
	/**
	 * ATTRS_t4 and ATTRS_x4 share their entries at positions 1 and 2 and differ only at position
	 * 0. A read at 1 or 2 gives the same result from either, and a read at 0 does not.
	 */
	public static final int[] ATTRS_t4 = {
		16843958,
		16844159,
		2130969330
	};
	public static final int[] ATTRS_x4 = {
		16842804,
		16844159,
		2130969330
	};
	public static final int[] ATTRS_B4 = {
		2130968669,
		2130968814,
		2130969236
	};
	public static final int[] ATTRS_C4 = {
		2130969349,
		2130969351,
		2130969481,
		2130969702,
		2130969851
	};
	public static final int[] ATTRS_I4 = {
		16842766,
		16842960,
		16843156,
		16843230,
		16843231,
		16843232
	};
	public static final int[] ATTRS_J4 = {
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
		2130968592,
		2130968612,
		2130968614,
		2130968634,
		2130968909,
		2130969176,
		2130969177,
		2130969491,
		2130969631,
		2130969873
	};
	public static final int[] ATTRS_K4 = {
		16842926,
		16843052,
		16843053,
		16843054,
		16843055,
		16843056,
		16843057,
		2130969560,
		2130969695
	};
	public static final int[] ATTRS_L4 = {
		2130969425,
		2130969426,
		2130969427,
		2130969428,
		2130969429,
		2130969430
	};
	public static final int[] ATTRS_M4 = {
		2130968637,
		2130968640,
		2130968999,
		2130969470,
		2130969472,
		2130969522,
		2130969565,
		2130969566,
		2130969567,
		2130969894
	};
	public static final int[] ATTRS_N4 = {
		2130969494,
		2130969497
	};
	public static final int[] ATTRS_O4 = {
		2130968643,
		2130968946,
		2130969247,
		2130969431,
		2130969471,
		2130969636
	};
	public static final int[] ATTRS_P4 = {
		2130968966,
		2130969248
	};
	public static final int[] ATTRS_Q4 = {
		2130969753,
		2130969754,
		2130969755
	};
	public static final int[] ATTRS_R4 = {
		16843093,
		16843097,
		16843173,
		2130969352,
		2130969616
	};
	public static final int[] ATTRS_S4 = {
		2130968615,
		2130968669,
		2130969022,
		2130969204,
		2130969205,
		2130969210,
		2130969211,
		2130969215,
		2130969216,
		2130969217,
		2130969229,
		2130969230,
		2130969231,
		2130969232,
		2130969241,
		2130969414
	};
	public static final int[] ATTRS_T4 = {
		2130969149,
		2130969213,
		2130969416,
		2130969506,
		2130969511,
		2130969513,
		2130969616,
		2130969624
	};
	public static final int[] ATTRS_U4 = {
		16842931,
		16842964,
		16842973,
		16843039,
		2130968710,
		2130968991,
		2130968992,
		2130969010,
		2130969022,
		2130969149,
		2130969205,
		2130969207,
		2130969209,
		2130969210,
		2130969211,
		2130969212,
		2130969217,
		2130969218,
		2130969219,
		2130969220,
		2130969221,
		2130969222,
		2130969223,
		2130969224,
		2130969228,
		2130969230,
		2130969232,
		2130969233,
		2130969414,
		2130969616,
		2130969624,
		2130969696,
		2130969697,
		2130969698,
		2130969699,
		2130969874
	};
	public static final int[] ATTRS_C5 = {
		2130968811,
		2130969751
	};
	public static final int[] ATTRS_D5 = {
		2130968650,
		2130968996,
		2130968997,
		2130968998,
		2130969329,
		2130969403,
		2130969411,
		2130969476,
		2130969486,
		2130969499,
		2130969589,
		2130969665,
		2130969666,
		2130969667,
		2130969668,
		2130969669,
		2130969875,
		2130969876,
		2130969877
	};
	public static final int[] ATTRS_E5 = {
		16843126,
		16843465,
		2130969503
	};
	public static final int[] ATTRS_F5 = {
		2130969681
	};
	public static final int[] ATTRS_G5 = {
		16842972,
		16843551,
		2130969292,
		2130969471,
		2130969918
	};
	public static final int[] ATTRS_H5 = {
		2130969384
	};
	public static final int[] ATTRS_J5 = {
		2130969422,
		2130969910
	};
	public static final int[] ATTRS_K5 = {
		2130969505,
		2130969512
	};
	public static final int[] ATTRS_L5 = {
		16842948,
		16842987,
		16842993,
		2130969083,
		2130969084,
		2130969085,
		2130969086,
		2130969087,
		2130969249,
		2130969587,
		2130969656,
		2130969671
	};
	public static final int[] ATTRS_N5 = {
		2130969198
	};
	public static final int[] ATTRS_P5 = {
		2130968699
	};
	public static final int[] ATTRS_R5 = {
		16842804,
		16843087,
		16843088,
		2130968669,
		2130968967,
		2130968970,
		2130969022,
		2130969138,
		2130969157,
		2130969481,
		2130969693,
		2130969694,
		2130969849
	};
	public static final int[] ATTRS_S5 = {
		16842804,
		16842970,
		16843039,
		16843087,
		16843088,
		16843296,
		16843364,
		2130968638,
		2130968639,
		2130968652,
		2130968659,
		2130968669,
		2130968816,
		2130968899,
		2130968969,
		2130969144,
		2130969149,
		2130969157,
		2130969178,
		2130969246,
		2130969568,
		2130969569,
		2130969601,
		2130969602,
		2130969603,
		2130969700,
		2130969709,
		2130969907,
		2130969919
	};
	public static final int[] ATTRS_T5 = {
		2130968928,
		2130968929,
		2130968930,
		2130968931,
		2130968932,
		2130968934,
		2130968935,
		2130968936,
		2130968937,
		2130968938
	};
	public static final int[] ATTRS_e6 = {
		2130968916,
		2130968917,
		2130968918,
		2130968919,
		2130968920,
		2130968921,
		2130968922,
		2130969616,
		2130969624,
		2130969693,
		2130969694
	};
	public static final int[] ATTRS_f6 = {
		16843039,
		16843040,
		16843840,
		2130968669,
		2130968694,
		2130968927,
		2130969616,
		2130969624
	};
	public static final int[] ATTRS_l6 = {
		16842766,
		16842788,
		16843078,
		16843486,
		16843487,
		2130969147,
		2130969148,
		2130969239,
		2130969240,
		2130969423,
		2130969823,
		2130969824,
		2130969825,
		2130969830,
		2130969831,
		2130969832,
		2130969836,
		2130969837,
		2130969838,
		2130969839,
		2130969840,
		2130969844,
		2130969845,
		2130969846,
		2130969879,
		2130969880,
		2130969881,
		2130969886,
		2130969887,
		2130969888
	};
	public static final int[] ATTRS_m6 = {
		2130969653,
		2130969654,
		2130969655
	};
	public static final int[] ATTRS_n6 = {
		16843039,
		2130968613,
		2130968641,
		2130968666,
		2130968669,
		2130968670,
		2130969022,
		2130969404,
		2130969616,
		2130969624
	};
	public static final int[] ATTRS_y6 = {
		16842930,
		16843126,
		16843131,
		16843362,
		2130969544
	};
	public static final int[] ATTRS_z6 = {
		16842960,
		2130968907
	};
	public static final int[] ATTRS_A6 = {
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533
	};
	public static final int[] ATTRS_B6 = {
		16843161
	};
	public static final int[] ATTRS_C6 = {
		2130968971
	};
	public static final int[] ATTRS_D6 = {
		16843044,
		16843045,
		16843074,
		2130969638,
		2130969664,
		2130969714,
		2130969715,
		2130969719,
		2130969833,
		2130969834,
		2130969835,
		2130969878,
		2130969890,
		2130969891
	};
	public static final int[] ATTRS_E6 = {
		2130969908
	};
	public static final int[] ATTRS_F6 = {
		16842754,
		16842994,
		16843087
	};
	/**
	 * ATTRS_G6 holds 27 entries of mostly consecutive values, positions 0 to 26. INDEX_Z7 = 26
	 * would pick its last entry, and INDEX_a8 = 27 would already be out of range.
	 */
	public static final int[] ATTRS_G6 = {
		2130969722,
		2130969723,
		2130969724,
		2130969725,
		2130969726,
		2130969727,
		2130969728,
		2130969729,
		2130969730,
		2130969731,
		2130969732,
		2130969733,
		2130969734,
		2130969735,
		2130969736,
		2130969737,
		2130969738,
		2130969739,
		2130969740,
		2130969741,
		2130969742,
		2130969743,
		2130969745,
		2130969746,
		2130969748,
		2130969749,
		2130969750
	};
	public static final int[] ATTRS_i7 = {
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
		2130969126,
		2130969135,
		2130969756,
		2130969811
	};
	public static final int[] ATTRS_w7 = {
		2130969806
	};
	/**
	 * ATTRS_y7 holds 74 entries, positions 0 to 73. INDEX_S8 = 73, the largest constant in the
	 * class, picks its last entry, while INDEX_J8 through INDEX_R8 (64 to 72) pick the nine
	 * entries before it.
	 */
	public static final int[] ATTRS_y7 = {
		16842766,
		16842906,
		16843039,
		16843071,
		16843088,
		16843095,
		16843098,
		2130968715,
		2130968716,
		2130968717,
		2130968718,
		2130968719,
		2130968720,
		2130968721,
		2130968722,
		2130968723,
		2130968724,
		2130968725,
		2130968939,
		2130968940,
		2130968941,
		2130968942,
		2130968943,
		2130968944,
		2130968947,
		2130968948,
		2130969030,
		2130969031,
		2130969032,
		2130969033,
		2130969034,
		2130969035,
		2130969036,
		2130969037,
		2130969045,
		2130969046,
		2130969047,
		2130969048,
		2130969049,
		2130969050,
		2130969052,
		2130969053,
		2130969057,
		2130969151,
		2130969152,
		2130969153,
		2130969154,
		2130969160,
		2130969161,
		2130969162,
		2130969163,
		2130969517,
		2130969518,
		2130969519,
		2130969520,
		2130969521,
		2130969532,
		2130969533,
		2130969534,
		2130969557,
		2130969558,
		2130969559,
		2130969616,
		2130969624,
		2130969674,
		2130969675,
		2130969676,
		2130969677,
		2130969678,
		2130969679,
		2130969680,
		2130969706,
		2130969707,
		2130969708
	};
	public static final int[] ATTRS_T8 = {
		16842804,
		2130969038,
		2130969039
	};
	public static final int[] ATTRS_X8 = {
		16842927,
		16843072,
		2130968733,
		2130968824,
		2130968825,
		2130968910,
		2130968911,
		2130968912,
		2130968913,
		2130968914,
		2130968915,
		2130969348,
		2130969350,
		2130969405,
		2130969414,
		2130969479,
		2130969480,
		2130969544,
		2130969701,
		2130969703,
		2130969704,
		2130969850,
		2130969854,
		2130969855,
		2130969856,
		2130969857,
		2130969858,
		2130969859,
		2130969861,
		2130969862
	};
	public static final int[] ATTRS_Y8 = {
		16842804,
		16842904,
		16842965,
		16842998,
		16843071,
		16843072,
		16843087,
		2130968669,
		2130969634
	};
	public static final int[] ATTRS_Z8 = {
		16843552,
		16843553,
		16843554,
		16843555,
		16843556,
		16843557,
		16843558,
		16843559,
		16843560,
		16843770,
		16843840,
		2130969892
	};
	public static final int[] ATTRS_a9 = {
		16842960,
		2130968658,
		2130968903,
		2130968904,
		2130969016,
		2130969248,
		2130969468,
		2130969522,
		2130969672,
		2130969893,
		2130969895
	};
	public static final int[] ATTRS_b9 = {
		2130968907,
		2130969581,
		2130969582,
		2130969583,
		2130969584
	};
	public static final int[] ATTRS_c9 = {
		16842752,
		16842970,
		2130969507,
		2130969510,
		2130969821
	};
	public static final int[] ATTRS_d9 = {
		16842964,
		2130968669,
		2130968670
	};
	/**
	 * ATTRS_e9 holds only 16842948, the same value found at position 0 of ATTRS_R1, ATTRS_S1,
	 * ATTRS_U1, ATTRS_O2 and ATTRS_L5, and at position 1 of ATTRS_P2.
	 */
	public static final int[] ATTRS_e9 = {
		16842948
	};
	/**
	 * ATTRS_f9 is the last array and holds three entries, positions 0 to 2. Positions count within
	 * each array, not across the class, so declaring a new array after this one moves no existing
	 * entry. Only inserting or removing entries inside an array shifts the values its constants
	 * pick out.
	 */
	public static final int[] ATTRS_f9 = {
		16842960,
		16842994,
		16842995
	};
}
