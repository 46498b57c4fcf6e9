/*
 * Applies a fixed network of bitwise AND, OR, XOR and complement steps to the numbered words of a
 * shared CipherState, updating them in place. Only bitwise operators appear, with no shifts or
 * arithmetic, so each bit position of every word is computed independently of the others: a word
 * carries as many parallel lanes as it has bits. The single method runs straight through without
 * branches. Intermediate results are parked in state words, read back by later steps and then
 * overwritten, so statement order defines the result. Values left in those words at the end are
 * read again by the first steps of the next call, so successive calls on the same state are not
 * independent.
 */
package com.pribelio.laazycomressvid;

/**
 * One bitsliced round over the state words held by {@link CipherState}; the byte arrays are not used here.
 */
final class BitsliceRound implements BlockTransform {
  /**
   * The round keeps no words of its own. Every read and write in process goes through this
   * reference, so any instance built on the same CipherState sees and alters the same words.
   */
  private final CipherState state;

  /**
   * Stores the given state without checking it. A null reference is only noticed as a
   * NullPointerException at the first field access in process, before any word has changed.
   */
  BitsliceRound(CipherState state) {
    this.state = state;
  }

  /**
   * Runs the round as one fixed sequence with no branches or loops, so its reads and writes happen
   * in the same order on every call, whatever the word values. Statements read words that earlier
   * statements may have just rewritten, so two statements can swap only when neither reads a word
   * the other writes. Throughout, x ^ 0xFFFFFFFF is the bitwise complement of x: the literal is
   * the int -1, all ones, and stays all ones if widened to long. So a & (b ^ 0xFFFFFFFF) means a
   * AND NOT b.
   */
  @Override
  public final void process(byte[] input, byte[] output) {
        // s160 and s120 are read here with whatever values the previous call left in them. Near
        // the end of the method s160 is built from s151 and s23, and s120 from s21 and s5, so a
        // first call depends on their starting values.
        this.state.s160 ^= this.state.s120;
        this.state.s160 ^= this.state.s25;
        // s148 absorbs s160 here, before s160 is overwritten by s150 XOR s39 a few steps down.
        // s148 is next read where it is folded into the value XORed into s12.
        this.state.s148 ^= this.state.s160;
        // s121 is combined with the old s150 before s150 is reassigned to s1 XOR s55. Swapping
        // these lines would feed the new s150 into s121 instead.
        this.state.s121 &= this.state.s25;
        this.state.s121 ^= this.state.s150;
        this.state.s150 = (this.state.s1 ^ this.state.s55);
        this.state.s160 = (this.state.s150 ^ this.state.s39);
        // (s39 OR s150) XOR s150 reduces to s39 AND NOT s150 in every lane. With s39 = 1 and s150
        // = 0 it gives (1|0)^0 = 1, and with s39 = 1 and s150 = 1 it gives 1^1 = 0. When s39 = 0
        // the OR equals s150, so the XOR is 0.
        this.state.s120 = (this.state.s39 | this.state.s150);
        this.state.s120 ^= this.state.s150;
        this.state.s73 ^= this.state.s120;
        // s120 is rebuilt from the same OR but without the XOR, so it keeps the lanes where either
        // s39 or s150 is set. The next step clears those lanes where s63 is set; s73 has already
        // consumed the earlier value.
        this.state.s120 = (this.state.s39 | this.state.s150);
        this.state.s120 &= (this.state.s63 ^ 0xFFFFFFFF);
        this.state.s120 ^= this.state.s155;
        this.state.s145 ^= this.state.s120;
        // Starts a fresh s120 chain. s73 is XORed in only at its end, which must happen before s73
        // is reassigned from s1 XOR s17 right after.
        this.state.s120 = (this.state.s1 & (this.state.s39 ^ 0xFFFFFFFF));
        this.state.s120 ^= this.state.s55;
        this.state.s120 |= this.state.s63;
        this.state.s120 ^= this.state.s138;
        this.state.s120 |= this.state.s47;
        this.state.s120 ^= this.state.s73;
        // s73 is reused as a temporary from here. The chain masks with s25, mixes in s147, and is
        // then replaced by s63 AND NOT that value, so only the last result survives. s147 is read
        // before s147 itself is reassigned to s55 AND s1.
        this.state.s73 = (this.state.s1 ^ this.state.s17);
        this.state.s73 &= this.state.s25;
        this.state.s73 ^= this.state.s147;
        this.state.s73 = (this.state.s63 & (this.state.s73 ^ 0xFFFFFFFF));
        this.state.s73 ^= this.state.s121;
        // s99 and then s26 receive the mix by XOR. The updated s26 is read at once, with s42, to
        // form s99 = s26 AND NOT s42 and s73 = s42 OR s26, so the XOR into s26 must stay before
        // these two lines.
        this.state.s99 ^= this.state.s73;
        this.state.s26 ^= this.state.s99;
        this.state.s99 = (this.state.s26 & (this.state.s42 ^ 0xFFFFFFFF));
        this.state.s73 = (this.state.s42 | this.state.s26);
        // s147 = s55 AND s1 becomes a shared term. s138, s135 and s91 below are all derived from
        // it before s147 is rewritten further down as s55 AND NOT s147.
        this.state.s147 = (this.state.s55 & this.state.s1);
        this.state.s138 = (this.state.s147 & this.state.s63);
        this.state.s138 ^= this.state.s141;
        this.state.s138 &= (this.state.s47 ^ 0xFFFFFFFF);
        this.state.s135 ^= this.state.s147;
        this.state.s70 ^= this.state.s135;
        this.state.s70 |= this.state.s47;
        this.state.s135 = (this.state.s147 & (this.state.s39 ^ 0xFFFFFFFF));
        this.state.s135 ^= this.state.s150;
        this.state.s135 |= this.state.s63;
        this.state.s135 ^= this.state.s160;
        this.state.s85 ^= this.state.s135;
        // s85 is ORed with s31 and keyed with s72 before landing in s58. s85 and s72 are then
        // recycled to hold s42 AND NOT s58 and s26 AND NOT s58, which read the freshly updated
        // s58.
        this.state.s85 |= this.state.s31;
        this.state.s85 ^= this.state.s72;
        this.state.s58 ^= this.state.s85;
        this.state.s85 = (this.state.s42 & (this.state.s58 ^ 0xFFFFFFFF));
        this.state.s72 = (this.state.s26 & (this.state.s58 ^ 0xFFFFFFFF));
        this.state.s135 = (this.state.s39 | this.state.s147);
        this.state.s135 ^= this.state.s91;
        // s91 first holds s147 AND NOT s39, and XORing s147 back leaves s147 AND s39. For s147 =
        // 1, s39 = 1 the steps give 0, then 0^1 = 1; for s147 = 1, s39 = 0 they give 1, then 1^1 =
        // 0. s91's old value was consumed into s135 just above.
        this.state.s91 = (this.state.s147 & (this.state.s39 ^ 0xFFFFFFFF));
        this.state.s91 ^= this.state.s147;
        this.state.s150 = (this.state.s91 & (this.state.s63 ^ 0xFFFFFFFF));
        this.state.s150 ^= this.state.s89;
        this.state.s138 ^= this.state.s150;
        this.state.s138 |= this.state.s31;
        this.state.s138 ^= this.state.s120;
        // s60 receives the s138 chain. The block that follows builds many partial products of s6,
        // s38, s60 and s14 from the updated s60, and many of them are later combined with s30 once
        // s30 is updated.
        this.state.s60 ^= this.state.s138;
        this.state.s138 = (this.state.s6 & this.state.s60);
        this.state.s120 = (this.state.s6 & (this.state.s60 ^ 0xFFFFFFFF));
        this.state.s120 &= this.state.s14;
        this.state.s120 ^= this.state.s60;
        this.state.s111 ^= this.state.s60;
        this.state.s150 = (this.state.s60 & (this.state.s38 ^ 0xFFFFFFFF));
        // s89 and s150 both get s6 AND s150 here. s89 keeps that product, while s150 goes on
        // through an XOR with s60, into s161, then a mask with NOT s14 and another XOR with s60.
        this.state.s89 = (this.state.s6 & this.state.s150);
        this.state.s150 = (this.state.s6 & this.state.s150);
        this.state.s150 ^= this.state.s60;
        this.state.s161 ^= this.state.s150;
        this.state.s150 &= (this.state.s14 ^ 0xFFFFFFFF);
        this.state.s150 ^= this.state.s60;
        // s141 starts as s38 AND NOT s60. s155 becomes (s6 AND that term) XOR that term, which
        // equals the term AND NOT s6, and is then masked by NOT s14. With the term = 1: for s6 =
        // 1, (1&1)^1 = 0; for s6 = 0, 0^1 = 1.
        this.state.s141 = (this.state.s38 & (this.state.s60 ^ 0xFFFFFFFF));
        this.state.s155 = (this.state.s6 & this.state.s141);
        this.state.s155 ^= this.state.s141;
        this.state.s155 &= (this.state.s14 ^ 0xFFFFFFFF);
        this.state.s141 = (this.state.s6 & this.state.s141);
        this.state.s141 = (this.state.s14 & (this.state.s141 ^ 0xFFFFFFFF));
        this.state.s141 ^= this.state.s111;
        // s111 now switches meaning to s38 OR s60. Its previous value was folded into s141 just
        // before, so that XOR must come first.
        this.state.s111 = (this.state.s38 | this.state.s60);
        this.state.s106 = (this.state.s6 & (this.state.s111 ^ 0xFFFFFFFF));
        this.state.s138 ^= this.state.s111;
        this.state.s138 = (this.state.s14 & (this.state.s138 ^ 0xFFFFFFFF));
        // With s111 = s38 OR s60, s111 AND NOT s60 is s38 AND NOT s60. It is then complemented
        // under s6 and XORed with s111.
        this.state.s132 = (this.state.s111 & (this.state.s60 ^ 0xFFFFFFFF));
        this.state.s132 = (this.state.s6 & (this.state.s132 ^ 0xFFFFFFFF));
        this.state.s132 ^= this.state.s111;
        // s111 is reassigned a third time, to s38 AND s60. The products that follow for s97, s108,
        // s92 and s136 read this value, and s111 keeps it until it is masked with NOT s30 further
        // down.
        this.state.s111 = (this.state.s38 & this.state.s60);
        this.state.s97 = (this.state.s111 ^ this.state.s6);
        this.state.s97 |= this.state.s14;
        this.state.s108 = (this.state.s60 & (this.state.s111 ^ 0xFFFFFFFF));
        this.state.s110 = (this.state.s6 & (this.state.s108 ^ 0xFFFFFFFF));
        // s66 takes s110 AND s14 before s110 is ORed with s14 on the next line. Reversing them
        // would collapse s66 to s14, since (x OR s14) AND s14 = s14.
        this.state.s66 = (this.state.s110 & this.state.s14);
        this.state.s110 |= this.state.s14;
        this.state.s110 ^= this.state.s159;
        this.state.s108 = (this.state.s6 & (this.state.s108 ^ 0xFFFFFFFF));
        this.state.s108 ^= this.state.s111;
        this.state.s97 ^= this.state.s108;
        // s92 takes s111, is masked by s14 and mixed with s159. The old s159, also read by s110
        // above, must be read here before s159 is reassigned to s38 XOR s60 just after.
        this.state.s92 ^= this.state.s111;
        this.state.s92 &= this.state.s14;
        this.state.s92 ^= this.state.s159;
        this.state.s159 = (this.state.s38 ^ this.state.s60);
        this.state.s136 = (this.state.s6 & (this.state.s159 ^ 0xFFFFFFFF));
        this.state.s136 ^= this.state.s111;
        this.state.s138 ^= this.state.s136;
        this.state.s159 ^= this.state.s6;
        this.state.s66 ^= this.state.s159;
        // s157 collects s91, s109, s31 and s145 and is XORed into s10. s109 is read here before it
        // is reassigned to s9 AND NOT s1 further down.
        this.state.s157 ^= this.state.s91;
        this.state.s157 |= this.state.s47;
        this.state.s157 ^= this.state.s109;
        this.state.s157 &= (this.state.s31 ^ 0xFFFFFFFF);
        this.state.s157 ^= this.state.s145;
        this.state.s10 ^= this.state.s157;
        // No step since s147 was set to s55 AND s1 has written it, so s55 AND NOT s147 yields s55
        // AND NOT s1. For s55 = 1, s1 = 1 that is 1 & ~1 = 0; for s55 = 1, s1 = 0 it is 1.
        this.state.s147 = (this.state.s55 & (this.state.s147 ^ 0xFFFFFFFF));
        this.state.s147 |= this.state.s39;
        this.state.s147 ^= this.state.s154;
        // s154 uses s147 before s147 is masked by NOT s63 and mixed with s135. s64 receives s154
        // and then feeds s70, which is XORed into s8.
        this.state.s154 = (this.state.s63 & (this.state.s147 ^ 0xFFFFFFFF));
        this.state.s154 ^= this.state.s160;
        this.state.s64 ^= this.state.s154;
        this.state.s147 &= (this.state.s63 ^ 0xFFFFFFFF);
        this.state.s147 ^= this.state.s135;
        this.state.s70 ^= this.state.s147;
        this.state.s70 &= (this.state.s31 ^ 0xFFFFFFFF);
        this.state.s70 ^= this.state.s64;
        this.state.s8 ^= this.state.s70;
        // Once s8 is updated, its pairing with s32 is written out several times. s64, s154 and
        // s157 each hold s8 AND s32, and s70 and s145 each hold s8 AND NOT s32, because every copy
        // is later modified differently.
        this.state.s70 = (this.state.s8 & (this.state.s32 ^ 0xFFFFFFFF));
        this.state.s64 = (this.state.s8 & this.state.s32);
        this.state.s147 = (this.state.s64 & (this.state.s24 ^ 0xFFFFFFFF));
        this.state.s135 = (this.state.s64 & (this.state.s24 ^ 0xFFFFFFFF));
        this.state.s154 = (this.state.s8 & this.state.s32);
        // (s8 AND NOT s32) XOR s32 equals s8 OR s32. For s8 = 1, s32 = 0 it is 1^0 = 1; for s8 =
        // 0, s32 = 1 it is 0^1 = 1; for both 1 it is 0^1 = 1; for both 0 it is 0.
        this.state.s160 = (this.state.s8 & (this.state.s32 ^ 0xFFFFFFFF));
        this.state.s160 ^= this.state.s32;
        this.state.s157 = (this.state.s8 & this.state.s32);
        this.state.s145 = (this.state.s8 & (this.state.s32 ^ 0xFFFFFFFF));
        // s109 is refilled with s9 AND NOT s1, which feeds both s126 here and s67 further down.
        // The s126 chain ends in s151 and then s30, and the updated s30 drives most of the next
        // block.
        this.state.s109 = (this.state.s9 & (this.state.s1 ^ 0xFFFFFFFF));
        this.state.s126 ^= this.state.s109;
        this.state.s126 &= (this.state.s63 ^ 0xFFFFFFFF);
        this.state.s126 ^= this.state.s121;
        this.state.s151 ^= this.state.s126;
        this.state.s30 ^= this.state.s151;
        // The partial products prepared from s6, s38, s60 and s14 are now finished against the new
        // s30. s89, s132 and s155 are ORed with it and each keyed with another earlier term, and
        // s143 takes s30 itself.
        this.state.s89 |= this.state.s30;
        this.state.s89 ^= this.state.s120;
        this.state.s132 |= this.state.s30;
        this.state.s132 ^= this.state.s108;
        this.state.s155 |= this.state.s30;
        this.state.s155 ^= this.state.s97;
        this.state.s143 ^= this.state.s30;
        // s97 = s0 OR s30, and s108 = s97 AND NOT s30 gives s0 AND NOT s30. For s0 = 1, s30 = 1:
        // s97 = 1 and s108 = 1 & 0 = 0.
        this.state.s97 = (this.state.s0 | this.state.s30);
        this.state.s108 = (this.state.s97 & (this.state.s30 ^ 0xFFFFFFFF));
        this.state.s120 = (this.state.s54 & (this.state.s108 ^ 0xFFFFFFFF));
        this.state.s120 ^= this.state.s0;
        // (s54 AND NOT s97) XOR s97 equals s54 OR s97, by the same identity used for s160 above.
        this.state.s151 = (this.state.s54 & (this.state.s97 ^ 0xFFFFFFFF));
        this.state.s151 ^= this.state.s97;
        this.state.s126 = (this.state.s54 & (this.state.s97 ^ 0xFFFFFFFF));
        // s121 = s0 AND s30 is combined with s54 into s91, s159 and s136. Each copy holds the same
        // product at first and receives a different later update, mostly involving s62.
        this.state.s121 = (this.state.s0 & this.state.s30);
        this.state.s91 = (this.state.s54 & this.state.s121);
        this.state.s91 ^= this.state.s0;
        this.state.s159 = (this.state.s54 & this.state.s121);
        this.state.s136 = (this.state.s54 & this.state.s121);
        this.state.s136 ^= this.state.s30;
        // s81 = s0 AND NOT s30 is combined with s54 into s119, s77, s87, s96 and s163, again as
        // separately updated copies. s81 itself is finally overwritten with s54 AND s81.
        this.state.s81 = (this.state.s0 & (this.state.s30 ^ 0xFFFFFFFF));
        this.state.s126 ^= this.state.s81;
        this.state.s119 = (this.state.s54 & this.state.s81);
        this.state.s77 = (this.state.s81 ^ this.state.s54);
        this.state.s87 = (this.state.s54 & this.state.s81);
        this.state.s87 ^= this.state.s30;
        this.state.s96 = (this.state.s54 & this.state.s81);
        this.state.s163 = (this.state.s54 & this.state.s81);
        this.state.s163 ^= this.state.s121;
        this.state.s81 = (this.state.s54 & this.state.s81);
        this.state.s111 &= (this.state.s30 ^ 0xFFFFFFFF);
        this.state.s111 ^= this.state.s106;
        this.state.s106 = (this.state.s54 & this.state.s30);
        this.state.s106 ^= this.state.s121;
        // s164 = s30 AND NOT s0 goes into s119 first, and only then is narrowed to s54 AND s164.
        // Reversing these lines would hand s119 the narrowed value.
        this.state.s164 = (this.state.s30 & (this.state.s0 ^ 0xFFFFFFFF));
        this.state.s119 ^= this.state.s164;
        this.state.s164 = (this.state.s54 & this.state.s164);
        this.state.s138 |= this.state.s30;
        this.state.s138 ^= this.state.s141;
        // s141 is reassigned to s0 XOR (s54 AND s30) only after its previous value was XORed into
        // s138.
        this.state.s141 = (this.state.s54 & this.state.s30);
        this.state.s141 = (this.state.s0 ^ this.state.s141);
        this.state.s161 &= (this.state.s30 ^ 0xFFFFFFFF);
        this.state.s161 ^= this.state.s92;
        this.state.s110 &= (this.state.s30 ^ 0xFFFFFFFF);
        this.state.s110 ^= this.state.s66;
        // s66 = s0 XOR s30 is read by s92, s164 and s96 before being replaced by (s54 AND NOT s66)
        // XOR s0, which needs the XOR form still in s66.
        this.state.s66 = (this.state.s0 ^ this.state.s30);
        this.state.s92 = (this.state.s54 & (this.state.s66 ^ 0xFFFFFFFF));
        this.state.s164 ^= this.state.s66;
        this.state.s96 ^= this.state.s66;
        this.state.s66 = (this.state.s54 & (this.state.s66 ^ 0xFFFFFFFF));
        this.state.s66 ^= this.state.s0;
        this.state.s150 &= (this.state.s30 ^ 0xFFFFFFFF);
        this.state.s150 ^= this.state.s83;
        // s67 and s122 chain into s95, which is masked by NOT s33, keyed with s13 and XORed into
        // s40. s13 is read here before it is reused for s24 AND NOT s40.
        this.state.s67 ^= this.state.s109;
        this.state.s122 ^= this.state.s67;
        this.state.s95 ^= this.state.s122;
        this.state.s95 = (this.state.s33 & (this.state.s95 ^ 0xFFFFFFFF));
        this.state.s95 ^= this.state.s13;
        this.state.s40 ^= this.state.s95;
        // After s40 changes, s95 and s13 both get s24 AND NOT s40, and s122 and s67 both get s40
        // OR s24. Each pair later diverges when its members are combined with different terms
        // derived from s2.
        this.state.s95 = (this.state.s24 & (this.state.s40 ^ 0xFFFFFFFF));
        this.state.s13 = (this.state.s24 & (this.state.s40 ^ 0xFFFFFFFF));
        this.state.s122 = (this.state.s40 | this.state.s24);
        this.state.s67 = (this.state.s40 | this.state.s24);
        // (s17 OR s1) XOR s1 is s17 AND NOT s1. For s17 = 1, s1 = 1 it gives 1^1 = 0; for s17 = 1,
        // s1 = 0 it gives 1^0 = 1; for s17 = 0 it gives s1^s1 = 0.
        this.state.s109 = (this.state.s17 | this.state.s1);
        this.state.s109 ^= this.state.s1;
        this.state.s109 &= this.state.s25;
        this.state.s109 ^= this.state.s156;
        this.state.s90 ^= this.state.s109;
        this.state.s90 = (this.state.s33 & (this.state.s90 ^ 0xFFFFFFFF));
        this.state.s90 ^= this.state.s148;
        this.state.s12 ^= this.state.s90;
        // s104 and s80 carry terms from s2, s139, s56 and s124 into s37, which then gates a long
        // run of words below. Each word in that run is ANDed with s37 or with NOT s37 before being
        // keyed with a partner word.
        this.state.s104 &= (this.state.s2 ^ 0xFFFFFFFF);
        this.state.s104 ^= this.state.s139;
        this.state.s80 ^= this.state.s104;
        this.state.s80 |= this.state.s56;
        this.state.s80 ^= this.state.s124;
        this.state.s37 ^= this.state.s80;
        this.state.s68 &= this.state.s37;
        this.state.s68 ^= this.state.s18;
        this.state.s68 |= this.state.s61;
        // s18 is read by s68 just above, then reassigned to s37 AND s75. s75 is not written until
        // it is replaced by s37 AND s75 a few lines down, so both words hold the same product
        // before each gets its own XOR.
        this.state.s18 = (this.state.s37 & this.state.s75);
        this.state.s18 ^= this.state.s65;
        this.state.s18 |= this.state.s130;
        this.state.s140 &= this.state.s37;
        this.state.s140 ^= this.state.s94;
        // s78 = s37 AND NOT s78 uses its own old value. In lanes where s37 is 0 the product is 0,
        // so after the XOR those lanes hold just the partner word, here s128.
        this.state.s78 = (this.state.s37 & (this.state.s78 ^ 0xFFFFFFFF));
        this.state.s78 ^= this.state.s128;
        this.state.s74 &= this.state.s37;
        this.state.s74 ^= this.state.s76;
        this.state.s74 |= this.state.s61;
        this.state.s76 = (this.state.s37 & (this.state.s118 ^ 0xFFFFFFFF));
        this.state.s76 ^= this.state.s79;
        this.state.s18 ^= this.state.s76;
        this.state.s75 = (this.state.s37 & this.state.s75);
        this.state.s75 ^= this.state.s144;
        this.state.s75 |= this.state.s130;
        this.state.s125 = (this.state.s37 & this.state.s125);
        this.state.s125 ^= this.state.s71;
        this.state.s125 &= (this.state.s61 ^ 0xFFFFFFFF);
        this.state.s84 = (this.state.s37 & (this.state.s84 ^ 0xFFFFFFFF));
        this.state.s84 ^= this.state.s69;
        // s68 collects its chain plus s84 and is XORed into s16, after which s68 is reused for s32
        // AND s16.
        this.state.s68 ^= this.state.s84;
        this.state.s16 ^= this.state.s68;
        this.state.s68 = (this.state.s32 & this.state.s16);
        this.state.s157 ^= this.state.s68;
        this.state.s157 |= this.state.s24;
        // With s68 = s32 AND s16, s32 AND NOT s68 equals s32 AND NOT s16. For s32 = 1, s16 = 1 it
        // is 1 & 0 = 0; for s32 = 1, s16 = 0 it is 1 & 1 = 1.
        this.state.s84 = (this.state.s32 & (this.state.s68 ^ 0xFFFFFFFF));
        this.state.s84 = (this.state.s8 & (this.state.s84 ^ 0xFFFFFFFF));
        this.state.s84 ^= this.state.s68;
        this.state.s69 = (this.state.s8 & this.state.s68);
        // s71 = s8 AND s16 feeds s144 before it is ORed with s24, so s144 sees the product without
        // s24.
        this.state.s71 = (this.state.s8 & this.state.s16);
        this.state.s144 = (this.state.s71 & (this.state.s24 ^ 0xFFFFFFFF));
        this.state.s144 ^= this.state.s160;
        this.state.s71 |= this.state.s24;
        this.state.s76 = (this.state.s32 & (this.state.s16 ^ 0xFFFFFFFF));
        this.state.s76 ^= this.state.s8;
        this.state.s135 ^= this.state.s76;
        this.state.s135 &= (this.state.s0 ^ 0xFFFFFFFF);
        this.state.s79 = (this.state.s16 & (this.state.s32 ^ 0xFFFFFFFF));
        this.state.s128 = (this.state.s8 & this.state.s79);
        this.state.s128 ^= this.state.s68;
        this.state.s128 |= this.state.s24;
        this.state.s128 ^= this.state.s84;
        // s154 gets s79 here and then serves two chains. s84 reads s154 AND NOT s24 first, and
        // only then is s154 replaced by s24 AND NOT s154; reordering would feed s84 the replaced
        // value.
        this.state.s154 ^= this.state.s79;
        this.state.s84 = (this.state.s154 & (this.state.s24 ^ 0xFFFFFFFF));
        this.state.s84 ^= this.state.s70;
        this.state.s84 &= (this.state.s0 ^ 0xFFFFFFFF);
        this.state.s84 ^= this.state.s144;
        this.state.s154 = (this.state.s24 & (this.state.s154 ^ 0xFFFFFFFF));
        this.state.s154 ^= this.state.s70;
        this.state.s154 |= this.state.s0;
        // s144 reads s79 before s79 is ORed with s24.
        this.state.s144 = (this.state.s79 & (this.state.s0 ^ 0xFFFFFFFF));
        this.state.s79 |= this.state.s24;
        // s68 = s16 OR s32 gives s94 = s68 XOR s8 for s157. s94 is then rebuilt as s68 AND NOT
        // s32, which is s16 AND NOT s32.
        this.state.s68 = (this.state.s16 | this.state.s32);
        this.state.s94 = (this.state.s68 ^ this.state.s8);
        this.state.s157 ^= this.state.s94;
        this.state.s94 = (this.state.s68 & (this.state.s32 ^ 0xFFFFFFFF));
        this.state.s145 ^= this.state.s94;
        // s65 reads s145 OR s24 before s145 itself is ORed with s24. Both carry the same OR, but
        // only s145 is then keyed with s76.
        this.state.s65 = (this.state.s145 | this.state.s24);
        this.state.s65 ^= this.state.s64;
        this.state.s65 &= (this.state.s0 ^ 0xFFFFFFFF);
        this.state.s145 |= this.state.s24;
        this.state.s145 ^= this.state.s76;
        this.state.s154 ^= this.state.s145;
        this.state.s145 = (this.state.s8 & (this.state.s68 ^ 0xFFFFFFFF));
        this.state.s145 ^= this.state.s68;
        this.state.s145 = (this.state.s24 & (this.state.s145 ^ 0xFFFFFFFF));
        this.state.s145 ^= this.state.s160;
        this.state.s144 ^= this.state.s145;
        // s145 = s16 XOR s32 is then added to s71, s147 and s69, each of which already holds its
        // own partial value.
        this.state.s145 = (this.state.s16 ^ this.state.s32);
        this.state.s160 = (this.state.s8 & this.state.s145);
        this.state.s160 ^= this.state.s94;
        this.state.s79 ^= this.state.s160;
        this.state.s79 &= (this.state.s0 ^ 0xFFFFFFFF);
        this.state.s79 ^= this.state.s128;
        this.state.s71 ^= this.state.s145;
        this.state.s135 ^= this.state.s71;
        this.state.s147 ^= this.state.s145;
        this.state.s147 |= this.state.s0;
        this.state.s147 ^= this.state.s157;
        this.state.s69 ^= this.state.s145;
        this.state.s69 &= this.state.s24;
        this.state.s69 ^= this.state.s70;
        this.state.s65 ^= this.state.s69;
        // The s37-gated run resumes. s115, s118, s107 and s117 follow the same select-then-XOR
        // pattern, and s107 ends in s22, which gates the next updates.
        this.state.s115 = (this.state.s37 & this.state.s115);
        this.state.s115 ^= this.state.s131;
        this.state.s75 ^= this.state.s115;
        this.state.s118 = (this.state.s37 & (this.state.s118 ^ 0xFFFFFFFF));
        this.state.s118 ^= this.state.s133;
        this.state.s118 |= this.state.s130;
        this.state.s107 = (this.state.s37 & (this.state.s107 ^ 0xFFFFFFFF));
        this.state.s107 ^= this.state.s114;
        this.state.s107 &= (this.state.s61 ^ 0xFFFFFFFF);
        this.state.s107 ^= this.state.s78;
        this.state.s22 ^= this.state.s107;
        // Each of s111, s89, s132 and s161 is finished against s22, by AND or AND NOT, and keyed
        // with an earlier term. They are then XORed into s29, s33, s51 and s55 in turn.
        this.state.s111 = (this.state.s22 & (this.state.s111 ^ 0xFFFFFFFF));
        this.state.s111 ^= this.state.s110;
        this.state.s29 ^= this.state.s111;
        this.state.s89 &= this.state.s22;
        this.state.s89 ^= this.state.s150;
        this.state.s33 ^= this.state.s89;
        this.state.s132 = (this.state.s22 & (this.state.s132 ^ 0xFFFFFFFF));
        this.state.s132 ^= this.state.s138;
        this.state.s51 ^= this.state.s132;
        this.state.s161 = (this.state.s22 & (this.state.s161 ^ 0xFFFFFFFF));
        this.state.s161 ^= this.state.s155;
        this.state.s55 ^= this.state.s161;
        this.state.s117 = (this.state.s37 & (this.state.s117 ^ 0xFFFFFFFF));
        this.state.s117 ^= this.state.s142;
        this.state.s118 ^= this.state.s117;
        // s117 is rebuilt as s59 AND s118 plus s75 and XORed into s62. The updated s62 then gates
        // many of the lines down to the update of s41.
        this.state.s117 = (this.state.s59 & this.state.s118);
        this.state.s117 ^= this.state.s75;
        this.state.s62 ^= this.state.s117;
        // s163 AND NOT s62 is keyed with s66 and complemented under s38. s66 must still hold (s54
        // AND NOT (s0 XOR s30)) XOR s0 here, since it is reassigned right after.
        this.state.s117 = (this.state.s163 & (this.state.s62 ^ 0xFFFFFFFF));
        this.state.s117 ^= this.state.s66;
        this.state.s117 = (this.state.s38 & (this.state.s117 ^ 0xFFFFFFFF));
        this.state.s66 = (this.state.s120 & (this.state.s62 ^ 0xFFFFFFFF));
        this.state.s66 ^= this.state.s136;
        this.state.s97 &= (this.state.s62 ^ 0xFFFFFFFF);
        this.state.s97 ^= this.state.s91;
        this.state.s97 = (this.state.s38 & (this.state.s97 ^ 0xFFFFFFFF));
        this.state.s87 &= (this.state.s62 ^ 0xFFFFFFFF);
        this.state.s87 ^= this.state.s120;
        this.state.s91 = (this.state.s62 & (this.state.s119 ^ 0xFFFFFFFF));
        this.state.s91 ^= this.state.s121;
        this.state.s151 &= (this.state.s62 ^ 0xFFFFFFFF);
        this.state.s151 ^= this.state.s30;
        // s97 gathers s151, s46 and the s141-derived term and lands in s11. s151 is reassigned
        // twice in this stretch, so its value at each XOR differs.
        this.state.s97 ^= this.state.s151;
        this.state.s97 |= this.state.s46;
        this.state.s151 = (this.state.s120 & (this.state.s62 ^ 0xFFFFFFFF));
        this.state.s151 ^= this.state.s163;
        this.state.s151 = (this.state.s38 & this.state.s151);
        this.state.s141 |= this.state.s62;
        this.state.s141 ^= this.state.s77;
        this.state.s151 ^= this.state.s141;
        this.state.s97 ^= this.state.s151;
        this.state.s11 ^= this.state.s97;
        // s65 is finished with s62 and s154 and XORed into s31. s31 and s55 are then paired in
        // every form at once.
        this.state.s65 &= (this.state.s62 ^ 0xFFFFFFFF);
        this.state.s65 ^= this.state.s154;
        this.state.s31 ^= this.state.s65;
        // With s65 = s31 OR s55: s97 = s31 AND NOT s55, s151 = s31 AND s55, s141 = s55 AND NOT
        // s151 = s55 AND NOT s31, s77 = s31 AND NOT s55, s136 = s31 XOR s55, and s142 = s55 AND
        // NOT s31. So s97 and s77 start equal, as do s141 and s142, and each pair later diverges.
        this.state.s65 = (this.state.s31 | this.state.s55);
        this.state.s97 = (this.state.s65 & (this.state.s55 ^ 0xFFFFFFFF));
        this.state.s151 = (this.state.s55 & this.state.s31);
        this.state.s141 = (this.state.s55 & (this.state.s151 ^ 0xFFFFFFFF));
        this.state.s77 = (this.state.s31 & (this.state.s55 ^ 0xFFFFFFFF));
        this.state.s136 = (this.state.s31 ^ this.state.s55);
        this.state.s142 = (this.state.s55 & (this.state.s31 ^ 0xFFFFFFFF));
        this.state.s96 &= (this.state.s62 ^ 0xFFFFFFFF);
        this.state.s96 ^= this.state.s108;
        this.state.s108 = (this.state.s62 | this.state.s164);
        this.state.s108 ^= this.state.s126;
        this.state.s108 = (this.state.s38 & (this.state.s108 ^ 0xFFFFFFFF));
        this.state.s108 ^= this.state.s87;
        this.state.s84 = (this.state.s62 | this.state.s84);
        this.state.s84 ^= this.state.s135;
        this.state.s84 ^= this.state.s130;
        // s135 is rebuilt from s62 AND NOT s0 and s163, gated by s38 and s46, and XORed into s9.
        this.state.s135 = (this.state.s62 & (this.state.s0 ^ 0xFFFFFFFF));
        this.state.s135 ^= this.state.s163;
        this.state.s135 = (this.state.s38 & this.state.s135);
        this.state.s135 ^= this.state.s91;
        this.state.s135 |= this.state.s46;
        this.state.s135 ^= this.state.s108;
        this.state.s9 ^= this.state.s135;
        this.state.s159 &= (this.state.s62 ^ 0xFFFFFFFF);
        this.state.s159 ^= this.state.s81;
        this.state.s159 = (this.state.s38 & (this.state.s159 ^ 0xFFFFFFFF));
        this.state.s159 ^= this.state.s66;
        this.state.s106 = (this.state.s62 | this.state.s106);
        this.state.s106 ^= this.state.s119;
        this.state.s117 ^= this.state.s106;
        // s79 is finished against s62 and XORed into s27. It is then reused for s0 AND NOT s62 so
        // that s143, last set to s143 XOR s30, is folded in.
        this.state.s79 = (this.state.s62 & (this.state.s79 ^ 0xFFFFFFFF));
        this.state.s79 ^= this.state.s154;
        this.state.s27 ^= this.state.s79;
        this.state.s79 = (this.state.s0 & (this.state.s62 ^ 0xFFFFFFFF));
        this.state.s79 ^= this.state.s143;
        this.state.s79 = (this.state.s38 & (this.state.s79 ^ 0xFFFFFFFF));
        this.state.s144 &= (this.state.s62 ^ 0xFFFFFFFF);
        this.state.s144 ^= this.state.s147;
        this.state.s41 ^= this.state.s144;
        // Once s41 is updated, s144, s147, s154, s119 and s66 all get s33 AND s41, and s143 gets
        // s33 AND NOT s41. s106 becomes (s33 AND NOT s41) XOR s41, which is s33 OR s41.
        this.state.s144 = (this.state.s33 & this.state.s41);
        this.state.s147 = (this.state.s33 & this.state.s41);
        this.state.s143 = (this.state.s33 & (this.state.s41 ^ 0xFFFFFFFF));
        this.state.s154 = (this.state.s33 & this.state.s41);
        this.state.s106 = (this.state.s33 & (this.state.s41 ^ 0xFFFFFFFF));
        this.state.s106 ^= this.state.s41;
        this.state.s119 = (this.state.s33 & this.state.s41);
        this.state.s66 = (this.state.s33 & this.state.s41);
        // s79 collects s120, s46 and s159 into s61. It is then reused as s61 XOR s31, which is
        // read later when it is masked with NOT s23.
        this.state.s120 |= this.state.s62;
        this.state.s120 ^= this.state.s92;
        this.state.s79 ^= this.state.s120;
        this.state.s79 &= (this.state.s46 ^ 0xFFFFFFFF);
        this.state.s79 ^= this.state.s159;
        this.state.s61 ^= this.state.s79;
        this.state.s79 = (this.state.s61 ^ this.state.s31);
        // s121 is finished from s164, s96, s46 and s117, then XORed with s59. The result stays in
        // s121 and later acts as a lane mask when s43 is processed.
        this.state.s121 |= this.state.s62;
        this.state.s121 ^= this.state.s164;
        this.state.s121 = (this.state.s38 & (this.state.s121 ^ 0xFFFFFFFF));
        this.state.s121 ^= this.state.s96;
        this.state.s121 |= this.state.s46;
        this.state.s121 ^= this.state.s117;
        this.state.s121 ^= this.state.s59;
        // s118 ORs in s59 and is keyed with s75 before being XORed into s52. s52 and s28 then form
        // a new group of products with s36 and s44.
        this.state.s118 |= this.state.s59;
        this.state.s118 ^= this.state.s75;
        this.state.s52 ^= this.state.s118;
        // s118 becomes (s36 AND NOT (s28 OR s52)) XOR s52. For s36 = 1, s28 = 0, s52 = 0 it gives
        // 1^0 = 1; for s52 = 1 it gives 0^1 = 1, whatever s36 is.
        this.state.s118 = (this.state.s28 | this.state.s52);
        this.state.s118 = (this.state.s36 & (this.state.s118 ^ 0xFFFFFFFF));
        this.state.s118 ^= this.state.s52;
        // s75 = s52 AND NOT s28, so s117 = s52 AND NOT s75 gives s52 AND s28.
        this.state.s75 = (this.state.s52 & (this.state.s28 ^ 0xFFFFFFFF));
        this.state.s117 = (this.state.s52 & (this.state.s75 ^ 0xFFFFFFFF));
        this.state.s96 = (this.state.s44 | this.state.s117);
        this.state.s164 = (this.state.s36 & this.state.s75);
        this.state.s164 ^= this.state.s75;
        // s152 and s129 both take in s75 and are mixed and gated by NOT s44 and s6, then s152 is
        // masked with NOT s60. s152 is carried forward and next changed near the end of this
        // group.
        this.state.s152 ^= this.state.s75;
        this.state.s152 &= (this.state.s44 ^ 0xFFFFFFFF);
        this.state.s152 ^= this.state.s123;
        this.state.s152 &= this.state.s6;
        this.state.s159 = (this.state.s36 & this.state.s75);
        this.state.s129 ^= this.state.s75;
        this.state.s152 ^= this.state.s129;
        this.state.s152 &= (this.state.s60 ^ 0xFFFFFFFF);
        this.state.s129 = (this.state.s36 & (this.state.s52 ^ 0xFFFFFFFF));
        this.state.s102 ^= this.state.s52;
        this.state.s102 &= (this.state.s44 ^ 0xFFFFFFFF);
        this.state.s102 ^= this.state.s52;
        this.state.s102 &= this.state.s6;
        this.state.s102 ^= this.state.s118;
        this.state.s102 |= this.state.s60;
        this.state.s118 = (this.state.s52 & (this.state.s44 ^ 0xFFFFFFFF));
        this.state.s118 ^= this.state.s164;
        this.state.s118 &= this.state.s6;
        this.state.s118 ^= this.state.s112;
        this.state.s118 |= this.state.s60;
        // s112 first holds s28 AND NOT s52 for s120, s159 and s92. It is then replaced by s28 XOR
        // (s36 AND s112), masked by s44 and complemented under s6, so its first meaning must be
        // consumed before these lines.
        this.state.s112 = (this.state.s28 & (this.state.s52 ^ 0xFFFFFFFF));
        this.state.s120 = (this.state.s36 & (this.state.s112 ^ 0xFFFFFFFF));
        this.state.s120 ^= this.state.s52;
        this.state.s120 |= this.state.s44;
        this.state.s120 ^= this.state.s159;
        this.state.s120 &= this.state.s6;
        this.state.s159 = (this.state.s36 & (this.state.s112 ^ 0xFFFFFFFF));
        this.state.s159 &= (this.state.s44 ^ 0xFFFFFFFF);
        this.state.s92 = (this.state.s112 & (this.state.s44 ^ 0xFFFFFFFF));
        this.state.s112 = (this.state.s36 & this.state.s112);
        this.state.s112 = (this.state.s28 ^ this.state.s112);
        this.state.s112 &= this.state.s44;
        this.state.s112 = (this.state.s6 & (this.state.s112 ^ 0xFFFFFFFF));
        this.state.s81 = (this.state.s28 & this.state.s52);
        this.state.s135 = (this.state.s36 & this.state.s81);
        this.state.s135 ^= this.state.s52;
        this.state.s135 &= (this.state.s44 ^ 0xFFFFFFFF);
        this.state.s135 ^= this.state.s164;
        this.state.s135 = (this.state.s6 & (this.state.s135 ^ 0xFFFFFFFF));
        this.state.s81 = (this.state.s81 ^ this.state.s36);
        this.state.s81 &= this.state.s44;
        this.state.s81 ^= this.state.s123;
        this.state.s81 &= this.state.s6;
        // s123 = s28 XOR s52 drives s164, s96, s117 and s129 from here.
        this.state.s123 = (this.state.s28 ^ this.state.s52);
        this.state.s164 = (this.state.s36 & (this.state.s123 ^ 0xFFFFFFFF));
        this.state.s164 ^= this.state.s117;
        this.state.s96 ^= this.state.s164;
        this.state.s81 ^= this.state.s96;
        this.state.s96 = (this.state.s123 ^ this.state.s36);
        this.state.s164 = (this.state.s96 ^ this.state.s44);
        this.state.s112 ^= this.state.s164;
        this.state.s102 ^= this.state.s112;
        // s102 closes with s112 and is XORed into s3. s106, the s33 OR s41 term, is then masked by
        // NOT s3, and s102 is reused as s3 AND s33.
        this.state.s3 ^= this.state.s102;
        this.state.s106 = (this.state.s106 & (this.state.s3 ^ 0xFFFFFFFF));
        this.state.s102 = (this.state.s3 & this.state.s33);
        this.state.s129 ^= this.state.s123;
        this.state.s159 ^= this.state.s129;
        this.state.s135 ^= this.state.s159;
        this.state.s118 ^= this.state.s135;
        this.state.s5 ^= this.state.s118;
        // With s5 updated: s118 = s5 XOR s51, s135 = s5 OR s51, s159 and s129 = s5 AND NOT s51,
        // s112 = s5 AND s51, and s164 = s51 AND NOT s112, which is s51 AND NOT s5. For s5 = 0, s51
        // = 1 this gives s164 = 1 & ~0 = 1. These feed the s43 block.
        this.state.s118 = (this.state.s5 ^ this.state.s51);
        this.state.s135 = (this.state.s5 | this.state.s51);
        this.state.s159 = (this.state.s135 & (this.state.s51 ^ 0xFFFFFFFF));
        this.state.s129 = (this.state.s5 & (this.state.s51 ^ 0xFFFFFFFF));
        this.state.s112 = (this.state.s51 & this.state.s5);
        this.state.s164 = (this.state.s51 & (this.state.s112 ^ 0xFFFFFFFF));
        this.state.s117 = (this.state.s36 & this.state.s123);
        this.state.s117 = (this.state.s75 ^ this.state.s117);
        this.state.s92 ^= this.state.s117;
        this.state.s117 = (this.state.s6 & this.state.s92);
        this.state.s117 ^= this.state.s92;
        this.state.s117 |= this.state.s60;
        this.state.s117 ^= this.state.s81;
        // s117 lands in s23, and s79, still holding s61 XOR s31, is masked with NOT s23.
        this.state.s23 ^= this.state.s117;
        this.state.s79 = (this.state.s79 & (this.state.s23 ^ 0xFFFFFFFF));
        this.state.s117 = (this.state.s36 & (this.state.s123 ^ 0xFFFFFFFF));
        this.state.s117 = (this.state.s123 ^ this.state.s117);
        this.state.s117 |= this.state.s44;
        this.state.s117 = (this.state.s96 ^ this.state.s117);
        this.state.s120 = (this.state.s117 ^ this.state.s120);
        this.state.s152 = (this.state.s120 ^ this.state.s152);
        // s17 is updated from s152 and s120, then the s37-gated run continues with s127 and s125
        // to update s4.
        this.state.s17 = (this.state.s152 ^ this.state.s17);
        this.state.s127 = (this.state.s37 & (this.state.s127 ^ 0xFFFFFFFF));
        this.state.s127 = (this.state.s82 ^ this.state.s127);
        this.state.s125 ^= this.state.s127;
        this.state.s4 = (this.state.s125 ^ this.state.s4);
        // s149 reads its own old value ORed with the new s4, is keyed with s153 and complemented
        // under s12. s153 is read here before its reassignment to s26 AND s4.
        this.state.s149 |= this.state.s4;
        this.state.s149 = (this.state.s153 ^ this.state.s149);
        this.state.s149 = (this.state.s12 & (this.state.s149 ^ 0xFFFFFFFF));
        // s153 = s26 AND s4, and s125 = s4 AND NOT s153 = s4 AND NOT s26. Several words below,
        // among them s127, s82, s152, s73, s120, s99 and s117, are built from these two with s42
        // and s58.
        this.state.s153 = (this.state.s26 & this.state.s4);
        this.state.s125 = (this.state.s4 & (this.state.s153 ^ 0xFFFFFFFF));
        this.state.s127 = (this.state.s42 | this.state.s125);
        this.state.s127 = (this.state.s153 ^ this.state.s127);
        this.state.s82 = (this.state.s58 | this.state.s127);
        this.state.s152 = (this.state.s58 | this.state.s125);
        this.state.s73 ^= this.state.s125;
        this.state.s125 ^= this.state.s42;
        this.state.s120 = (this.state.s42 | this.state.s153);
        this.state.s120 = (this.state.s4 ^ this.state.s120);
        this.state.s99 = (this.state.s153 ^ this.state.s99);
        this.state.s99 = (this.state.s58 | this.state.s99);
        this.state.s99 = (this.state.s120 ^ this.state.s99);
        // (s42 OR s153) XOR s153 is s42 AND NOT s153, which is then ORed with s58. s99 has just
        // used s120 in its other form, s4 XOR (s42 OR s153).
        this.state.s120 = (this.state.s42 | this.state.s153);
        this.state.s120 = (this.state.s153 ^ this.state.s120);
        this.state.s120 = (this.state.s58 | this.state.s120);
        this.state.s117 = (this.state.s42 | this.state.s153);
        // s96 reads s101 AND s4 before s101 is replaced by s101 AND NOT s4 further down, so the
        // two halves of the old s101, split by s4, go to s96 and to s101. The same split is made
        // for s158, s103, s134, s98 and s100.
        this.state.s96 = (this.state.s101 & this.state.s4);
        this.state.s96 = (this.state.s158 ^ this.state.s96);
        this.state.s96 = (this.state.s12 & (this.state.s96 ^ 0xFFFFFFFF));
        this.state.s123 = (this.state.s4 & (this.state.s42 ^ 0xFFFFFFFF));
        this.state.s81 = (this.state.s58 | this.state.s123);
        this.state.s81 = (this.state.s125 ^ this.state.s81);
        this.state.s101 = (this.state.s101 & (this.state.s4 ^ 0xFFFFFFFF));
        this.state.s101 = (this.state.s137 ^ this.state.s101);
        this.state.s149 ^= this.state.s101;
        this.state.s158 |= this.state.s4;
        this.state.s158 = (this.state.s116 ^ this.state.s158);
        this.state.s116 = (this.state.s26 & (this.state.s4 ^ 0xFFFFFFFF));
        this.state.s103 |= this.state.s4;
        this.state.s103 = (this.state.s146 ^ this.state.s103);
        this.state.s96 = (this.state.s103 ^ this.state.s96);
        this.state.s134 &= this.state.s4;
        this.state.s134 = (this.state.s137 ^ this.state.s134);
        // s137 = s26 XOR s4 feeds s117, s103 and s101. s103 and s101 both get s137 AND NOT s42,
        // but s101 is XORed with s26 at once, while s103 waits until s153 is reassigned.
        this.state.s137 = (this.state.s26 ^ this.state.s4);
        this.state.s117 = (this.state.s137 ^ this.state.s117);
        this.state.s117 = (this.state.s117 & (this.state.s58 ^ 0xFFFFFFFF));
        this.state.s103 = (this.state.s137 & (this.state.s42 ^ 0xFFFFFFFF));
        this.state.s101 = (this.state.s42 | this.state.s137);
        this.state.s101 = (this.state.s116 ^ this.state.s101);
        this.state.s72 = (this.state.s101 ^ this.state.s72);
        this.state.s101 = (this.state.s137 & (this.state.s42 ^ 0xFFFFFFFF));
        this.state.s101 = (this.state.s26 ^ this.state.s101);
        // s98 is masked, keyed and gated by s12, then serves twice. s158 = (s58 AND NOT s98) XOR
        // s149 goes into s63, and only after that is s98 masked with NOT s58 for s53.
        this.state.s98 &= (this.state.s4 ^ 0xFFFFFFFF);
        this.state.s98 = (this.state.s146 ^ this.state.s98);
        this.state.s98 = (this.state.s12 & this.state.s98);
        this.state.s98 = (this.state.s158 ^ this.state.s98);
        this.state.s158 = (this.state.s58 & (this.state.s98 ^ 0xFFFFFFFF));
        this.state.s158 = (this.state.s149 ^ this.state.s158);
        this.state.s63 = (this.state.s158 ^ this.state.s63);
        this.state.s98 &= (this.state.s58 ^ 0xFFFFFFFF);
        this.state.s98 = (this.state.s149 ^ this.state.s98);
        this.state.s53 = (this.state.s98 ^ this.state.s53);
        // s98, s149 and s158 all get s53 OR s29. Only s158 is then reduced, to s53 AND NOT s29
        // (for s53 = 1, s29 = 1: 1^1 = 0), and s146 becomes s29 XOR s53.
        this.state.s98 = (this.state.s53 | this.state.s29);
        this.state.s149 = (this.state.s53 | this.state.s29);
        this.state.s158 = (this.state.s53 | this.state.s29);
        this.state.s158 ^= this.state.s29;
        this.state.s146 = (this.state.s29 ^ this.state.s53);
        this.state.s100 &= (this.state.s4 ^ 0xFFFFFFFF);
        this.state.s100 = (this.state.s162 ^ this.state.s100);
        this.state.s100 = (this.state.s12 & this.state.s100);
        this.state.s100 = (this.state.s134 ^ this.state.s100);
        this.state.s134 = (this.state.s58 | this.state.s100);
        this.state.s134 = (this.state.s96 ^ this.state.s134);
        this.state.s35 = (this.state.s134 ^ this.state.s35);
        // With s35 updated: s134 = s3 AND NOT s35, s162 = s3 AND NOT s134 = s3 AND s35, s116 = s35
        // AND s3, s125 = s35 AND NOT s3, s92 = s3 OR s125 = s3 OR s35, s91 = s35 XOR s3, and s163
        // = s35 OR s3. s75 and s108 both take s125 AND s11, and s87 and s126 both take s11 AND NOT
        // s163.
        this.state.s134 = (this.state.s3 & (this.state.s35 ^ 0xFFFFFFFF));
        this.state.s162 = (this.state.s3 & (this.state.s134 ^ 0xFFFFFFFF));
        this.state.s116 = (this.state.s35 & this.state.s3);
        this.state.s125 = (this.state.s35 & (this.state.s3 ^ 0xFFFFFFFF));
        this.state.s92 = (this.state.s3 | this.state.s125);
        this.state.s75 = (this.state.s125 & this.state.s11);
        this.state.s108 = (this.state.s125 & this.state.s11);
        this.state.s91 = (this.state.s35 ^ this.state.s3);
        this.state.s163 = (this.state.s35 | this.state.s3);
        this.state.s87 = (this.state.s11 & (this.state.s163 ^ 0xFFFFFFFF));
        this.state.s126 = (this.state.s11 & (this.state.s163 ^ 0xFFFFFFFF));
        this.state.s161 = (this.state.s163 & this.state.s11);
        // s100 has already been read by s134 in its OR with s58. It is now ANDed with s58 and
        // keyed with s96 to give the value XORed into s49.
        this.state.s100 &= this.state.s58;
        this.state.s100 = (this.state.s96 ^ this.state.s100);
        this.state.s49 ^= this.state.s100;
        this.state.s100 = (this.state.s4 & (this.state.s42 ^ 0xFFFFFFFF));
        this.state.s100 = (this.state.s137 ^ this.state.s100);
        this.state.s120 ^= this.state.s100;
        // s100 = s4 AND NOT s26 is masked by NOT s42 three times, into s96, s155 and s100 itself.
        // Each copy is then keyed with a different word: s153, s100 and s137.
        this.state.s100 = (this.state.s4 & (this.state.s26 ^ 0xFFFFFFFF));
        this.state.s96 = (this.state.s100 & (this.state.s42 ^ 0xFFFFFFFF));
        this.state.s96 ^= this.state.s153;
        this.state.s155 = (this.state.s100 & (this.state.s42 ^ 0xFFFFFFFF));
        this.state.s155 ^= this.state.s100;
        this.state.s117 ^= this.state.s155;
        this.state.s100 = (this.state.s100 & (this.state.s42 ^ 0xFFFFFFFF));
        this.state.s100 ^= this.state.s137;
        this.state.s82 ^= this.state.s100;
        this.state.s100 = (this.state.s4 & (this.state.s42 ^ 0xFFFFFFFF));
        this.state.s100 ^= this.state.s153;
        this.state.s100 &= (this.state.s58 ^ 0xFFFFFFFF);
        // s153 becomes s4 OR s26. s137 = (s153 AND NOT s42) XOR s153 reduces to s153 AND s42, and
        // s123 = (s42 OR s153) XOR s153 reduces to s42 AND NOT s153.
        this.state.s153 = (this.state.s4 | this.state.s26);
        this.state.s100 ^= this.state.s153;
        this.state.s137 = (this.state.s153 & (this.state.s42 ^ 0xFFFFFFFF));
        this.state.s137 ^= this.state.s153;
        this.state.s137 = (this.state.s58 & this.state.s137);
        this.state.s137 ^= this.state.s123;
        this.state.s123 = (this.state.s42 | this.state.s153);
        this.state.s123 ^= this.state.s153;
        this.state.s155 = (this.state.s58 | this.state.s123);
        this.state.s155 ^= this.state.s127;
        this.state.s152 ^= this.state.s123;
        this.state.s127 = (this.state.s123 & this.state.s58);
        // s132 = s153 AND NOT s4 is s26 AND NOT s4. It goes into s85 and s127 before being ORed
        // with s58.
        this.state.s132 = (this.state.s153 & (this.state.s4 ^ 0xFFFFFFFF));
        this.state.s85 ^= this.state.s132;
        this.state.s127 ^= this.state.s132;
        this.state.s132 = (this.state.s58 | this.state.s132);
        this.state.s132 ^= this.state.s123;
        this.state.s103 = (this.state.s153 ^ this.state.s103);
        this.state.s103 = (this.state.s58 | this.state.s103);
        this.state.s103 = (this.state.s73 ^ this.state.s103);
        // s93 and s74 carry the s37-gated terms into s2. The new s2 is then paired with s40, s24
        // and s32 in many forms down to the update of s113.
        this.state.s93 = (this.state.s37 & (this.state.s93 ^ 0xFFFFFFFF));
        this.state.s93 = (this.state.s88 ^ this.state.s93);
        this.state.s74 ^= this.state.s93;
        this.state.s2 ^= this.state.s74;
        // (s26 AND NOT s2) XOR s2 is s26 OR s2. For s26 = 0, s2 = 1 it gives 0^1 = 1, and for s26
        // = 1, s2 = 0 it gives 1^0 = 1.
        this.state.s74 = (this.state.s26 & (this.state.s2 ^ 0xFFFFFFFF));
        this.state.s74 ^= this.state.s2;
        this.state.s93 = (this.state.s2 & (this.state.s40 ^ 0xFFFFFFFF));
        this.state.s88 = (this.state.s2 ^ this.state.s40);
        // s73 = s2 AND NOT s24 first refines s153 and s122, then s73 is reused for s2 AND NOT s10.
        this.state.s73 = (this.state.s2 & (this.state.s24 ^ 0xFFFFFFFF));
        this.state.s153 = (this.state.s73 & (this.state.s40 ^ 0xFFFFFFFF));
        this.state.s122 ^= this.state.s73;
        this.state.s122 = (this.state.s32 & (this.state.s122 ^ 0xFFFFFFFF));
        this.state.s73 = (this.state.s2 & (this.state.s10 ^ 0xFFFFFFFF));
        this.state.s123 = (this.state.s40 | this.state.s2);
        // s138 = s24 AND s2 seeds s89, s153, s123 and s150. s150 = s2 AND NOT s138 equals s2 AND
        // NOT s24.
        this.state.s138 = (this.state.s24 & this.state.s2);
        this.state.s89 = (this.state.s138 & (this.state.s40 ^ 0xFFFFFFFF));
        this.state.s153 = (this.state.s138 ^ this.state.s153);
        this.state.s153 = (this.state.s32 | this.state.s153);
        this.state.s123 = (this.state.s138 ^ this.state.s123);
        this.state.s123 = (this.state.s123 ^ this.state.s32);
        this.state.s150 = (this.state.s2 & (this.state.s138 ^ 0xFFFFFFFF));
        this.state.s111 = (this.state.s40 | this.state.s150);
        this.state.s110 = (this.state.s111 & (this.state.s32 ^ 0xFFFFFFFF));
        this.state.s111 |= this.state.s32;
        this.state.s93 = (this.state.s150 ^ this.state.s93);
        this.state.s107 = (this.state.s138 & (this.state.s32 ^ 0xFFFFFFFF));
        this.state.s78 = (this.state.s2 & (this.state.s32 ^ 0xFFFFFFFF));
        this.state.s114 = (this.state.s24 & (this.state.s2 ^ 0xFFFFFFFF));
        this.state.s115 = (this.state.s114 & (this.state.s40 ^ 0xFFFFFFFF));
        this.state.s131 = (this.state.s114 & (this.state.s40 ^ 0xFFFFFFFF));
        this.state.s131 ^= this.state.s2;
        this.state.s131 = (this.state.s32 & this.state.s131);
        this.state.s131 = (this.state.s150 ^ this.state.s131);
        this.state.s95 = (this.state.s114 ^ this.state.s95);
        this.state.s95 = (this.state.s95 & (this.state.s32 ^ 0xFFFFFFFF));
        // s114 = s24 OR s2 feeds s115 twice, is widened to s40 OR s114, and is finally ORed with
        // s32. Each intermediate value is read before the next widening.
        this.state.s114 = (this.state.s24 | this.state.s2);
        this.state.s115 = (this.state.s114 ^ this.state.s115);
        this.state.s78 = (this.state.s115 ^ this.state.s78);
        this.state.s115 = (this.state.s40 | this.state.s114);
        this.state.s115 = (this.state.s138 ^ this.state.s115);
        this.state.s115 |= this.state.s32;
        this.state.s115 = (this.state.s114 ^ this.state.s115);
        this.state.s114 = (this.state.s40 | this.state.s114);
        this.state.s122 = (this.state.s114 ^ this.state.s122);
        this.state.s107 = (this.state.s114 ^ this.state.s107);
        this.state.s114 |= this.state.s32;
        this.state.s138 = (this.state.s2 & (this.state.s40 ^ 0xFFFFFFFF));
        this.state.s69 = (this.state.s138 & (this.state.s32 ^ 0xFFFFFFFF));
        this.state.s69 = (this.state.s88 ^ this.state.s69);
        // s88 = s24 XOR s2 is consumed by s70, s145, s13, s67 and s89 before it is XORed with s40.
        this.state.s88 = (this.state.s24 ^ this.state.s2);
        this.state.s70 = (this.state.s40 | this.state.s88);
        this.state.s70 |= this.state.s32;
        this.state.s145 = (this.state.s40 | this.state.s88);
        this.state.s145 = (this.state.s2 ^ this.state.s145);
        this.state.s70 = (this.state.s145 ^ this.state.s70);
        this.state.s13 = (this.state.s88 ^ this.state.s13);
        this.state.s114 = (this.state.s13 ^ this.state.s114);
        this.state.s13 = (this.state.s88 & (this.state.s40 ^ 0xFFFFFFFF));
        this.state.s13 = (this.state.s32 & this.state.s13);
        this.state.s13 = (this.state.s138 ^ this.state.s13);
        this.state.s67 = (this.state.s88 ^ this.state.s67);
        this.state.s95 = (this.state.s67 ^ this.state.s95);
        this.state.s89 = (this.state.s88 ^ this.state.s89);
        this.state.s153 = (this.state.s89 ^ this.state.s153);
        this.state.s88 ^= this.state.s40;
        this.state.s110 = (this.state.s88 ^ this.state.s110);
        // s113 and s130 finish the s37-gated terms into s140, which updates s34. The new s34 then
        // combines with s2, s26, s10, s86 and s105.
        this.state.s113 = (this.state.s113 & (this.state.s37 ^ 0xFFFFFFFF));
        this.state.s113 = (this.state.s133 ^ this.state.s113);
        this.state.s130 = (this.state.s113 & (this.state.s130 ^ 0xFFFFFFFF));
        this.state.s130 = (this.state.s140 ^ this.state.s130);
        this.state.s140 = (this.state.s59 & this.state.s130);
        this.state.s140 = (this.state.s18 ^ this.state.s140);
        this.state.s34 ^= this.state.s140;
        this.state.s103 |= this.state.s34;
        this.state.s103 = (this.state.s85 ^ this.state.s103);
        this.state.s132 = (this.state.s132 & (this.state.s34 ^ 0xFFFFFFFF));
        this.state.s132 = (this.state.s127 ^ this.state.s132);
        this.state.s132 = (this.state.s50 & (this.state.s132 ^ 0xFFFFFFFF));
        // s127 = s26 AND s34 feeds s85 as s127 AND NOT s10, then s127 is reused for several other
        // terms.
        this.state.s127 = (this.state.s26 & this.state.s34);
        this.state.s85 = (this.state.s127 & (this.state.s10 ^ 0xFFFFFFFF));
        // s140 = s34 OR s2, and s133 = s140 AND NOT s2 = s34 AND NOT s2. s88, s89 and s133 each
        // take s26 AND NOT s133 and differ only in their later updates.
        this.state.s140 = (this.state.s34 | this.state.s2);
        this.state.s113 = (this.state.s140 | this.state.s10);
        this.state.s133 = (this.state.s140 & (this.state.s2 ^ 0xFFFFFFFF));
        this.state.s88 = (this.state.s26 & (this.state.s133 ^ 0xFFFFFFFF));
        this.state.s89 = (this.state.s26 & (this.state.s133 ^ 0xFFFFFFFF));
        this.state.s133 = (this.state.s26 & (this.state.s133 ^ 0xFFFFFFFF));
        this.state.s133 ^= this.state.s2;
        this.state.s133 &= (this.state.s10 ^ 0xFFFFFFFF);
        this.state.s67 = (this.state.s26 & (this.state.s140 ^ 0xFFFFFFFF));
        this.state.s67 = (this.state.s10 | this.state.s67);
        this.state.s138 = (this.state.s2 & this.state.s34);
        this.state.s89 ^= this.state.s138;
        this.state.s145 = (this.state.s89 & (this.state.s10 ^ 0xFFFFFFFF));
        // With s138 = s2 AND s34, s157 = s2 AND NOT s138 equals s2 AND NOT s34. s71 = (s26 AND
        // s138) XOR s138 equals s138 AND NOT s26.
        this.state.s157 = (this.state.s2 & (this.state.s138 ^ 0xFFFFFFFF));
        this.state.s71 = (this.state.s26 & this.state.s138);
        this.state.s71 ^= this.state.s138;
        this.state.s113 = (this.state.s71 ^ this.state.s113);
        this.state.s152 = (this.state.s152 & (this.state.s34 ^ 0xFFFFFFFF));
        this.state.s152 = (this.state.s81 ^ this.state.s152);
        this.state.s152 = (this.state.s50 & (this.state.s152 ^ 0xFFFFFFFF));
        // s152 is keyed with s103 and XORed into s47, then reused as s47 AND s65 before s65 is
        // rewritten.
        this.state.s152 = (this.state.s103 ^ this.state.s152);
        this.state.s47 = (this.state.s152 ^ this.state.s47);
        this.state.s152 = (this.state.s47 & this.state.s65);
        this.state.s101 &= (this.state.s34 ^ 0xFFFFFFFF);
        this.state.s101 = (this.state.s137 ^ this.state.s101);
        this.state.s101 = (this.state.s50 & (this.state.s101 ^ 0xFFFFFFFF));
        this.state.s137 = (this.state.s34 & (this.state.s2 ^ 0xFFFFFFFF));
        this.state.s103 = (this.state.s26 & this.state.s137);
        this.state.s103 ^= this.state.s138;
        this.state.s85 = (this.state.s103 ^ this.state.s85);
        this.state.s85 = (this.state.s86 & this.state.s85);
        this.state.s85 = (this.state.s113 ^ this.state.s85);
        this.state.s85 = (this.state.s85 & (this.state.s105 ^ 0xFFFFFFFF));
        this.state.s103 = (this.state.s86 & this.state.s103);
        this.state.s113 = (this.state.s26 & this.state.s137);
        this.state.s113 = (this.state.s140 ^ this.state.s113);
        this.state.s113 |= this.state.s10;
        this.state.s113 = (this.state.s74 ^ this.state.s113);
        this.state.s113 = (this.state.s86 & (this.state.s113 ^ 0xFFFFFFFF));
        this.state.s96 = (this.state.s34 | this.state.s96);
        this.state.s96 = (this.state.s120 ^ this.state.s96);
        this.state.s101 = (this.state.s96 ^ this.state.s101);
        // s21 receives s101. s96 and s101 both get s29 AND NOT (s5 XOR s21), and s120 = (s21 AND
        // NOT s5) XOR s5 equals s21 OR s5. Nothing later in the method writes s120, so this OR is
        // what the next call's first lines read.
        this.state.s21 = (this.state.s101 ^ this.state.s21);
        this.state.s101 = (this.state.s5 ^ this.state.s21);
        this.state.s96 = (this.state.s29 & (this.state.s101 ^ 0xFFFFFFFF));
        this.state.s101 = (this.state.s29 & (this.state.s101 ^ 0xFFFFFFFF));
        this.state.s120 = (this.state.s21 & (this.state.s5 ^ 0xFFFFFFFF));
        this.state.s120 = (this.state.s5 ^ this.state.s120);
        this.state.s74 = (this.state.s26 & (this.state.s34 ^ 0xFFFFFFFF));
        this.state.s74 ^= this.state.s138;
        this.state.s145 = (this.state.s74 ^ this.state.s145);
        this.state.s145 = (this.state.s86 & (this.state.s145 ^ 0xFFFFFFFF));
        this.state.s74 = (this.state.s26 & (this.state.s34 ^ 0xFFFFFFFF));
        this.state.s74 = (this.state.s2 ^ this.state.s74);
        this.state.s74 &= (this.state.s10 ^ 0xFFFFFFFF);
        this.state.s74 = (this.state.s89 ^ this.state.s74);
        this.state.s74 = (this.state.s86 & this.state.s74);
        this.state.s89 = (this.state.s2 & (this.state.s34 ^ 0xFFFFFFFF));
        this.state.s138 = (this.state.s26 & this.state.s89);
        this.state.s138 = (this.state.s34 ^ this.state.s138);
        this.state.s138 |= this.state.s10;
        this.state.s140 = (this.state.s89 ^ this.state.s26);
        this.state.s81 = (this.state.s10 & this.state.s140);
        this.state.s81 = (this.state.s127 ^ this.state.s81);
        this.state.s81 = (this.state.s86 & this.state.s81);
        this.state.s127 = (this.state.s140 & (this.state.s10 ^ 0xFFFFFFFF));
        this.state.s73 = (this.state.s140 ^ this.state.s73);
        this.state.s74 = (this.state.s73 ^ this.state.s74);
        this.state.s74 = (this.state.s74 & (this.state.s105 ^ 0xFFFFFFFF));
        this.state.s89 = (this.state.s26 & this.state.s89);
        this.state.s138 = (this.state.s89 ^ this.state.s138);
        this.state.s138 = (this.state.s86 & this.state.s138);
        this.state.s89 = (this.state.s34 ^ this.state.s2);
        this.state.s73 = (this.state.s26 & (this.state.s89 ^ 0xFFFFFFFF));
        this.state.s73 = (this.state.s137 ^ this.state.s73);
        this.state.s73 = (this.state.s10 & this.state.s73);
        this.state.s73 = (this.state.s71 ^ this.state.s73);
        this.state.s73 = (this.state.s86 & (this.state.s73 ^ 0xFFFFFFFF));
        this.state.s127 = (this.state.s89 ^ this.state.s127);
        this.state.s81 = (this.state.s127 ^ this.state.s81);
        this.state.s81 |= this.state.s105;
        this.state.s127 = (this.state.s89 ^ this.state.s10);
        this.state.s145 = (this.state.s127 ^ this.state.s145);
        this.state.s74 = (this.state.s145 ^ this.state.s74);
        // s74 collects the s86-gated terms and lands in s39. The new s39 is then paired with s31,
        // s47, s61, s65 and s63 through the rest of this block.
        this.state.s39 = (this.state.s74 ^ this.state.s39);
        this.state.s74 = (this.state.s39 | this.state.s31);
        this.state.s74 &= (this.state.s47 ^ 0xFFFFFFFF);
        this.state.s145 = (this.state.s31 & (this.state.s39 ^ 0xFFFFFFFF));
        this.state.s152 = (this.state.s145 ^ this.state.s152);
        this.state.s152 = (this.state.s63 & (this.state.s152 ^ 0xFFFFFFFF));
        this.state.s145 = (this.state.s39 | this.state.s31);
        this.state.s145 = (this.state.s65 ^ this.state.s145);
        this.state.s127 = (this.state.s145 & this.state.s47);
        this.state.s145 &= this.state.s47;
        this.state.s71 = (this.state.s39 | this.state.s31);
        this.state.s71 = (this.state.s151 ^ this.state.s71);
        this.state.s137 = (this.state.s47 & (this.state.s71 ^ 0xFFFFFFFF));
        this.state.s136 = (this.state.s39 | this.state.s136);
        this.state.s136 = (this.state.s31 ^ this.state.s136);
        // s128 = (s61 AND NOT s39) XOR s61 reduces to s61 AND s39. For s61 = 1, s39 = 1 it gives
        // 0^1 = 1; for s61 = 1, s39 = 0 it gives 1^1 = 0.
        this.state.s128 = (this.state.s61 & (this.state.s39 ^ 0xFFFFFFFF));
        this.state.s128 = (this.state.s61 ^ this.state.s128);
        this.state.s160 = (this.state.s128 & (this.state.s31 ^ 0xFFFFFFFF));
        this.state.s94 = (this.state.s128 & (this.state.s23 ^ 0xFFFFFFFF));
        this.state.s68 = (this.state.s65 & (this.state.s39 ^ 0xFFFFFFFF));
        this.state.s68 = (this.state.s97 ^ this.state.s68);
        this.state.s145 = (this.state.s68 ^ this.state.s145);
        this.state.s145 = (this.state.s63 & (this.state.s145 ^ 0xFFFFFFFF));
        // (s39 OR s61) XOR s61 is s39 AND NOT s61. s76 and s68 both then become that value AND
        // s31.
        this.state.s68 = (this.state.s39 | this.state.s61);
        this.state.s68 = (this.state.s61 ^ this.state.s68);
        this.state.s76 = (this.state.s68 & this.state.s31);
        this.state.s68 &= this.state.s31;
        this.state.s64 = (this.state.s39 | this.state.s141);
        this.state.s80 = (this.state.s47 | this.state.s64);
        this.state.s80 = (this.state.s71 ^ this.state.s80);
        this.state.s152 = (this.state.s80 ^ this.state.s152);
        this.state.s127 = (this.state.s64 ^ this.state.s127);
        this.state.s127 = (this.state.s63 & (this.state.s127 ^ 0xFFFFFFFF));
        this.state.s141 = (this.state.s39 | this.state.s141);
        this.state.s141 = (this.state.s65 ^ this.state.s141);
        this.state.s137 = (this.state.s141 ^ this.state.s137);
        this.state.s64 = (this.state.s31 & (this.state.s39 ^ 0xFFFFFFFF));
        this.state.s64 = (this.state.s142 ^ this.state.s64);
        this.state.s64 &= (this.state.s47 ^ 0xFFFFFFFF);
        this.state.s64 = (this.state.s141 ^ this.state.s64);
        this.state.s64 = (this.state.s63 & this.state.s64);
        this.state.s80 = (this.state.s77 & (this.state.s39 ^ 0xFFFFFFFF));
        this.state.s80 = (this.state.s55 ^ this.state.s80);
        this.state.s74 = (this.state.s80 ^ this.state.s74);
        this.state.s145 = (this.state.s74 ^ this.state.s145);
        this.state.s74 = (this.state.s77 & (this.state.s39 ^ 0xFFFFFFFF));
        this.state.s71 = (this.state.s39 | this.state.s61);
        this.state.s71 = (this.state.s31 & (this.state.s71 ^ 0xFFFFFFFF));
        this.state.s71 = (this.state.s23 | this.state.s71);
        this.state.s124 = (this.state.s39 | this.state.s65);
        this.state.s56 = (this.state.s39 | this.state.s97);
        this.state.s56 = (this.state.s151 ^ this.state.s56);
        this.state.s56 = (this.state.s47 & (this.state.s56 ^ 0xFFFFFFFF));
        this.state.s56 = (this.state.s124 ^ this.state.s56);
        this.state.s64 = (this.state.s56 ^ this.state.s64);
        // s65 has already been read by s124 (as s39 OR s65) and by s68. Only now is it XORed with
        // s39 and masked by s47, so those earlier reads see the earlier value.
        this.state.s65 = (this.state.s65 ^ this.state.s39);
        this.state.s65 &= this.state.s47;
        this.state.s56 = (this.state.s39 | this.state.s97);
        this.state.s56 = (this.state.s97 ^ this.state.s56);
        this.state.s65 = (this.state.s56 ^ this.state.s65);
        this.state.s65 = (this.state.s63 & this.state.s65);
        this.state.s124 = (this.state.s56 & (this.state.s47 ^ 0xFFFFFFFF));
        this.state.s124 = (this.state.s141 ^ this.state.s124);
        this.state.s127 = (this.state.s124 ^ this.state.s127);
        this.state.s77 = (this.state.s77 & (this.state.s39 ^ 0xFFFFFFFF));
        this.state.s77 = (this.state.s151 ^ this.state.s77);
        this.state.s151 = (this.state.s47 & (this.state.s77 ^ 0xFFFFFFFF));
        this.state.s151 = (this.state.s136 ^ this.state.s151);
        this.state.s136 = (this.state.s39 | this.state.s55);
        this.state.s136 = (this.state.s47 & (this.state.s136 ^ 0xFFFFFFFF));
        this.state.s136 = (this.state.s80 ^ this.state.s136);
        this.state.s65 = (this.state.s136 ^ this.state.s65);
        this.state.s136 = (this.state.s39 | this.state.s61);
        this.state.s80 = (this.state.s47 & (this.state.s39 ^ 0xFFFFFFFF));
        this.state.s80 = (this.state.s74 ^ this.state.s80);
        this.state.s80 = (this.state.s63 & (this.state.s80 ^ 0xFFFFFFFF));
        this.state.s80 = (this.state.s151 ^ this.state.s80);
        // s151 = s61 XOR s39 reaches s160, which is ORed with s23 and stays in s160 to the end of
        // the method, where the next call's first line reads it.
        this.state.s151 = (this.state.s61 ^ this.state.s39);
        this.state.s160 = (this.state.s151 ^ this.state.s160);
        this.state.s160 |= this.state.s23;
        // No step has written s97 since it was set to s31 AND NOT s55. XORing s39 and masking with
        // s47 turns it into (s97 XOR s39) AND s47.
        this.state.s97 = (this.state.s97 ^ this.state.s39);
        this.state.s97 &= this.state.s47;
        this.state.s97 = (this.state.s56 ^ this.state.s97);
        this.state.s97 = (this.state.s63 & (this.state.s97 ^ 0xFFFFFFFF));
        this.state.s97 = (this.state.s137 ^ this.state.s97);
        this.state.s137 = (this.state.s142 ^ this.state.s39);
        this.state.s137 = (this.state.s47 & (this.state.s137 ^ 0xFFFFFFFF));
        this.state.s137 = (this.state.s77 ^ this.state.s137);
        this.state.s137 = (this.state.s63 & this.state.s137);
        this.state.s142 &= (this.state.s39 ^ 0xFFFFFFFF);
        this.state.s142 = (this.state.s31 ^ this.state.s142);
        this.state.s142 = (this.state.s47 & (this.state.s142 ^ 0xFFFFFFFF));
        this.state.s137 = (this.state.s142 ^ this.state.s137);
        this.state.s142 = (this.state.s61 & (this.state.s39 ^ 0xFFFFFFFF));
        this.state.s142 = (this.state.s31 | this.state.s142);
        this.state.s142 = (this.state.s151 ^ this.state.s142);
        this.state.s142 |= this.state.s23;
        // s88 and s67 finish the s2/s34 terms. s138 and s81 combine them and land in s43, which,
        // together with the s5/s51 products, s121, s35 and s27, drives the rest of the method.
        this.state.s88 = (this.state.s89 ^ this.state.s88);
        this.state.s67 = (this.state.s88 ^ this.state.s67);
        this.state.s113 ^= this.state.s67;
        this.state.s67 = (this.state.s10 & this.state.s89);
        this.state.s67 = (this.state.s140 ^ this.state.s67);
        this.state.s138 = (this.state.s67 ^ this.state.s138);
        this.state.s81 = (this.state.s138 ^ this.state.s81);
        this.state.s43 = (this.state.s81 ^ this.state.s43);
        // s81 and s138 both take s135 AND NOT s43, with s135 still equal to s5 OR s51. s138 is
        // then keyed at once with s159, which still holds s5 AND NOT s51.
        this.state.s81 = (this.state.s135 & (this.state.s43 ^ 0xFFFFFFFF));
        this.state.s138 = (this.state.s135 & (this.state.s43 ^ 0xFFFFFFFF));
        this.state.s138 = (this.state.s159 ^ this.state.s138);
        this.state.s67 = (this.state.s121 & this.state.s138);
        this.state.s140 = (this.state.s112 & (this.state.s43 ^ 0xFFFFFFFF));
        this.state.s140 = (this.state.s121 & this.state.s140);
        this.state.s88 = (this.state.s129 & (this.state.s43 ^ 0xFFFFFFFF));
        this.state.s88 = (this.state.s164 ^ this.state.s88);
        this.state.s88 = (this.state.s35 & (this.state.s88 ^ 0xFFFFFFFF));
        this.state.s77 = (this.state.s43 | this.state.s5);
        this.state.s77 = (this.state.s51 ^ this.state.s77);
        this.state.s77 = (this.state.s121 & this.state.s77);
        // s56, s74 and s124 each start from s5 AND NOT s43 and differ in the word they are keyed
        // with: s51, s135 and s159. s74 is then gated by s121 and complemented under s35.
        this.state.s56 = (this.state.s5 & (this.state.s43 ^ 0xFFFFFFFF));
        this.state.s56 = (this.state.s51 ^ this.state.s56);
        this.state.s74 = (this.state.s5 & (this.state.s43 ^ 0xFFFFFFFF));
        this.state.s74 = (this.state.s135 ^ this.state.s74);
        this.state.s74 = (this.state.s121 & this.state.s74);
        this.state.s124 = (this.state.s5 & (this.state.s43 ^ 0xFFFFFFFF));
        this.state.s124 = (this.state.s159 ^ this.state.s124);
        this.state.s74 = (this.state.s124 ^ this.state.s74);
        this.state.s74 = (this.state.s35 & (this.state.s74 ^ 0xFFFFFFFF));
        this.state.s124 = (this.state.s43 | this.state.s112);
        this.state.s141 = (this.state.s121 & (this.state.s124 ^ 0xFFFFFFFF));
        this.state.s104 = (this.state.s129 ^ this.state.s43);
        this.state.s140 = (this.state.s104 ^ this.state.s140);
        this.state.s104 = (this.state.s135 & (this.state.s43 ^ 0xFFFFFFFF));
        this.state.s104 = (this.state.s5 ^ this.state.s104);
        this.state.s104 |= this.state.s121;
        this.state.s104 = (this.state.s56 ^ this.state.s104);
        this.state.s139 = (this.state.s118 ^ this.state.s43);
        this.state.s139 = (this.state.s121 & this.state.s139);
        this.state.s139 = (this.state.s81 ^ this.state.s139);
        this.state.s139 = (this.state.s35 & (this.state.s139 ^ 0xFFFFFFFF));
        this.state.s139 = (this.state.s104 ^ this.state.s139);
        this.state.s104 = (this.state.s43 | this.state.s118);
        this.state.s104 = (this.state.s121 & this.state.s104);
        this.state.s104 = (this.state.s138 ^ this.state.s104);
        this.state.s88 = (this.state.s104 ^ this.state.s88);
        this.state.s104 = (this.state.s5 & (this.state.s43 ^ 0xFFFFFFFF));
        this.state.s104 = (this.state.s118 ^ this.state.s104);
        this.state.s104 = (this.state.s121 & (this.state.s104 ^ 0xFFFFFFFF));
        this.state.s129 = (this.state.s129 & (this.state.s43 ^ 0xFFFFFFFF));
        this.state.s129 = (this.state.s135 ^ this.state.s129);
        // s135 is reassigned to (s43 OR s5) XOR s112 only after its s5 OR s51 value has fed s81,
        // s138, s74, s104 and s129. The chain ends complemented under s27.
        this.state.s135 = (this.state.s43 | this.state.s5);
        this.state.s135 = (this.state.s112 ^ this.state.s135);
        this.state.s135 |= this.state.s121;
        this.state.s135 = (this.state.s124 ^ this.state.s135);
        this.state.s135 = (this.state.s35 & this.state.s135);
        this.state.s135 = (this.state.s140 ^ this.state.s135);
        this.state.s135 = (this.state.s27 & (this.state.s135 ^ 0xFFFFFFFF));
        this.state.s159 = (this.state.s43 | this.state.s159);
        this.state.s159 = (this.state.s112 ^ this.state.s159);
        this.state.s67 = (this.state.s159 ^ this.state.s67);
        this.state.s159 = (this.state.s164 ^ this.state.s43);
        this.state.s140 = (this.state.s121 & this.state.s159);
        this.state.s140 = (this.state.s56 ^ this.state.s140);
        // s56 is reused as s159 XOR s121, where s159 now holds s164 XOR s43. The value that ends
        // in s135 gets s86 XORed in and stays there.
        this.state.s56 = (this.state.s159 ^ this.state.s121);
        this.state.s74 = (this.state.s56 ^ this.state.s74);
        this.state.s135 = (this.state.s74 ^ this.state.s135);
        this.state.s135 = (this.state.s135 ^ this.state.s86);
        this.state.s159 = (this.state.s121 & (this.state.s159 ^ 0xFFFFFFFF));
        this.state.s159 = (this.state.s129 ^ this.state.s159);
        this.state.s159 = (this.state.s35 & this.state.s159);
        this.state.s159 = (this.state.s164 ^ this.state.s159);
        this.state.s159 = (this.state.s27 & (this.state.s159 ^ 0xFFFFFFFF));
        this.state.s164 = (this.state.s5 & (this.state.s43 ^ 0xFFFFFFFF));
        this.state.s164 = (this.state.s5 ^ this.state.s164);
        this.state.s104 = (this.state.s164 ^ this.state.s104);
        this.state.s104 = (this.state.s35 & (this.state.s104 ^ 0xFFFFFFFF));
        this.state.s104 = (this.state.s67 ^ this.state.s104);
        this.state.s159 = (this.state.s104 ^ this.state.s159);
        // s159, keyed with s104 and complemented under s27, is XORed into s46. s159 is then reused
        // as (s43 OR s51) XOR s112 for s77.
        this.state.s46 = (this.state.s159 ^ this.state.s46);
        this.state.s159 = (this.state.s43 | this.state.s51);
        this.state.s159 = (this.state.s112 ^ this.state.s159);
        this.state.s77 = (this.state.s159 ^ this.state.s77);
        this.state.s77 = (this.state.s35 & (this.state.s77 ^ 0xFFFFFFFF));
        this.state.s77 = (this.state.s140 ^ this.state.s77);
        this.state.s77 &= this.state.s27;
        this.state.s77 = (this.state.s139 ^ this.state.s77);
        // s77 reaches s6 and is then reused for s43 OR s5 to extend s141. s118 is masked by NOT
        // s43 and gated by s35 and s27 before updating s20.
        this.state.s6 = (this.state.s77 ^ this.state.s6);
        this.state.s77 = (this.state.s43 | this.state.s5);
        this.state.s141 = (this.state.s77 ^ this.state.s141);
        this.state.s118 &= (this.state.s43 ^ 0xFFFFFFFF);
        this.state.s118 = (this.state.s35 & this.state.s118);
        this.state.s118 = (this.state.s141 ^ this.state.s118);
        this.state.s118 &= this.state.s27;
        this.state.s118 = (this.state.s88 ^ this.state.s118);
        this.state.s20 = (this.state.s118 ^ this.state.s20);
        // s89 still holds s34 XOR s2, and s157 holds s2 AND NOT s34. s26 AND s89, keyed with s157,
        // extends s103, which is ORed with s105, keyed with s113 and XORed into s45.
        this.state.s89 = (this.state.s26 & this.state.s89);
        this.state.s89 = (this.state.s157 ^ this.state.s89);
        this.state.s103 = (this.state.s89 ^ this.state.s103);
        this.state.s103 |= this.state.s105;
        this.state.s103 = (this.state.s113 ^ this.state.s103);
        this.state.s45 = (this.state.s103 ^ this.state.s45);
        // The closing lines combine the new s45 with s53 and s29. s113 = (s53 OR s45 OR s29) XOR
        // s29, that is (s53 OR s45) AND NOT s29; s89 = s53 AND NOT s45; and s157 = s45 AND NOT
        // s53. For s53 = 1, s45 = 0, s29 = 0 these give s113 = 1, s89 = 1 and s157 = 0.
        this.state.s103 = (this.state.s45 | this.state.s29);
        this.state.s113 = (this.state.s53 | this.state.s103);
        this.state.s113 = (this.state.s29 ^ this.state.s113);
        this.state.s89 = (this.state.s53 | this.state.s45);
        this.state.s89 = (this.state.s45 ^ this.state.s89);
        this.state.s157 = (this.state.s45 & (this.state.s53 ^ 0xFFFFFFFF));
    }
}
