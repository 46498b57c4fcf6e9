/*
 * Rewrites a fixed set of integer words in a CipherState through one long straight-line run of
 * AND, AND-NOT, OR and XOR assignments, with no loops or branches. A RoundTransform keeps a
 * reference to the state it was built with, so every call changes that same object, and any other
 * holder of it sees the new values. Many steps read words that earlier steps have already
 * replaced, so the order of the statements is the whole contract: moving, merging or dropping a
 * line changes every later value that depends on it. A second call starts from the words the first
 * call left behind, not from the original ones.
 */
package com.pribelio.laazycomressvid;

/**
 * Applies one fixed sequence of bitwise AND/OR/XOR/NOT steps to the
 * words held in a shared CipherState.
 */
final class RoundTransform implements BlockTransform {

    /**
     * The transform has no data of its own and works only by reading and writing this object's
     * word fields, so all of its effect goes through this reference.
     */
    private final CipherState s;

    /**
     * Keeps the given reference itself, not a copy, so several transforms built on one CipherState
     * all work on the same words. There is no null check: with a null state, the first field
     * access in process throws NullPointerException.
     */
    RoundTransform(CipherState state) {
        this.s = state;
    }

    // Both arrays are left untouched; all work happens on the shared state words.
    @Override
    public final void process(byte[] src, byte[] dst) {
        // This group folds four words into word67 as ((word67 & ~word34) ^ word139 | word105) ^
        // word69. With 4-bit values word67=1100 and word34=1010 the first step gives 0100; ^
        // word139=0011 gives 0111; | word105=1000 gives 1111; ^ word69=0101 gives 1010. word139,
        // word105 and word69 are read here with the values they had on entry, and all three are
        // reassigned further down, so this group must stay first.
        s.word67 = s.word67 & ~s.word34;
        s.word67 = s.word139 ^ s.word67;
        s.word67 = s.word105 | s.word67;
        s.word67 = s.word69 ^ s.word67;
        // word64 and then word45 take the new word67 by XOR into their previous contents. word64
        // is reassigned as scratch a few steps later, while word45 keeps this update until it is
        // XORed again near the end.
        s.word64 = s.word67 ^ s.word64;
        s.word45 = s.word64 ^ s.word45;
        // word114 = ((word2 | word114) ^ word94 | word34) ^ word152, and then word96 = ((word114 ^
        // word96) & word10) ^ word141 is folded into word43. word2, word94, word152, word10 and
        // word141 are read here with their entry values. Each is replaced later, word152 and
        // word141 within the next dozen steps, so these reads depend on running before those
        // writes.
        s.word114 = s.word2 | s.word114;
        s.word114 = s.word94 ^ s.word114;
        s.word114 = s.word114 | s.word34;
        s.word114 = s.word152 ^ s.word114;
        s.word96 = s.word114 ^ s.word96;
        s.word96 = s.word10 & s.word96;
        s.word96 = s.word141 ^ s.word96;
        s.word43 = s.word96 ^ s.word43;
        // word30 takes word116 ^ word78 by XOR. Until its next XOR update, every step that reads
        // word30 sees this new value. word78 and word116 are free after this and are reused as
        // scratch at once.
        s.word78 = s.word116 ^ s.word78;
        s.word30 = s.word78 ^ s.word30;
        // This block derives masks from word30, word0 and word62. word96 and word141 both get
        // word62 & word78 because each is changed differently afterwards. word141 is narrowed at
        // once to word54 & ~(word62 & word78).
        s.word78 = s.word30 & s.word0;
        s.word116 = s.word62 & ~s.word78;
        s.word96 = s.word62 & s.word78;
        s.word141 = s.word62 & s.word78;
        s.word141 = s.word54 & ~s.word141;
        s.word114 = s.word54 & s.word78;
        s.word152 = s.word0 & ~s.word78;
        // word62 & ~word152 is evaluated four times: into word94, word64, word67 and finally
        // word152 itself. The write to word152 must come after the other three, which still need
        // word152 = word0 & ~word78; moving it earlier would give them the changed word152.
        s.word94 = s.word62 & ~s.word152;
        s.word64 = s.word62 & ~s.word152;
        // Example: word30=1100, word0=1010, word62=0110 give word78=1000 and word152=0010. Then
        // word62 & ~word152 = 0100, so word64 = 1100 ^ 0100 = 1000.
        s.word64 = s.word30 ^ s.word64;
        s.word67 = s.word62 & ~s.word152;
        s.word67 = s.word78 ^ s.word67;
        s.word67 = s.word67 | s.word54;
        s.word152 = s.word62 & ~s.word152;
        // word69, now used as scratch, becomes ((word30 | word160) ^ word163) ^ word38, and
        // word139 mixes word108, word163 and word6 into it. word160, word163, word108 and word59
        // are read here with their entry values and are rewritten much later.
        s.word69 = s.word30 | s.word160;
        s.word69 = s.word163 ^ s.word69;
        s.word69 = s.word69 ^ s.word38;
        s.word139 = s.word108 & ~s.word30;
        s.word139 = s.word139 & s.word38;
        s.word139 = s.word163 ^ s.word139;
        s.word139 = s.word139 & ~s.word6;
        s.word139 = s.word69 ^ s.word139;
        s.word69 = s.word160 & ~s.word30;
        s.word69 = s.word59 ^ s.word69;
        s.word69 = s.word69 & s.word38;
        s.word97 = s.word30 | s.word0;
        // (word62 & ~word97) ^ word97 equals word62 | word97. Where word97 has a 1 the XOR gives
        // 1, and elsewhere it passes word62 through. The next step keeps only the bits of word54
        // outside that union.
        s.word87 = s.word62 & ~s.word97;
        s.word87 = s.word97 ^ s.word87;
        s.word87 = s.word54 & ~s.word87;
        s.word111 = s.word62 & s.word97;
        s.word111 = s.word30 ^ s.word111;
        s.word114 = s.word111 ^ s.word114;
        s.word114 = s.word38 | s.word114;
        s.word111 = s.word54 & s.word111;
        s.word162 = s.word97 | s.word54;
        // word116, which was word62 & ~word78, is XORed with word97 to form a new mask. word97 is
        // then reused to hold that mask ^ word54. Both are read before word97 is overwritten again
        // with word30 ^ word0.
        s.word116 = s.word97 ^ s.word116;
        s.word97 = s.word116 ^ s.word54;
        s.word18 = s.word30 & ~s.word0;
        s.word152 = s.word18 ^ s.word152;
        s.word152 = s.word152 & ~s.word54;
        s.word152 = s.word153 ^ s.word152;
        s.word130 = s.word18 ^ s.word62;
        s.word111 = s.word130 ^ s.word111;
        // word130 = ((word18 & ~word54) ^ word116) | word38, where word18 = word30 & ~word0. It is
        // held until word99 is XORed in and the result is masked by word46.
        s.word130 = s.word18 & ~s.word54;
        s.word130 = s.word116 ^ s.word130;
        s.word130 = s.word38 | s.word130;
        s.word96 = s.word18 ^ s.word96;
        // word116 is rebuilt as (((word54 & ~(word78 ^ (word62 & word18))) ^ word96) & ~word38) ^
        // word97, using the word97 = word116 ^ word54 from just above. It later combines with
        // word66 and feeds the update of word9.
        s.word116 = s.word62 & s.word18;
        s.word116 = s.word78 ^ s.word116;
        s.word116 = s.word54 & ~s.word116;
        s.word116 = s.word96 ^ s.word116;
        s.word116 = s.word116 & ~s.word38;
        s.word116 = s.word97 ^ s.word116;
        s.word18 = s.word62 & s.word18;
        s.word97 = s.word30 ^ s.word0;
        s.word18 = s.word97 ^ s.word18;
        s.word67 = s.word18 ^ s.word67;
        s.word67 = s.word67 & ~s.word38;
        s.word96 = s.word62 & s.word97;
        s.word96 = s.word78 ^ s.word96;
        s.word99 = s.word62 & ~s.word97;
        s.word99 = s.word78 ^ s.word99;
        // These steps form a bitwise select. (word60 & ~word30) ^ word60 equals word60 & word30;
        // masked by word38, call it t. Then word78 = word30 ^ ((word30 ^ t) & ~word6). Where word6
        // is 1, word30 is kept; where word6 is 0, the word30 terms cancel and t remains. With
        // word30=1100, t=0100 and word6=1010 the result is 1000 | 0100 = 1100.
        s.word78 = s.word60 & ~s.word30;
        s.word78 = s.word60 ^ s.word78;
        s.word78 = s.word78 & s.word38;
        s.word78 = s.word30 ^ s.word78;
        s.word78 = s.word78 & ~s.word6;
        s.word78 = s.word30 ^ s.word78;
        s.word78 = s.word14 & ~s.word78;
        s.word147 = s.word0 & ~s.word30;
        s.word144 = s.word62 & s.word147;
        s.word66 = s.word54 & ~s.word144;
        s.word66 = s.word64 ^ s.word66;
        s.word66 = s.word38 | s.word66;
        s.word66 = s.word111 ^ s.word66;
        s.word144 = s.word54 & s.word144;
        s.word144 = s.word99 ^ s.word144;
        // word99 is written three times in a row. Each version is read before the next one
        // replaces it. In the third version, (word62 & word147) ^ word147 reduces to word147 &
        // ~word62, with word147 = word0 & ~word30.
        s.word99 = s.word62 & s.word147;
        s.word99 = s.word97 ^ s.word99;
        s.word141 = s.word99 ^ s.word141;
        s.word141 = s.word38 | s.word141;
        s.word99 = s.word62 & s.word147;
        s.word99 = s.word147 ^ s.word99;
        s.word99 = s.word54 & s.word99;
        s.word99 = s.word18 ^ s.word99;
        s.word130 = s.word99 ^ s.word130;
        // word130 is masked by word46, XORed with word66 and folded into word121. The new word121
        // is used at once: it is ORed into word161, clears bits of word76, and is ORed with
        // word157 into word130, so these steps must follow the update.
        s.word130 = s.word46 & s.word130;
        s.word130 = s.word66 ^ s.word130;
        s.word121 = s.word130 ^ s.word121;
        s.word161 = s.word121 | s.word161;
        s.word76 = s.word76 & ~s.word121;
        s.word130 = s.word121 | s.word157;
        s.word66 = s.word54 & s.word147;
        s.word66 = s.word153 ^ s.word66;
        s.word66 = s.word66 & ~s.word38;
        s.word66 = s.word144 ^ s.word66;
        s.word66 = s.word46 & ~s.word66;
        s.word66 = s.word116 ^ s.word66;
        s.word9 = s.word66 ^ s.word9;
        // word66 = word9 & word134 uses the word9 just updated. word116 and word144 both get
        // word66 & ~word115 and then diverge, one through XOR with word74 and the other through
        // XOR with word151.
        s.word66 = s.word9 & s.word134;
        s.word116 = s.word66 & ~s.word115;
        s.word144 = s.word66 & ~s.word115;
        s.word137 = s.word66 ^ s.word137;
        s.word66 = s.word9 & ~s.word134;
        // With word66 now word9 & ~word134, (word66 & ~word115) ^ word66 reduces to word66 &
        // word115. That value is later XORed with word66 & word89 to form word66 again.
        s.word153 = s.word66 & ~s.word115;
        s.word153 = s.word66 ^ s.word153;
        s.word99 = s.word66 ^ s.word115;
        s.word18 = s.word89 & ~s.word99;
        s.word97 = s.word89 & s.word99;
        s.word97 = s.word137 ^ s.word97;
        s.word66 = s.word66 & s.word89;
        s.word66 = s.word153 ^ s.word66;
        // word151 takes word153 = word134 ^ word9 by XOR. word111 keeps word89's bits where
        // word151 is 1, and word64 keeps word89's bits where it is 0, before word9 is XORed in.
        s.word153 = s.word134 ^ s.word9;
        s.word137 = s.word153 & ~s.word89;
        s.word151 = s.word153 ^ s.word151;
        s.word111 = s.word89 & s.word151;
        s.word64 = s.word89 & ~s.word151;
        s.word64 = s.word9 ^ s.word64;
        // word124 = (word134 | word9) & ~word9, which equals word134 & ~word9. word164 takes it by
        // XOR; this is the first time word164 is read.
        s.word74 = s.word134 | s.word9;
        s.word124 = s.word74 & ~s.word9;
        s.word143 = s.word89 | s.word124;
        s.word143 = s.word99 ^ s.word143;
        s.word164 = s.word124 ^ s.word164;
        s.word124 = s.word164 & s.word89;
        s.word124 = s.word9 ^ s.word124;
        s.word164 = s.word164 & s.word89;
        s.word116 = s.word74 ^ s.word116;
        s.word164 = s.word116 ^ s.word164;
        s.word86 = s.word74 ^ s.word86;
        s.word86 = s.word86 & ~s.word89;
        s.word116 = s.word9 & ~s.word115;
        s.word116 = s.word134 ^ s.word116;
        s.word116 = s.word116 & ~s.word89;
        s.word116 = s.word151 ^ s.word116;
        // word151 is reused as word134 & ~word9 after word111 and word64 have read its previous
        // value. This scratch value then seeds word144, word18, word111, word137 and word158.
        s.word151 = s.word134 & ~s.word9;
        s.word144 = s.word151 ^ s.word144;
        s.word18 = s.word144 ^ s.word18;
        s.word144 = s.word151 & ~s.word115;
        s.word144 = s.word74 ^ s.word144;
        s.word111 = s.word144 ^ s.word111;
        s.word137 = s.word144 ^ s.word137;
        s.word151 = s.word151 & ~s.word115;
        s.word151 = s.word9 ^ s.word151;
        s.word158 = s.word151 ^ s.word158;
        s.word151 = s.word9 ^ s.word115;
        s.word151 = s.word89 | s.word151;
        s.word151 = s.word153 ^ s.word151;
        s.word94 = s.word147 ^ s.word94;
        s.word94 = s.word54 & s.word94;
        s.word94 = s.word96 ^ s.word94;
        s.word67 = s.word94 ^ s.word67;
        // Another select: ((word126 ^ word30) & ~word38) ^ word126 gives word126 where word38 is 1
        // and word30 where word38 is 0. The result is then ORed with word6.
        s.word94 = s.word126 ^ s.word30;
        s.word94 = s.word94 & ~s.word38;
        s.word94 = s.word126 ^ s.word94;
        s.word94 = s.word6 | s.word94;
        // word126 is reused as word60 & ~word30. word96 is built in stages and has word33 folded
        // in. It then drives the following block by masking word164, word158, word18, word64,
        // word111 and word86, and by combining with word41, word57 and word3.
        s.word126 = s.word60 & ~s.word30;
        s.word65 = s.word126 ^ s.word65;
        s.word65 = s.word6 | s.word65;
        s.word96 = s.word126 & s.word38;
        s.word96 = s.word163 ^ s.word96;
        s.word96 = s.word6 | s.word96;
        s.word96 = s.word126 ^ s.word96;
        s.word96 = s.word14 & s.word96;
        s.word96 = s.word139 ^ s.word96;
        s.word96 = s.word96 ^ s.word33;
        s.word164 = s.word164 & ~s.word96;
        s.word164 = s.word137 ^ s.word164;
        // word137 is reused twice: first as word96 & ~word41, then as word41 | word96. word13
        // takes (word96 & ~word41) ^ word57 by XOR before the second overwrite.
        s.word137 = s.word96 & ~s.word41;
        s.word139 = s.word57 & s.word137;
        s.word137 = s.word137 ^ s.word57;
        s.word13 = s.word137 ^ s.word13;
        s.word158 = s.word158 | s.word96;
        s.word137 = s.word41 | s.word96;
        s.word126 = s.word57 & ~s.word137;
        s.word126 = s.word96 ^ s.word126;
        s.word126 = s.word126 & s.word3;
        s.word163 = s.word57 & s.word137;
        s.word147 = s.word57 & ~s.word137;
        s.word153 = s.word3 & ~s.word147;
        s.word153 = s.word128 ^ s.word153;
        // With word137 = word41 | word96, word137 & ~word96 reduces to word41 & ~word96. The entry
        // value of word128 was read just before, in word153 = word128 ^ (word3 & ~word147).
        s.word128 = s.word137 & ~s.word96;
        s.word144 = s.word137 ^ s.word57;
        s.word74 = s.word3 | s.word144;
        s.word131 = s.word137 ^ s.word131;
        s.word126 = s.word131 ^ s.word126;
        s.word131 = s.word96 & s.word41;
        s.word99 = s.word3 | s.word131;
        s.word100 = s.word131 ^ s.word57;
        s.word100 = s.word100 ^ s.word3;
        // With word131 = word96 & word41, word96 & ~word131 equals word96 & ~word41.
        s.word138 = s.word96 & ~s.word131;
        s.word139 = s.word138 ^ s.word139;
        s.word72 = s.word138 ^ s.word72;
        s.word72 = s.word3 | s.word72;
        s.word72 = s.word57 ^ s.word72;
        s.word150 = s.word138 ^ s.word150;
        s.word138 = s.word3 & ~s.word150;
        // word106 = word41 ^ word96, and word57 & word106 is computed twice, into word155 and into
        // word150. word155 must read word150's older value before word150 is overwritten.
        s.word106 = s.word41 ^ s.word96;
        s.word163 = s.word106 ^ s.word163;
        s.word163 = s.word3 | s.word163;
        s.word155 = s.word57 & s.word106;
        s.word155 = s.word131 ^ s.word155;
        s.word155 = s.word155 & ~s.word3;
        s.word155 = s.word150 ^ s.word155;
        s.word150 = s.word57 & s.word106;
        s.word150 = s.word128 ^ s.word150;
        s.word150 = s.word3 & ~s.word150;
        s.word106 = s.word57 & ~s.word106;
        s.word106 = s.word137 ^ s.word106;
        s.word106 = s.word3 | s.word106;
        s.word106 = s.word147 ^ s.word106;
        s.word79 = s.word96 ^ s.word79;
        s.word163 = s.word79 ^ s.word163;
        s.word127 = s.word79 ^ s.word127;
        s.word124 = s.word96 | s.word124;
        s.word124 = s.word66 ^ s.word124;
        s.word66 = s.word3 & ~s.word96;
        s.word66 = s.word139 ^ s.word66;
        s.word18 = s.word18 & ~s.word96;
        s.word18 = s.word97 ^ s.word18;
        s.word64 = s.word64 & ~s.word96;
        s.word64 = s.word151 ^ s.word64;
        // (word57 & ~word96) ^ word96 equals word57 | word96. With word57=0110 and word96=0011:
        // 0100 ^ 0011 = 0111, the same as the OR.
        s.word151 = s.word57 & ~s.word96;
        s.word151 = s.word96 ^ s.word151;
        s.word150 = s.word151 ^ s.word150;
        s.word151 = s.word3 | s.word151;
        s.word111 = s.word111 & ~s.word96;
        s.word111 = s.word116 ^ s.word111;
        s.word86 = s.word96 | s.word86;
        s.word86 = s.word143 ^ s.word86;
        // word71 takes word59 ^ (word75 & ~word30) by XOR, using word59's entry value. word59
        // itself is reused as scratch right after.
        s.word143 = s.word75 & ~s.word30;
        s.word143 = s.word59 ^ s.word143;
        s.word59 = s.word143 & s.word38;
        s.word71 = s.word143 ^ s.word71;
        s.word143 = s.word108 & ~s.word30;
        s.word143 = s.word160 ^ s.word143;
        s.word59 = s.word143 ^ s.word59;
        s.word59 = s.word6 | s.word59;
        s.word75 = s.word75 & ~s.word30;
        s.word75 = s.word108 ^ s.word75;
        s.word75 = s.word75 & s.word38;
        // word160 = word30 ^ word62 replaces the entry value read above. It is XORed into word162
        // and word87, and through them into word141 and word114.
        s.word160 = s.word30 ^ s.word62;
        s.word162 = s.word160 ^ s.word162;
        s.word141 = s.word162 ^ s.word141;
        s.word87 = s.word160 ^ s.word87;
        s.word114 = s.word87 ^ s.word114;
        s.word114 = s.word46 & ~s.word114;
        s.word114 = s.word67 ^ s.word114;
        s.word11 = s.word114 ^ s.word11;
        s.word114 = s.word30 | s.word60;
        s.word114 = s.word92 ^ s.word114;
        s.word69 = s.word114 ^ s.word69;
        s.word75 = s.word114 ^ s.word75;
        s.word59 = s.word75 ^ s.word59;
        // word30 | word60 is evaluated again because word114, which held it, has just become
        // word92 ^ (word30 | word60) and been XORed into word69 and word75.
        s.word75 = s.word30 | s.word60;
        s.word75 = s.word22 ^ s.word75;
        s.word75 = s.word75 & ~s.word38;
        s.word75 = s.word6 | s.word75;
        s.word75 = s.word69 ^ s.word75;
        // word75 keeps only word14 bits where ((word22 ^ (word30 | word60)) & ~word38 | word6) ^
        // word69 is 0. It is later XORed with word108 and folded into word55.
        s.word75 = s.word14 & ~s.word75;
        s.word69 = s.word30 | s.word108;
        s.word69 = s.word38 & s.word69;
        s.word69 = s.word143 ^ s.word69;
        s.word94 = s.word69 ^ s.word94;
        s.word78 = s.word94 ^ s.word78;
        // word29 takes word78 by XOR. word29 and word45 then drive the next block: word78 = word45
        // ^ word29, word110 = word45 & word29, word95 = word45 & ~word29 and word145 = word29 &
        // ~word45.
        s.word29 = s.word78 ^ s.word29;
        s.word78 = s.word45 ^ s.word29;
        s.word95 = s.word29 | s.word95;
        s.word95 = s.word73 ^ s.word95;
        // word121 splits word95 two ways: word73 keeps word95 & ~word121, and word95 becomes
        // word121 & ~word95. Both are XORed with word113 and folded into word34 and word149.
        // word34 was read at the start with its entry value.
        s.word73 = s.word95 & ~s.word121;
        s.word95 = s.word121 & ~s.word95;
        s.word113 = s.word113 & ~s.word29;
        s.word113 = s.word110 ^ s.word113;
        s.word73 = s.word113 ^ s.word73;
        s.word34 = s.word73 ^ s.word34;
        s.word95 = s.word113 ^ s.word95;
        s.word149 = s.word95 ^ s.word149;
        s.word145 = s.word145 & ~s.word29;
        s.word145 = s.word85 ^ s.word145;
        // The same split by word121 is applied to word145 and word85. Both halves are XORed with
        // word107 = word120 ^ (word29 | word107) and folded into word62 and word52. Every earlier
        // mask built from word62 used its entry value.
        s.word85 = s.word145 & ~s.word121;
        s.word145 = s.word121 & ~s.word145;
        s.word95 = s.word45 & ~s.word29;
        // word113 and word73 both get word95 & ~word37; their earlier contents have already been
        // read, and each gains different terms later. (word29 | word45) & ~word29 two steps down
        // equals word45 & ~word29.
        s.word113 = s.word95 & ~s.word37;
        s.word73 = s.word95 & ~s.word37;
        s.word110 = s.word45 & s.word29;
        s.word94 = s.word29 & ~s.word110;
        s.word69 = s.word37 | s.word94;
        s.word143 = s.word29 | s.word45;
        s.word143 = s.word143 & ~s.word29;
        s.word107 = s.word29 | s.word107;
        s.word107 = s.word120 ^ s.word107;
        s.word85 = s.word107 ^ s.word85;
        s.word62 = s.word85 ^ s.word62;
        s.word145 = s.word107 ^ s.word145;
        s.word52 = s.word145 ^ s.word52;
        s.word145 = s.word29 & ~s.word45;
        // word68 = ((word122 ^ word68) & ~word38 ^ word152) & word46 ^ word141 gathers several
        // masks from the first block. The result is folded into word61, which drives the next
        // block together with word15, word23, word31 and word7.
        s.word122 = s.word30 ^ s.word122;
        s.word68 = s.word122 ^ s.word68;
        s.word68 = s.word68 & ~s.word38;
        s.word68 = s.word152 ^ s.word68;
        s.word68 = s.word46 & s.word68;
        s.word68 = s.word141 ^ s.word68;
        s.word61 = s.word68 ^ s.word61;
        s.word68 = s.word31 | s.word61;
        // word15 & ~word61 and word15 & word61 are recomputed into many words (word141, word152,
        // word162, word140, word139, word122, word160, word107). Each copy is changed on its own
        // path before it is read.
        s.word141 = s.word15 & ~s.word61;
        s.word152 = s.word15 & ~s.word61;
        s.word122 = s.word15 & s.word61;
        s.word122 = s.word31 & ~s.word122;
        s.word133 = s.word61 ^ s.word133;
        // word61 is split by word23. word120 = word61 & ~(word61 & ~word23) reduces to word61 &
        // word23, the same as word67 a few steps later.
        s.word107 = s.word61 & ~s.word23;
        s.word85 = s.word15 & s.word107;
        s.word120 = s.word61 & ~s.word107;
        s.word114 = s.word31 & ~s.word120;
        s.word92 = s.word15 & ~s.word107;
        s.word92 = s.word107 ^ s.word92;
        s.word67 = s.word61 & s.word23;
        s.word87 = s.word67 ^ s.word15;
        s.word68 = s.word87 ^ s.word68;
        s.word87 = s.word87 & s.word31;
        s.word160 = s.word15 & s.word61;
        s.word162 = s.word15 & ~s.word61;
        s.word162 = s.word162 & s.word31;
        s.word162 = s.word140 ^ s.word162;
        s.word162 = s.word7 & ~s.word162;
        s.word140 = s.word15 & ~s.word61;
        s.word140 = s.word107 ^ s.word140;
        s.word107 = s.word15 & s.word61;
        s.word107 = s.word67 ^ s.word107;
        // (word107 & ~word31) ^ word107 equals word107 & word31, so word97 repeats word116 before
        // it is masked by word7 and ORed with word39.
        s.word116 = s.word107 & s.word31;
        s.word97 = s.word107 & ~s.word31;
        s.word97 = s.word107 ^ s.word97;
        s.word97 = s.word7 & s.word97;
        s.word97 = s.word39 | s.word97;
        s.word107 = s.word15 & s.word61;
        s.word139 = s.word15 & ~s.word61;
        s.word139 = s.word67 ^ s.word139;
        s.word139 = s.word139 & s.word31;
        s.word139 = s.word133 ^ s.word139;
        s.word139 = s.word7 & s.word139;
        // word133 = word23 ^ word61 is the base for word107, word67, word141 and word87. word87
        // folds into word136, and word133 is reassigned as word23 & ~word61 a few steps later.
        s.word133 = s.word23 ^ s.word61;
        s.word107 = s.word133 ^ s.word107;
        s.word107 = s.word107 & ~s.word31;
        s.word107 = s.word140 ^ s.word107;
        s.word67 = s.word15 & ~s.word133;
        s.word67 = s.word67 & s.word31;
        s.word141 = s.word133 ^ s.word141;
        s.word116 = s.word141 ^ s.word116;
        s.word116 = s.word7 & s.word116;
        s.word116 = s.word68 ^ s.word116;
        s.word87 = s.word133 ^ s.word87;
        s.word136 = s.word87 ^ s.word136;
        s.word87 = s.word61 & ~s.word110;
        s.word133 = s.word23 & ~s.word61;
        s.word68 = s.word31 & ~s.word133;
        s.word68 = s.word140 ^ s.word68;
        s.word68 = s.word7 & s.word68;
        // word31 & ~word152 is evaluated twice: into word140, then into word152 itself. The
        // word140 step must read word152 before it is replaced.
        s.word152 = s.word133 ^ s.word152;
        s.word140 = s.word31 & ~s.word152;
        s.word140 = s.word120 ^ s.word140;
        s.word68 = s.word140 ^ s.word68;
        // After masking by ~word39 and XOR with word116, the value updates word50. word39 acts as
        // the last filter for several results of this block, including word122, word54 and word32.
        s.word68 = s.word68 & ~s.word39;
        s.word68 = s.word116 ^ s.word68;
        s.word50 = s.word68 ^ s.word50;
        s.word152 = s.word31 & ~s.word152;
        s.word152 = s.word92 ^ s.word152;
        s.word162 = s.word152 ^ s.word162;
        // With word133 = word23 & ~word61, word133 | word61 reduces to word23 | word61. XORed with
        // word15 & word61, it feeds word160, word122 and word85.
        s.word152 = s.word133 | s.word61;
        s.word160 = s.word152 ^ s.word160;
        s.word122 = s.word160 ^ s.word122;
        s.word122 = s.word7 & s.word122;
        s.word122 = s.word114 ^ s.word122;
        s.word122 = s.word122 | s.word39;
        s.word122 = s.word136 ^ s.word122;
        s.word122 = s.word122 ^ s.word28;
        s.word85 = s.word152 ^ s.word85;
        s.word67 = s.word85 ^ s.word67;
        s.word139 = s.word67 ^ s.word139;
        s.word139 = s.word139 & ~s.word39;
        s.word139 = s.word162 ^ s.word139;
        s.word54 = s.word139 ^ s.word54;
        // (word15 & word133) ^ word133 reduces to word133 & ~word15, that is word23 & ~word61 &
        // ~word15, before word7 masks it out and word107 is XORed in.
        s.word139 = s.word15 & s.word133;
        s.word139 = s.word133 ^ s.word139;
        s.word139 = s.word7 & ~s.word139;
        s.word139 = s.word107 ^ s.word139;
        s.word97 = s.word139 ^ s.word97;
        s.word32 = s.word97 ^ s.word32;
        // word108 was read with its entry value several times above. It is now rebuilt from
        // word60, word38, word6 and the updated word71, and the result passes through word75 into
        // word55.
        s.word108 = s.word108 & ~s.word30;
        s.word108 = s.word60 ^ s.word108;
        s.word108 = s.word108 & s.word38;
        s.word108 = s.word6 | s.word108;
        s.word108 = s.word71 ^ s.word108;
        s.word75 = s.word108 ^ s.word75;
        s.word55 = s.word75 ^ s.word55;
        // Both steps use the word55 just updated: word48 loses the bits set in word55, and word91
        // becomes word55 & ~word91 from its entry value.
        s.word48 = s.word48 & ~s.word55;
        s.word91 = s.word55 & ~s.word91;
        // word38 & ~(word30 | word60) is XORed into word65, masked by word14 and combined with
        // word59 to update word51. word51 then leads a block that splits it against word5, word27
        // and word121.
        s.word75 = s.word30 | s.word60;
        s.word75 = s.word38 & ~s.word75;
        s.word65 = s.word75 ^ s.word65;
        s.word65 = s.word14 & s.word65;
        s.word65 = s.word59 ^ s.word65;
        s.word51 = s.word65 ^ s.word51;
        s.word142 = s.word51 ^ s.word142;
        // word27 | word5 | word51 is formed twice: first into word59, which is then ORed with
        // word121, and then into word65 itself. word59 must be built before word65 is overwritten.
        s.word65 = s.word5 | s.word51;
        s.word59 = s.word27 | s.word65;
        s.word59 = s.word121 | s.word59;
        s.word65 = s.word27 | s.word65;
        // word75 = word51 & ~word5, and word139 = word51 & ~word75 equals word51 & word5. These
        // two halves of word51 seed most masks below, usually filtered by ~word27 and then ORed or
        // AND-NOTed with word121.
        s.word75 = s.word51 & ~s.word5;
        s.word108 = s.word75 & ~s.word27;
        s.word71 = s.word75 & ~s.word121;
        s.word97 = s.word75 ^ s.word27;
        s.word97 = s.word97 ^ s.word121;
        s.word139 = s.word51 & ~s.word75;
        s.word107 = s.word121 | s.word139;
        s.word107 = s.word51 ^ s.word107;
        s.word133 = s.word139 ^ s.word27;
        s.word133 = s.word133 & ~s.word121;
        s.word133 = s.word157 ^ s.word133;
        s.word65 = s.word139 ^ s.word65;
        s.word65 = s.word65 & ~s.word121;
        s.word65 = s.word51 ^ s.word65;
        s.word139 = s.word75 & ~s.word27;
        s.word157 = s.word27 | s.word75;
        s.word76 = s.word157 ^ s.word76;
        s.word157 = s.word51 & ~s.word27;
        s.word162 = s.word51 & s.word5;
        s.word67 = s.word5 ^ s.word51;
        s.word85 = s.word67 & ~s.word27;
        s.word85 = s.word162 ^ s.word85;
        s.word161 = s.word85 ^ s.word161;
        s.word85 = s.word67 & ~s.word27;
        s.word85 = s.word75 ^ s.word85;
        s.word157 = s.word67 ^ s.word157;
        s.word157 = s.word121 | s.word157;
        // word75 switches from word51 & ~word5 to word5 & ~word51, and every later read in this
        // block uses the new half. word162 = (word27 | word75) ^ word67 is read by word157 and
        // then rebuilt as (word27 | word75) ^ word5.
        s.word75 = s.word5 & ~s.word51;
        s.word162 = s.word27 | s.word75;
        s.word162 = s.word67 ^ s.word162;
        s.word157 = s.word162 ^ s.word157;
        s.word162 = s.word27 | s.word75;
        s.word162 = s.word5 ^ s.word162;
        s.word152 = s.word121 | s.word162;
        s.word71 = s.word162 ^ s.word71;
        // word75 | word51 here equals word5 | word51. word162 & ~word27 is taken three times into
        // word136 because each copy gets a different XOR (none, word51, word67) before it is used.
        s.word162 = s.word75 | s.word51;
        s.word136 = s.word162 & ~s.word27;
        s.word130 = s.word136 ^ s.word130;
        s.word59 = s.word136 ^ s.word59;
        s.word136 = s.word162 & ~s.word27;
        s.word136 = s.word51 ^ s.word136;
        s.word152 = s.word136 ^ s.word152;
        s.word136 = s.word162 & ~s.word27;
        s.word136 = s.word67 ^ s.word136;
        s.word136 = s.word121 | s.word136;
        s.word139 = s.word162 ^ s.word139;
        s.word136 = s.word139 ^ s.word136;
        s.word139 = s.word75 & ~s.word27;
        s.word139 = s.word67 ^ s.word139;
        s.word139 = s.word121 | s.word139;
        s.word139 = s.word142 ^ s.word139;
        s.word108 = s.word75 ^ s.word108;
        s.word108 = s.word108 ^ s.word121;
        // A new block starts from the entry values of word17, word1, word25, word33 and word80:
        // word1 = word17 & ~word1, then word25 = word1 & ~word25, then word33 & ~word25. The
        // outcome is ORed with word63, XORed with word103 and folded into word12.
        s.word1 = s.word17 & ~s.word1;
        s.word25 = s.word1 & ~s.word25;
        s.word25 = s.word33 & ~s.word25;
        s.word80 = s.word25 ^ s.word80;
        s.word80 = s.word80 | s.word63;
        s.word80 = s.word103 ^ s.word80;
        s.word12 = s.word80 ^ s.word12;
        s.word80 = s.word12 & ~s.word101;
        s.word80 = s.word80 & ~s.word36;
        s.word103 = s.word12 & s.word4;
        s.word103 = s.word20 ^ s.word103;
        s.word25 = s.word4 ^ s.word12;
        // (word12 & ~word112) ^ word112 reduces to word12 | word112. For example, word12=1010 and
        // word112=0110 give 1000 ^ 0110 = 1110.
        s.word33 = s.word12 & ~s.word112;
        s.word33 = s.word112 ^ s.word33;
        s.word33 = s.word33 | s.word36;
        s.word1 = s.word12 & s.word4;
        s.word1 = s.word70 ^ s.word1;
        // word70 = word112 ^ (word12 & ~word146) is ORed with word36 twice. The first result gives
        // word17 = word25 ^ (word70 | word36); then word70 itself becomes word1 ^ (word70 |
        // word36). The word17 step must read word70 first.
        s.word70 = s.word12 & ~s.word146;
        s.word70 = s.word112 ^ s.word70;
        s.word17 = s.word70 | s.word36;
        s.word17 = s.word25 ^ s.word17;
        s.word70 = s.word70 | s.word36;
        s.word70 = s.word1 ^ s.word70;
        s.word70 = s.word28 | s.word70;
        s.word1 = s.word12 & ~s.word20;
        s.word1 = s.word98 ^ s.word1;
        s.word33 = s.word1 ^ s.word33;
        s.word104 = s.word12 & s.word104;
        s.word104 = s.word36 | s.word104;
        s.word1 = s.word12 & ~s.word4;
        s.word1 = s.word146 ^ s.word1;
        s.word104 = s.word1 ^ s.word104;
        s.word70 = s.word104 ^ s.word70;
        s.word129 = s.word12 & ~s.word129;
        s.word129 = s.word101 ^ s.word129;
        s.word80 = s.word129 ^ s.word80;
        s.word129 = s.word12 & ~s.word146;
        s.word129 = s.word129 & ~s.word36;
        s.word129 = s.word103 ^ s.word129;
        s.word129 = s.word129 & ~s.word28;
        s.word129 = s.word17 ^ s.word129;
        // word146 is overwritten only after every other read of its entry value in this block. It
        // becomes word112 ^ (word12 & word146) and is XORed into word77 and, later, into word88.
        s.word146 = s.word12 & s.word146;
        s.word146 = s.word112 ^ s.word146;
        s.word77 = s.word146 ^ s.word77;
        s.word77 = s.word28 | s.word77;
        s.word77 = s.word33 ^ s.word77;
        // word70 ^ (word58 & ~word77) is folded into word63. From here the block's masks come from
        // word63 and word31: word33 = word31 & ~word63, word98 = word63 ^ word31 and word91 =
        // word63 & ~word31. These are mixed with word39 and then filtered by word55 and word47.
        s.word33 = s.word58 & ~s.word77;
        s.word33 = s.word70 ^ s.word33;
        s.word63 = s.word33 ^ s.word63;
        s.word33 = s.word31 & ~s.word63;
        s.word112 = s.word39 & ~s.word33;
        s.word17 = s.word33 ^ s.word39;
        s.word17 = s.word17 & ~s.word55;
        s.word103 = s.word39 & s.word33;
        s.word103 = s.word103 & ~s.word55;
        s.word103 = s.word33 ^ s.word103;
        // word31 & ~word33 reduces to word31 & word63. word39 & ~word101 is taken twice: once
        // XORed into word104, once ORed with word55 into word101 itself.
        s.word101 = s.word31 & ~s.word33;
        s.word104 = s.word39 & ~s.word101;
        s.word104 = s.word101 ^ s.word104;
        s.word101 = s.word39 & ~s.word101;
        s.word101 = s.word55 | s.word101;
        s.word1 = s.word39 & ~s.word33;
        s.word98 = s.word63 ^ s.word31;
        s.word25 = s.word39 & s.word98;
        s.word25 = s.word33 ^ s.word25;
        s.word142 = s.word39 & s.word98;
        s.word67 = s.word98 ^ s.word39;
        s.word67 = s.word67 & ~s.word55;
        s.word112 = s.word98 ^ s.word112;
        s.word101 = s.word112 ^ s.word101;
        s.word98 = s.word39 & ~s.word98;
        s.word98 = s.word33 ^ s.word98;
        // word48 already lost its word55 bits. It is XORed with word98 and kept only outside
        // word47, so word48 = word47 & ~(word98 ^ word48).
        s.word48 = s.word98 ^ s.word48;
        s.word48 = s.word47 & ~s.word48;
        s.word98 = s.word63 & s.word31;
        s.word98 = s.word39 & s.word98;
        s.word98 = s.word31 ^ s.word98;
        s.word98 = s.word55 | s.word98;
        s.word33 = s.word39 & ~s.word63;
        s.word98 = s.word33 ^ s.word98;
        s.word124 = s.word63 & ~s.word124;
        s.word124 = s.word64 ^ s.word124;
        s.word12 = s.word124 ^ s.word12;
        s.word164 = s.word164 & ~s.word63;
        s.word164 = s.word86 ^ s.word164;
        // This is word30's first change since the start of the round. All the masks above used the
        // earlier value, while the steps that follow, from word60 onward, see the new word30.
        s.word30 = s.word164 ^ s.word30;
        s.word164 = s.word63 | s.word31;
        s.word118 = s.word164 ^ s.word118;
        s.word124 = s.word55 & ~s.word118;
        s.word124 = s.word104 ^ s.word124;
        s.word124 = s.word47 & ~s.word124;
        s.word118 = s.word55 | s.word118;
        s.word64 = s.word55 & ~s.word164;
        s.word64 = s.word112 ^ s.word64;
        s.word64 = s.word47 & s.word64;
        s.word112 = s.word39 & s.word63;
        s.word111 = s.word63 & ~s.word111;
        s.word111 = s.word86 ^ s.word111;
        // word26 takes word86 ^ (word63 & ~word111) by XOR. word26 and word34 then give their
        // combinations for the word105 block below. word26 | (word34 & ~word26) equals word26 |
        // word34, so word114 and word92 hold the same value.
        s.word26 = s.word111 ^ s.word26;
        s.word111 = s.word50 & s.word26;
        s.word86 = s.word34 ^ s.word26;
        s.word33 = s.word34 & s.word26;
        s.word162 = s.word34 & ~s.word26;
        s.word114 = s.word26 | s.word162;
        s.word160 = s.word26 & ~s.word34;
        s.word92 = s.word26 | s.word34;
        // (word39 & ~word63) ^ word63 equals word39 | word63. Filtered by ~word55, it becomes
        // word116.
        s.word68 = s.word39 & ~s.word63;
        s.word68 = s.word63 ^ s.word68;
        s.word116 = s.word68 & ~s.word55;
        s.word158 = s.word63 & s.word158;
        s.word158 = s.word18 ^ s.word158;
        s.word40 = s.word158 ^ s.word40;
        s.word123 = s.word63 ^ s.word123;
        s.word91 = s.word123 ^ s.word91;
        s.word67 = s.word123 ^ s.word67;
        s.word67 = s.word47 & s.word67;
        s.word67 = s.word91 ^ s.word67;
        s.word91 = s.word63 & ~s.word31;
        s.word142 = s.word91 ^ s.word142;
        s.word17 = s.word142 ^ s.word17;
        s.word48 = s.word17 ^ s.word48;
        s.word125 = s.word91 ^ s.word125;
        s.word125 = s.word125 & ~s.word55;
        s.word125 = s.word25 ^ s.word125;
        s.word125 = s.word47 & s.word125;
        s.word125 = s.word103 ^ s.word125;
        // ORing with word89 sets word89's bits to 1 before the XOR with word112 that updates
        // word8. word124 and word118 instead take & ~word89, which clears those bits.
        s.word125 = s.word89 | s.word125;
        s.word112 = s.word91 ^ s.word112;
        s.word112 = s.word47 & ~s.word112;
        s.word112 = s.word101 ^ s.word112;
        s.word125 = s.word112 ^ s.word125;
        s.word8 = s.word125 ^ s.word8;
        s.word125 = s.word39 & s.word91;
        s.word125 = s.word91 ^ s.word125;
        s.word125 = s.word125 & ~s.word55;
        s.word125 = s.word164 ^ s.word125;
        s.word124 = s.word125 ^ s.word124;
        s.word124 = s.word124 & ~s.word89;
        s.word124 = s.word48 ^ s.word124;
        s.word124 = s.word124 ^ s.word58;
        s.word1 = s.word91 ^ s.word1;
        s.word116 = s.word1 ^ s.word116;
        s.word64 = s.word116 ^ s.word64;
        s.word91 = s.word31 | s.word91;
        s.word116 = s.word91 ^ s.word39;
        s.word116 = s.word116 & ~s.word55;
        s.word116 = s.word68 ^ s.word116;
        s.word116 = s.word47 & ~s.word116;
        s.word116 = s.word98 ^ s.word116;
        s.word116 = s.word89 | s.word116;
        s.word116 = s.word67 ^ s.word116;
        // word60 is updated from the word116 chain; earlier reads of word60 used its entry value.
        // (word30 | word60) ^ word60 then equals word30 & ~word60. word60 & ~word30 is taken three
        // times, into word67, word68 and word48, because each copy is combined differently later.
        s.word60 = s.word116 ^ s.word60;
        s.word116 = s.word30 | s.word60;
        s.word116 = s.word60 ^ s.word116;
        s.word67 = s.word60 & ~s.word30;
        s.word98 = s.word60 & ~s.word122;
        s.word68 = s.word60 & ~s.word30;
        s.word1 = s.word30 | s.word60;
        s.word48 = s.word60 & ~s.word30;
        s.word91 = s.word39 & s.word91;
        s.word91 = s.word164 ^ s.word91;
        s.word118 = s.word91 ^ s.word118;
        s.word118 = s.word47 & s.word118;
        s.word91 = s.word55 | s.word91;
        s.word91 = s.word104 ^ s.word91;
        s.word118 = s.word91 ^ s.word118;
        s.word118 = s.word118 & ~s.word89;
        s.word118 = s.word64 ^ s.word118;
        // word10 takes word118 by XOR. Its entry value was read near the start, where it masked
        // word96; the new value is read by the word2 and word105 blocks below.
        s.word10 = s.word118 ^ s.word10;
        s.word77 = s.word77 & ~s.word58;
        s.word77 = s.word70 ^ s.word77;
        // word53 takes word70 ^ (word77 & ~word58) by XOR. Together with word29, word45, word37
        // and word61 it builds word113 and word104. Their combination, ORed with word7, is folded
        // into word2.
        s.word53 = s.word77 ^ s.word53;
        s.word77 = s.word29 ^ s.word53;
        s.word77 = s.word77 & ~s.word37;
        s.word70 = s.word53 & s.word110;
        s.word70 = s.word70 & ~s.word37;
        s.word118 = s.word53 & s.word145;
        s.word118 = s.word78 ^ s.word118;
        s.word118 = s.word118 & ~s.word37;
        // (word53 & word78) ^ word78 reduces to word78 & ~word53, with word78 = word45 ^ word29.
        s.word64 = s.word53 & s.word78;
        s.word64 = s.word78 ^ s.word64;
        s.word91 = s.word53 & ~s.word29;
        s.word91 = s.word91 & s.word37;
        s.word104 = s.word53 & ~s.word45;
        s.word113 = s.word104 ^ s.word113;
        s.word113 = s.word61 & s.word113;
        s.word104 = s.word53 & ~s.word45;
        s.word104 = s.word94 ^ s.word104;
        s.word118 = s.word104 ^ s.word118;
        s.word113 = s.word118 ^ s.word113;
        s.word113 = s.word113 | s.word7;
        s.word118 = s.word95 ^ s.word53;
        s.word118 = s.word118 ^ s.word37;
        // (word53 & ~word29) ^ word29 equals word53 | word29. word164 keeps it outside word37, and
        // the OR with word37 gives the other half.
        s.word104 = s.word53 & ~s.word29;
        s.word104 = s.word29 ^ s.word104;
        s.word164 = s.word104 & ~s.word37;
        s.word164 = s.word78 ^ s.word164;
        s.word104 = s.word37 | s.word104;
        s.word104 = s.word53 ^ s.word104;
        s.word104 = s.word61 & s.word104;
        s.word104 = s.word164 ^ s.word104;
        s.word113 = s.word104 ^ s.word113;
        // word2 changes here; its entry value was read only at the start. word2 & ~word149 is
        // computed three times, for word113, word104 and word125. In the third case, (word2 &
        // ~word149) ^ word2 equals word2 & word149.
        s.word2 = s.word113 ^ s.word2;
        s.word113 = s.word2 & ~s.word149;
        s.word104 = s.word2 & ~s.word149;
        s.word164 = s.word162 & s.word2;
        s.word164 = s.word10 | s.word164;
        s.word125 = s.word2 & ~s.word149;
        s.word125 = s.word2 ^ s.word125;
        s.word112 = s.word86 & ~s.word2;
        s.word101 = s.word2 & ~s.word160;
        s.word101 = s.word101 & ~s.word10;
        s.word103 = s.word53 & ~s.word29;
        s.word103 = s.word110 ^ s.word103;
        s.word73 = s.word103 ^ s.word73;
        s.word73 = s.word61 & s.word73;
        s.word103 = s.word53 & s.word110;
        s.word103 = s.word78 ^ s.word103;
        s.word25 = s.word53 & s.word45;
        s.word91 = s.word25 ^ s.word91;
        s.word91 = s.word61 & s.word91;
        s.word91 = s.word70 ^ s.word91;
        s.word91 = s.word7 | s.word91;
        s.word25 = s.word37 | s.word25;
        s.word25 = s.word64 ^ s.word25;
        s.word73 = s.word25 ^ s.word73;
        s.word95 = s.word53 & s.word95;
        s.word95 = s.word29 ^ s.word95;
        s.word69 = s.word95 ^ s.word69;
        s.word69 = s.word61 & ~s.word69;
        s.word145 = s.word145 ^ s.word53;
        s.word95 = s.word53 & ~s.word110;
        s.word95 = s.word143 ^ s.word95;
        s.word95 = s.word37 & ~s.word95;
        s.word95 = s.word103 ^ s.word95;
        s.word87 = s.word95 ^ s.word87;
        s.word91 = s.word87 ^ s.word91;
        // word4 takes the word91 chain by XOR. word143 = word4 & ~word26, and word25 = word4 &
        // ~word143 equals word4 & word26; both are then crossed with word50.
        s.word4 = s.word91 ^ s.word4;
        s.word91 = s.word12 & s.word4;
        s.word87 = s.word4 & s.word26;
        s.word95 = s.word50 & s.word87;
        s.word111 = s.word87 ^ s.word111;
        s.word143 = s.word4 & ~s.word26;
        s.word25 = s.word4 & ~s.word143;
        s.word64 = s.word50 & ~s.word25;
        s.word70 = s.word50 & ~s.word143;
        // word50 & word143 is written into word17, word142, word123 and word158. Then word143 is
        // overwritten with word26 ^ (word50 & ~word143), so all four reads must come first.
        s.word17 = s.word50 & s.word143;
        s.word142 = s.word50 & s.word143;
        s.word123 = s.word50 & s.word143;
        s.word123 = s.word26 ^ s.word123;
        s.word95 = s.word143 ^ s.word95;
        s.word158 = s.word50 & s.word143;
        s.word143 = s.word50 & ~s.word143;
        s.word143 = s.word26 ^ s.word143;
        // (word50 & ~word4) ^ word4 equals word50 | word4. With word50=1100 and word4=1010 it
        // gives 0100 ^ 1010 = 1110.
        s.word18 = s.word50 & ~s.word4;
        s.word18 = s.word4 ^ s.word18;
        s.word140 = s.word26 ^ s.word4;
        s.word70 = s.word140 ^ s.word70;
        s.word120 = s.word50 & ~s.word140;
        s.word120 = s.word87 ^ s.word120;
        s.word87 = s.word50 & s.word140;
        s.word87 = s.word25 ^ s.word87;
        s.word25 = s.word26 | s.word4;
        s.word158 = s.word25 ^ s.word158;
        s.word64 = s.word25 ^ s.word64;
        s.word141 = s.word50 & ~s.word4;
        s.word141 = s.word140 ^ s.word141;
        s.word79 = s.word50 & ~s.word4;
        s.word79 = s.word25 ^ s.word79;
        // word25 is reused as word26 & ~word4. word25 | word4 then equals word26 | word4, and
        // word50 & word137 is taken twice, for word128 and for word131.
        s.word25 = s.word26 & ~s.word4;
        s.word147 = s.word50 & s.word25;
        s.word142 = s.word25 ^ s.word142;
        s.word137 = s.word25 | s.word4;
        s.word128 = s.word50 & s.word137;
        s.word128 = s.word140 ^ s.word128;
        s.word131 = s.word50 & s.word137;
        s.word131 = s.word26 ^ s.word131;
        // word154 = ((word78 ^ (word53 & ~word94)) | word37) ^ word103 is joined with word69,
        // masked by ~word7, XORed with word73 and folded into word16.
        s.word154 = s.word53 & ~s.word94;
        s.word154 = s.word78 ^ s.word154;
        s.word154 = s.word37 | s.word154;
        s.word154 = s.word103 ^ s.word154;
        s.word69 = s.word154 ^ s.word69;
        s.word69 = s.word69 & ~s.word7;
        s.word69 = s.word73 ^ s.word69;
        s.word16 = s.word69 ^ s.word16;
        // (word16 & ~word32) ^ word32 equals word16 | word32. word73, word154 and word103 hold the
        // other combinations of word16 and word32, which are masked by word0 after it changes.
        s.word69 = s.word16 & ~s.word32;
        s.word69 = s.word32 ^ s.word69;
        s.word73 = s.word16 & ~s.word32;
        s.word154 = s.word32 ^ s.word16;
        s.word103 = s.word16 & s.word32;
        s.word94 = s.word53 & ~s.word94;
        s.word94 = s.word110 ^ s.word94;
        s.word77 = s.word94 ^ s.word77;
        s.word94 = s.word61 & ~s.word77;
        s.word94 = s.word118 ^ s.word94;
        s.word77 = s.word61 & s.word77;
        s.word118 = s.word45 ^ s.word53;
        s.word118 = s.word118 & ~s.word37;
        s.word118 = s.word145 ^ s.word118;
        s.word77 = s.word118 ^ s.word77;
        s.word77 = s.word77 & ~s.word7;
        s.word77 = s.word94 ^ s.word77;
        // word22 takes the word77 chain by XOR. word22, word60 and word30 then give a family of
        // masks: word118 = word22 & word60, word77 = word60 | word22 and word82 = word22 ^ word60,
        // each combined with word30 by OR or AND-NOT.
        s.word22 = s.word77 ^ s.word22;
        s.word77 = s.word60 | s.word22;
        s.word48 = s.word77 ^ s.word48;
        s.word94 = s.word77 & ~s.word60;
        s.word94 = s.word30 | s.word94;
        s.word118 = s.word22 & s.word60;
        s.word145 = s.word30 | s.word118;
        s.word145 = s.word77 ^ s.word145;
        s.word110 = s.word30 | s.word118;
        // word60 & ~word118 reduces to word60 & ~word22.
        s.word78 = s.word60 & ~s.word118;
        s.word132 = s.word78 ^ s.word30;
        s.word68 = s.word22 ^ s.word68;
        s.word82 = s.word22 ^ s.word60;
        s.word81 = s.word30 | s.word82;
        s.word81 = s.word118 ^ s.word81;
        s.word102 = s.word82 & ~s.word30;
        s.word102 = s.word77 ^ s.word102;
        // word77 is reused as word22 & ~word60. word77 & ~word30 is taken three times, into
        // word56, word119 and word77 itself, so the overwrite of word77 must come last.
        s.word77 = s.word22 & ~s.word60;
        s.word110 = s.word77 ^ s.word110;
        s.word56 = s.word77 & ~s.word30;
        s.word56 = s.word60 ^ s.word56;
        s.word119 = s.word77 & ~s.word30;
        s.word77 = s.word77 & ~s.word30;
        s.word77 = s.word82 ^ s.word77;
        // word88 = word80 ^ ((word146 ^ word88) | word28). word58 & ~word88 joins word129 and
        // updates word49. word49 then serves as an OR or AND-NOT filter on word138, word72,
        // word150, word144, word74, word155, word13 and word151.
        s.word88 = s.word146 ^ s.word88;
        s.word88 = s.word28 | s.word88;
        s.word88 = s.word80 ^ s.word88;
        s.word80 = s.word58 & ~s.word88;
        s.word80 = s.word129 ^ s.word80;
        s.word49 = s.word80 ^ s.word49;
        s.word138 = s.word49 | s.word138;
        s.word138 = s.word99 ^ s.word138;
        s.word138 = s.word134 | s.word138;
        s.word72 = s.word49 | s.word72;
        s.word72 = s.word127 ^ s.word72;
        s.word150 = s.word49 | s.word150;
        s.word150 = s.word66 ^ s.word150;
        s.word150 = s.word150 & ~s.word134;
        s.word144 = s.word144 & ~s.word49;
        s.word144 = s.word100 ^ s.word144;
        s.word74 = s.word49 | s.word74;
        s.word74 = s.word106 ^ s.word74;
        s.word74 = s.word134 | s.word74;
        s.word74 = s.word144 ^ s.word74;
        s.word14 = s.word74 ^ s.word14;
        s.word74 = s.word14 | s.word30;
        s.word144 = s.word1 & ~s.word14;
        s.word155 = s.word49 | s.word155;
        s.word155 = s.word163 ^ s.word155;
        s.word138 = s.word155 ^ s.word138;
        // word0 changes here, after many early masks used its entry value. The steps below read
        // the new word0 against word54, word32, word8, word30, word73 and word154.
        s.word0 = s.word138 ^ s.word0;
        s.word138 = s.word32 & ~s.word0;
        s.word138 = s.word8 & ~s.word138;
        s.word155 = s.word54 & ~s.word0;
        s.word163 = s.word54 & ~s.word0;
        s.word106 = s.word54 & s.word0;
        s.word100 = s.word54 & s.word0;
        s.word100 = s.word30 & ~s.word100;
        s.word66 = s.word54 & ~s.word0;
        s.word73 = s.word0 & s.word73;
        s.word154 = s.word154 & ~s.word0;
        s.word127 = s.word54 & ~s.word0;
        s.word127 = s.word127 & s.word30;
        s.word99 = s.word54 & ~s.word0;
        // word13 = word72 ^ (word134 | (word153 ^ (word13 & ~word49))) updates word36. word151 and
        // word150 are combined in the same way and lead into the update of word105.
        s.word13 = s.word13 & ~s.word49;
        s.word13 = s.word153 ^ s.word13;
        s.word13 = s.word134 | s.word13;
        s.word13 = s.word72 ^ s.word13;
        s.word36 = s.word13 ^ s.word36;
        s.word151 = s.word151 & ~s.word49;
        s.word151 = s.word126 ^ s.word151;
        s.word150 = s.word151 ^ s.word150;
        // word105 changes only here; its entry value was read once, at the start. The new word105
        // is crossed with word34, word160, word114, word92, word86 and word26, and each product is
        // then filtered by word2 and word10.
        s.word105 = s.word150 ^ s.word105;
        s.word150 = s.word105 & s.word160;
        s.word150 = s.word150 & ~s.word2;
        s.word151 = s.word160 ^ s.word105;
        s.word151 = s.word2 | s.word151;
        s.word126 = s.word105 & s.word34;
        s.word126 = s.word33 ^ s.word126;
        s.word33 = s.word126 & ~s.word2;
        s.word13 = s.word105 & s.word114;
        s.word13 = s.word2 | s.word13;
        s.word72 = s.word105 & ~s.word92;
        s.word72 = s.word86 ^ s.word72;
        s.word112 = s.word72 ^ s.word112;
        s.word112 = s.word112 & ~s.word10;
        s.word112 = s.word150 ^ s.word112;
        s.word150 = s.word105 & ~s.word34;
        s.word150 = s.word86 ^ s.word150;
        s.word13 = s.word150 ^ s.word13;
        // (word105 & word34) ^ word34 equals word34 & ~word105, which is then ORed with word2.
        // word105 & word34 is computed three times because each earlier result has already been
        // changed.
        s.word150 = s.word105 & s.word34;
        s.word150 = s.word34 ^ s.word150;
        s.word150 = s.word2 | s.word150;
        s.word162 = s.word105 & s.word162;
        s.word151 = s.word162 ^ s.word151;
        s.word151 = s.word151 | s.word10;
        s.word162 = s.word105 & s.word34;
        s.word162 = s.word160 ^ s.word162;
        s.word162 = s.word162 & ~s.word2;
        s.word162 = s.word126 ^ s.word162;
        s.word162 = s.word162 & ~s.word10;
        s.word162 = s.word13 ^ s.word162;
        // word13 = word10 & (word2 | word105) replaces the value that word162 has just read.
        s.word13 = s.word2 | s.word105;
        s.word13 = s.word10 & s.word13;
        s.word126 = s.word105 & ~s.word86;
        s.word126 = s.word34 ^ s.word126;
        s.word153 = s.word2 | s.word126;
        s.word80 = s.word105 & ~s.word34;
        s.word80 = s.word2 | s.word80;
        s.word80 = s.word126 ^ s.word80;
        // word92 = word160 ^ (word105 & ~word92) reads the word92 = word26 | word34 from earlier,
        // before word92 is reassigned from word105 & ~word160.
        s.word92 = s.word105 & ~s.word92;
        s.word92 = s.word160 ^ s.word92;
        s.word126 = s.word105 & s.word160;
        s.word126 = s.word26 ^ s.word126;
        s.word126 = s.word2 | s.word126;
        s.word126 = s.word72 ^ s.word126;
        s.word101 = s.word126 ^ s.word101;
        s.word126 = s.word105 & ~s.word26;
        s.word126 = s.word86 ^ s.word126;
        s.word150 = s.word126 ^ s.word150;
        s.word13 = s.word150 ^ s.word13;
        s.word150 = s.word10 | s.word150;
        s.word150 = s.word80 ^ s.word150;
        s.word33 = s.word126 ^ s.word33;
        s.word33 = s.word33 | s.word10;
        s.word33 = s.word92 ^ s.word33;
        s.word92 = s.word105 & ~s.word160;
        s.word92 = s.word34 ^ s.word92;
        s.word92 = s.word92 & ~s.word2;
        s.word151 = s.word92 ^ s.word151;
        s.word114 = s.word105 & s.word114;
        s.word114 = s.word160 ^ s.word114;
        s.word153 = s.word114 ^ s.word153;
        s.word164 = s.word153 ^ s.word164;
        // word58 = word129 ^ (word88 & ~word58) is folded into word35. From here, word35 with
        // word19, word27, word57 and word3 forms the last block of masks. word43, updated near the
        // start, masks word161.
        s.word58 = s.word88 & ~s.word58;
        s.word58 = s.word129 ^ s.word58;
        s.word35 = s.word58 ^ s.word35;
        s.word161 = s.word35 | s.word161;
        s.word161 = s.word133 ^ s.word161;
        s.word161 = s.word161 & s.word43;
        s.word65 = s.word65 & ~s.word35;
        s.word65 = s.word108 ^ s.word65;
        s.word75 = s.word35 | s.word75;
        s.word75 = s.word97 ^ s.word75;
        // word97 = word19 & ~word35, so word19 & ~word97 reduces to word19 & word35. word27 |
        // word108 is evaluated twice, into word58 and into word108 itself, which word57 then
        // masks.
        s.word97 = s.word19 & ~s.word35;
        s.word108 = s.word19 & ~s.word97;
        s.word133 = s.word3 | s.word108;
        s.word58 = s.word27 | s.word108;
        s.word108 = s.word27 | s.word108;
        s.word108 = s.word57 & s.word108;
        // (word97 & ~word27) ^ word97 equals word97 & word27, which word57 then masks into
        // word129.
        s.word129 = s.word97 & ~s.word27;
        s.word129 = s.word97 ^ s.word129;
        s.word129 = s.word57 & s.word129;
        s.word157 = s.word157 & ~s.word35;
        s.word157 = s.word152 ^ s.word157;
        s.word161 = s.word157 ^ s.word161;
        // word6 takes word157 ^ word161 by XOR. (word6 | word122) ^ word122 equals word6 &
        // ~word122, and that value & word60 is written into both word157 and word161.
        s.word6 = s.word161 ^ s.word6;
        s.word161 = s.word6 | s.word122;
        s.word161 = s.word122 ^ s.word161;
        s.word157 = s.word161 & s.word60;
        s.word161 = s.word161 & s.word60;
        s.word152 = s.word60 & ~s.word6;
        s.word152 = s.word52 & ~s.word152;
        s.word88 = s.word6 | s.word122;
        s.word153 = s.word88 & ~s.word60;
        s.word88 = s.word60 | s.word88;
        s.word114 = s.word35 ^ s.word27;
        s.word114 = s.word57 & s.word114;
        // This is a select. Let u = word35 & ~word27. word19 ^ (word57 & ~(word19 ^ u)) gives ~u
        // where word57 is 1 and word19 where word57 is 0. The result is then ORed with word3,
        // XORed with word129 and cleared where word11 is set.
        s.word160 = s.word35 & ~s.word27;
        s.word160 = s.word19 ^ s.word160;
        s.word160 = s.word57 & ~s.word160;
        s.word160 = s.word19 ^ s.word160;
        s.word160 = s.word3 | s.word160;
        s.word160 = s.word129 ^ s.word160;
        s.word160 = s.word160 & ~s.word11;
        // word130 = word65 ^ (word43 & ~(word59 ^ (word35 | word130))) is folded into word135.
        // word135 then acts as an AND-NOT or OR filter on word151, word101, word112, word33 and
        // word125, whose results update word39, word45 and word134.
        s.word130 = s.word35 | s.word130;
        s.word130 = s.word59 ^ s.word130;
        s.word130 = s.word43 & ~s.word130;
        s.word130 = s.word65 ^ s.word130;
        s.word135 = s.word130 ^ s.word135;
        s.word151 = s.word151 & ~s.word135;
        s.word151 = s.word13 ^ s.word151;
        s.word39 = s.word151 ^ s.word39;
        s.word101 = s.word101 & ~s.word135;
        s.word101 = s.word164 ^ s.word101;
        s.word45 = s.word101 ^ s.word45;
        s.word101 = s.word2 & ~s.word135;
        s.word112 = s.word135 | s.word112;
        s.word112 = s.word162 ^ s.word112;
        s.word134 = s.word112 ^ s.word134;
        s.word33 = s.word135 | s.word33;
        s.word33 = s.word150 ^ s.word33;
        s.word33 = s.word33 ^ s.word43;
        s.word125 = s.word125 & ~s.word135;
        s.word76 = s.word35 | s.word76;
        s.word76 = s.word107 ^ s.word76;
        s.word76 = s.word76 & s.word43;
        // word35 ^ word19 updates word159, which is XORed with word57 into word150 and then ORed
        // with word57.
        s.word107 = s.word35 ^ s.word19;
        s.word159 = s.word107 ^ s.word159;
        s.word150 = s.word159 ^ s.word57;
        s.word159 = s.word57 | s.word159;
        // word112 = word35 & ~word19. word112 & ~word27 is taken twice, into word164 and word151,
        // and word151 then gains word97 = word19 & ~word35 by XOR.
        s.word112 = s.word35 & ~s.word19;
        s.word162 = s.word112 ^ s.word27;
        s.word162 = s.word162 ^ s.word57;
        s.word93 = s.word112 ^ s.word93;
        s.word108 = s.word93 ^ s.word108;
        s.word108 = s.word108 & ~s.word3;
        s.word164 = s.word112 & ~s.word27;
        s.word151 = s.word112 & ~s.word27;
        s.word151 = s.word97 ^ s.word151;
        // word58 holds word27 | (word19 & word35) and takes word112 by XOR. It is read as word57 &
        // ~word58 before word57 & word58 overwrites it.
        s.word58 = s.word112 ^ s.word58;
        s.word13 = s.word57 & ~s.word58;
        s.word13 = s.word151 ^ s.word13;
        s.word108 = s.word13 ^ s.word108;
        s.word58 = s.word57 & s.word58;
        // word114, from word57 & (word35 ^ word27), gains (word35 & ~word27) ^ word97 and is then
        // cleared where word3 is set.
        s.word13 = s.word35 & ~s.word27;
        s.word13 = s.word97 ^ s.word13;
        s.word114 = s.word13 ^ s.word114;
        s.word114 = s.word114 & ~s.word3;
        // word57 & ~(word35 & ~word27) keeps the word57 bits where word35 is 0 or word27 is 1.
        s.word13 = s.word35 & ~s.word27;
        s.word13 = s.word57 & ~s.word13;
        // The round ends with word130 = ((word27 | word35) ^ word97) | word57. Nothing is
        // returned, so the call's whole effect is the set of word values left in the shared state.
        s.word151 = s.word27 | s.word35;
        s.word151 = s.word97 ^ s.word151;
        s.word130 = s.word151 | s.word57;
    }
}
