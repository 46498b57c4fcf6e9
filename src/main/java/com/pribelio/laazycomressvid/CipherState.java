/*
 * Holds, as plain mutable int fields, the words that each BlockTransform changes in place. A
 * transform is built from a CipherState, leaves its arrays alone and changes only these words, so
 * transforms built over one instance see each other's writes. Every field starts at 0, so a fresh
 * state is all zero bits. BlockTransformTest reaches every declared field by reflection, seeds and
 * reads them in name order and pins a hash of the result, so adding, removing, renaming or
 * retyping a field here changes what that test sees.
 */
package com.pribelio.laazycomressvid;

/**
 * The 32-bit words that the bitsliced transforms read and write, each under the name its
 * transform uses: s* for BitsliceRound, w* for CipherStateBlockTransform, word* for RoundTransform
 * and StateMixer, and the letter names for BitslicedTransform. All start at 0.
 */
final class CipherState {
    /**
     * The test asks each output bit to depend only on the same bit position of the input words, so
     * these words must be combined bit by bit; a shift, rotation, add or multiply can carry a
     * change into another bit and fail eachTransformWorksBitByBitAndGivesItsPinnedWords.
     */
    int s0, s1, s2, s3, s4, s5, s6, s8, s9, s10, s11, s12;
    int s13, s14, s16, s17, s18, s20, s21, s22, s23, s24, s25, s26;
    int s27, s28, s29, s30, s31, s32, s33, s34, s35, s36, s37, s38;
    int s39, s40, s41, s42, s43, s44, s45, s46, s47, s49, s50, s51;
    int s52, s53, s54, s55, s56, s58, s59, s60, s61, s62, s63, s64;
    int s65, s66, s67, s68, s69, s70, s71, s72, s73, s74, s75, s76;
    int s77, s78, s79, s80, s81, s82, s83, s84, s85, s86, s87, s88;
    int s89, s90, s91, s92, s93, s94, s95, s96, s97, s98, s99, s100;
    int s101, s102, s103, s104, s105, s106, s107, s108, s109, s110, s111, s112;
    int s113, s114, s115, s116, s117, s118, s119, s120, s121, s122, s123, s124;
    int s125, s126, s127, s128, s129, s130, s131, s132, s133, s134, s135, s136;
    int s137, s138, s139, s140, s141, s142, s143, s144, s145, s146, s147, s148;
    int s149, s150, s151, s152, s153, s154, s155, s156, s157, s158, s159, s160;
    int s161, s162, s163, s164;
    /**
     * The test sorts names as strings, so w100 comes before w11 and w2; the seed a word gets
     * depends on that text order and on every other declared name, not on its number.
     */
    int w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11;
    int w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23, w24;
    int w25, w26, w27, w28, w29, w31, w32, w33, w34, w35, w36, w37;
    int w38, w39, w40, w41, w42, w44, w45, w47, w48, w49, w50, w52;
    int w53, w54, w56, w57, w58, w59, w60, w61, w62, w63, w64, w65;
    int w66, w67, w68, w69, w70, w71, w72, w73, w74, w75, w76, w77;
    int w78, w79, w80, w81, w82, w84, w85, w86, w87, w88, w89, w91;
    int w92, w93, w94, w95, w96, w97, w98, w99, w100, w101, w102, w103;
    int w104, w105, w106, w107, w108, w110, w111, w112, w113, w114, w115, w116;
    int w117, w118, w119, w120, w121, w122, w123, w124, w125, w126, w127, w128;
    int w129, w130, w131, w132, w133, w134, w135, w136, w137, w138, w139, w140;
    int w141, w142, w143, w144, w145, w146, w147, w149, w150, w151, w152, w153;
    int w154, w155, w157, w158, w159, w160, w161, w162, w163, w164;
    /**
     * Adding a field shifts the sorted index, and so the seed, of every name after it: a new field
     * word0a would sort after word0 and push word1 and every later name up one place.
     */
    int word0, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11;
    int word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23;
    int word24, word25, word26, word27, word28, word29, word30, word31, word32, word33, word34, word35;
    int word36, word37, word38, word39, word40, word41, word42, word43, word44, word45, word46, word47;
    int word48, word49, word50, word51, word52, word53, word54, word55, word56, word57, word58, word59;
    int word60, word61, word62, word63, word64, word65, word66, word67, word68, word69, word70, word71;
    int word72, word73, word74, word75, word76, word77, word78, word79, word80, word81, word82, word83;
    int word85, word86, word87, word88, word89, word90, word91, word92, word93, word94, word95, word96;
    int word97, word98, word99, word100, word101, word102, word103, word104, word105, word106, word107, word108;
    int word109, word110, word111, word112, word113, word114, word115, word116, word117, word118, word119, word120;
    int word121, word122, word123, word124, word125, word126, word127, word128, word129, word130, word131, word132;
    int word133, word134, word135, word136, word137, word138, word139, word140, word141, word142, word143, word144;
    int word145, word146, word147, word148, word149, word150, word151, word152, word153, word154, word155, word156;
    int word157, word158, word159, word160, word161, word162, word163, word164, word165, word166, word167, word168;
    int word169, word170, word171, word172, word173, word174, word175, word176, word177, word178, word179, word180;
    int word181, word182, word183, word184, word185, word186, word187, word188;
    /**
     * Names that differ only in case are separate fields, and String order puts upper case first,
     * so A through Z take the lowest sorted indexes, ahead of a, aA and the numbered groups.
     */
    int A, a, aA, aa, ab, aD, ad, aE, ae, aF, af, aG;
    int ag, aH, aI, ai, aJ, aK, aL, al, aM, am, aN, an;
    int aO, ao, aP, ap, aQ, aq, aR, ar, aS, as, aT, at;
    int aU, au, aV, av, aW, aw, aX, aY, ay, B, b, bA;
    int ba, bB, bb, bC, bD, bE, be, bF, bf, bG, bg, bH;
    int bh, bI, bi, bJ, bj, bK, bk, bL, bl, bM, bN, bn;
    int bO, bo, bp, bQ, bR, br, bS, bs, bT, bt, bU, bu;
    int bV, bv, bw, bX, bx, bY, by, bZ, C, c, cA, ca;
    int cB, cb, cC, cc, cD, cE, ce, cF, cf, cg, ch, ci;
    int cj, ck, cl, cm, cp, cq, cr, cs, ct, cu, cv, cw;
    int cx, cy, cz, D, d, E, e, F, f, g, H, h;
    int I, i, J, K, k, L, l, M, m, N, n, O;
    int o, P, p, Q, R, r, S, s, T, t, u, V;
    int v, W, X, x, Y, y, Z;
}
