package unnamed;

/**
 * The words that BitsliceRound and SubstitutionRound read and write in place. Each int is 32
 * independent bit lanes.
 */
final class CipherState {
  // BitsliceRound
  int x0, x1, x2, x3, x4, x5, x6, x7, x8, x10, x11, x12, x13, x14, x15, x17, x18, x19, x20, x21,
      x23, x24, x26, x27, x28, x29, x30, x31, x33, x34, x35, x36, x37, x38, x39, x40, x41, x42,
      x43, x44, x45, x47, x48, x49, x50, x51, x52, x53, x55, x56, x57, x58, x60, x63, x64, x65,
      x66, x67, x68, x69, x70, x71, x72, x73, x74, x76, x78, x81, x82, x83, x84, x85, x86, x87,
      x88, x89, x90, x91, x92, x93, x94, x95, x96, x97, x98, x99, x100, x101, x102, x104, x105,
      x108, x109, x110, x111, x112, x113, x114, x115, x117, x118, x119, x121, x122, x123, x124,
      x125, x126, x127, x128, x130, x131, x132, x133, x134, x135, x136, x137, x138, x139, x140,
      x141, x142, x143, x144, x146, x147, x148, x149, x150, x151, x153, x154, x155, x156, x157,
      x158, x160, x161, x162, x163, x164, x165, x166, x167, x168, x171, x172, x173, x174, x175,
      x176, x177, x178, x179, x180, x181, x182, x183, x184, x185, x186, x187;

  // SubstitutionRound
  int A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a, aA, aB, aC,
      aD, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa,
      ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay,
      az, b, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU,
      bV, bW, bX, bY, bZ, ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bo, bp, bq, br, bs,
      bt, bu, bv, bw, bx, by, bz, c, cA, cB, cC, cD, cE, cF, cG, cH, cI, cJ, cK, cL, cM, ca, cb,
      cc, cd, cf, cg, ch, ci, cj, ck, cm, cn, co, cp, cq, cr, ct, cu, cv, cx, cy, cz, d, e, g, h,
      i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
}
