/*
 * Mixes the fields of a shared CipherState through one fixed, straight-line sequence of bitwise
 * AND, OR, XOR and NOT statements. Some words are only read as inputs, others are updated in
 * place, and many are reused as temporaries for unrelated intermediate results. StateMixer keeps
 * the state reference given to its constructor, so each process call transforms that same object,
 * and its result depends on whatever earlier calls left there; calling process twice runs the
 * whole sequence twice. The in and out arrays of the BlockTransform contract are never read or
 * written, so results reach callers only through the state object. Because temporaries are
 * overwritten many times, each read takes the latest write above it, and reordering statements
 * changes the result.
 */
package com.pribelio.laazycomressvid;

/**
 * Final with package access, so it cannot be subclassed and cannot be created from outside its
 * package. Callers use it only through process, on an instance built around a CipherState.
 */
final class StateMixer implements BlockTransform {

    /**
     * The only field, and final, so the reference never changes after construction. Any other
     * holder of the same CipherState sees every word that process rewrites.
     */
    private final CipherState state;

    /**
     * Stores the reference without checking it. A null state is accepted here, and the first field
     * access inside process then throws NullPointerException.
     */
    StateMixer(CipherState state) {
        this.state = state;
    }

    // Fixed boolean mixing network over the shared state words; the byte arrays are not touched here.
    @Override
    public final void process(byte[] in, byte[] out) {
        // The arrays are never dereferenced, so process runs the same with null or empty arrays.
        // The method has no branches or loops, so the same sequence of operations runs whatever
        // the word values are. Only &, |, ^ and ~ appear, so bit i of every result depends only on
        // bit i of the inputs, and each bit position is an independent lane. With low four bits
        // word81=1100, word83=1010, word164=1111 and word140=0011, this line gives 0110, the next
        // 1001, and line 34 gives 1010.
        state.word83 = state.word81 ^ state.word83;
        state.word83 = state.word164 & ~state.word83;
        // The complemented XOR leaves a bit of word83 set only where word164 is set and word81 and
        // word83 agreed. XORing word140 in then gives the value that updates word31.
        state.word83 = state.word140 ^ state.word83;
        // word31 is assigned only here in this method. Every later read sees this updated value,
        // including the masks built from word31 with word63, word39, word61 and word23, so nothing
        // that reads word31 may move above this statement.
        state.word31 = state.word83 ^ state.word31;
        // word83 is reused. Lines 32–34 only carried an intermediate into word31, and this line
        // replaces it with a new result that stays untouched until line 644 folds more into it.
        state.word83 = state.word15 | state.word31;
        // word140 first holds word63 | word31. That value is consumed twice, by word153 and by
        // word178, before word140 is replaced by word81 ^ (word39 & word31). Moving that
        // replacement up would feed the wrong value to both.
        state.word140 = state.word63 | state.word31;
        // word81 is written again at lines 59, 147, 645, 648 and later. Each read takes the most
        // recent write above it, so lines cannot be moved across these reassignments.
        state.word81 = state.word31 & state.word63;
        // word81 still holds word31 & word63 here, so word18 becomes word39 & word31 & word63.
        // word18 waits for word55 before it is touched again, and word81 is overwritten right
        // after its second read, in word140.
        state.word18 = state.word39 & state.word81;
        state.word155 = state.word63 ^ state.word31;
        state.word153 = state.word39 & ~state.word155;
        state.word153 = state.word140 ^ state.word153;
        // With the next statement, word48 becomes word155 ^ (word39 & word155), which equals
        // word155 & ~word39. For example, word155=1100 and word39=1010 give the AND 1000 and the
        // result 0100.
        state.word48 = state.word39 & state.word155;
        state.word48 = state.word155 ^ state.word48;
        state.word160 = state.word39 & ~state.word155;
        state.word95 = state.word155 ^ state.word39;
        state.word58 = state.word39 & ~state.word31;
        state.word178 = state.word39 & state.word31;
        state.word178 = state.word140 ^ state.word178;
        state.word140 = state.word39 & state.word31;
        state.word140 = state.word81 ^ state.word140;
        state.word81 = state.word31 & state.word15;
        // word179 = word63 & ~word31, so word181 two statements on is word179 | word31, which
        // equals word63 | word31 by (a & ~b) | b = a | b. For example, word63=1100 and word31=1010
        // give word179=0100 and word181=1110.
        state.word179 = state.word63 & ~state.word31;
        state.word180 = state.word39 & ~state.word179;
        state.word181 = state.word179 | state.word31;
        state.word182 = state.word39 & state.word181;
        state.word182 = state.word179 ^ state.word182;
        // word147 is an incoming word, updated in place with word63 | word31. This value is read
        // when the word55 stage builds word58, word140 and word186, and word147 is reused for an
        // unrelated result once word61 is known.
        state.word147 = state.word181 ^ state.word147;
        state.word181 = state.word39 & state.word181;
        state.word181 = state.word155 ^ state.word181;
        state.word179 = state.word39 & ~state.word179;
        state.word155 = state.word39 & state.word31;
        state.word155 = state.word63 ^ state.word155;
        state.word183 = state.word39 & ~state.word31;
        // word184 = word31 & ~word63, and word185 = word31 & ~word184 reduces to word31 & word63
        // because a & ~(a & ~b) = a & b. With word31=1010 and word63=1100, word184 is 0010 and
        // word185 is 1000.
        state.word184 = state.word31 & ~state.word63;
        state.word185 = state.word31 & ~state.word184;
        state.word180 = state.word185 ^ state.word180;
        // word85 is incoming and absorbs word31 & word63 here. It is later masked by word47 and
        // XORed with word179 before it feeds word140, which updates word86.
        state.word85 = state.word185 ^ state.word85;
        state.word185 = state.word39 & ~state.word184;
        state.word185 = state.word184 ^ state.word185;
        state.word183 = state.word184 ^ state.word183;
        state.word186 = state.word39 & ~state.word184;
        state.word186 = state.word31 ^ state.word186;
        state.word187 = state.word184 ^ state.word39;
        // word145 becomes word24 ^ word145 and is then the common input of three chains: word188
        // gated through word149, word120 gated through word40, and word25 with no gate. word40 is
        // still its incoming value in both gates.
        state.word145 = state.word24 ^ state.word145;
        state.word188 = state.word145 & state.word149;
        state.word188 = state.word62 ^ state.word188;
        state.word188 = state.word40 & ~state.word188;
        state.word188 = state.word170 ^ state.word188;
        state.word107 = state.word188 ^ state.word107;
        // word37 is assigned only here in this method. All later reads, from line 148 onward, use
        // this value.
        state.word37 = state.word107 ^ state.word37;
        state.word120 = state.word145 ^ state.word120;
        state.word120 = state.word40 & ~state.word120;
        state.word120 = state.word77 ^ state.word120;
        // word32 is still its incoming value here. The same word is rebuilt much later from
        // word183 and then masks against word159, word76, word24 and word40.
        state.word120 = state.word120 & ~state.word32;
        state.word25 = state.word145 ^ state.word25;
        state.word103 = state.word25 ^ state.word103;
        state.word120 = state.word103 ^ state.word120;
        // word89 is assigned only here. From the word9 stage on it gates many results through AND
        // or AND-NOT, so the word120 chain must finish before any of them.
        state.word89 = state.word120 ^ state.word89;
        // word0 is updated in place, using the incoming word129. Lines 188 and 532 read this
        // updated word0, and line 569 then reuses word0 for an unrelated result, so line 532 must
        // stay above 497.
        state.word0 = state.word0 & ~state.word129;
        // This reads the word0 just cleared by word129. The chain runs through word169 and
        // word109, takes the mask word75 and word16 XORed in, and lands in word42. word42's first
        // update therefore depends on the incoming word0, word129, word169, word109, word75,
        // word16 and word42.
        state.word169 = state.word0 ^ state.word169;
        state.word109 = state.word169 ^ state.word109;
        state.word109 = state.word75 & ~state.word109;
        state.word109 = state.word16 ^ state.word109;
        state.word42 = state.word109 ^ state.word42;
        // word109 held the value folded into word42 at line 112 and is replaced here. Line 169
        // reads this new value, not the one from line 111.
        state.word109 = state.word152 ^ state.word42;
        // word80 becomes word42 & ~word80 using the updated word42. It is read once more, when
        // word144 is built from word42, word26 and word144.
        state.word80 = state.word42 & ~state.word80;
        state.word141 = state.word42 & state.word141;
        state.word141 = state.word151 ^ state.word141;
        state.word141 = state.word26 & ~state.word141;
        // word13 is read here in its incoming form. This statement must stay above the
        // reassignment that replaces word13 with word59 ^ (word42 & word50).
        state.word151 = state.word42 & ~state.word34;
        state.word151 = state.word13 ^ state.word151;
        state.word151 = state.word26 & state.word151;
        // word50 is still incoming here. It is rebuilt once, late, from word68, and afterwards
        // combined pairwise with word4.
        state.word13 = state.word42 & state.word50;
        state.word13 = state.word59 ^ state.word13;
        state.word144 = state.word42 & state.word144;
        state.word144 = state.word26 & state.word144;
        state.word144 = state.word80 ^ state.word144;
        // word124 is read here in its incoming form, as at lines 139, 158 and 176. Line 380
        // updates it before its later reads.
        state.word144 = state.word124 | state.word144;
        state.word78 = state.word42 & state.word78;
        state.word78 = state.word138 ^ state.word78;
        // word27 = word26 & ~(word42 & word27), with word26 incoming here and throughout this
        // word42 stage. A bit survives only where word26 is set and word42 and the old word27 are
        // not both set.
        state.word27 = state.word42 & state.word27;
        state.word27 = state.word26 & ~state.word27;
        // word165 ends as word124 | (word78 ^ (word26 & ~(word152 ^ (word42 & ~word165)))). word78
        // must already hold word138 ^ (word42 & word78) from just above.
        state.word165 = state.word42 & ~state.word165;
        state.word165 = state.word152 ^ state.word165;
        state.word165 = state.word26 & ~state.word165;
        state.word165 = state.word78 ^ state.word165;
        state.word165 = state.word124 | state.word165;
        state.word52 = state.word42 & ~state.word52;
        state.word52 = state.word137 ^ state.word52;
        // word141, built from word42, the incoming word151 and word26, now absorbs word52. The sum
        // flows through word165 into word7, and word141 and word52 are both reused right after
        // word7 is formed.
        state.word141 = state.word52 ^ state.word141;
        state.word165 = state.word141 ^ state.word165;
        // word7 is assigned only here in this method. Lines 147–154 split it against word37 into
        // AND, OR and AND-NOT forms that much of the rest of the method reads.
        state.word7 = state.word165 ^ state.word7;
        // word81 still holds word31 & word15, so this gives word7 & ~(word31 & word15). It stays
        // untouched until word83 is folded into it in the word23 stage.
        state.word81 = state.word7 & ~state.word81;
        // With word7=1100 and word37=1010, these five statements give word165=0100, word141=1110,
        // word52=0100, word137=1000 and word78=0010. word52 always equals word165, since (a | b) &
        // ~b = a & ~b.
        state.word165 = state.word7 & ~state.word37;
        state.word141 = state.word37 | state.word7;
        state.word52 = state.word141 & ~state.word37;
        // word137 holds word7 & word37 only until line 454 reuses the name. The reads at lines
        // 357, 363, 365, 380, 389 and 391 must all stay above 392.
        state.word137 = state.word7 & state.word37;
        state.word78 = state.word37 & ~state.word7;
        // word79 = word106 ^ (word42 & word79) joins word151. word151 then gets word124 ORed in
        // and word110 XORed in before it updates word47, which is assigned only once.
        state.word79 = state.word42 & state.word79;
        state.word79 = state.word106 ^ state.word79;
        state.word151 = state.word79 ^ state.word151;
        state.word151 = state.word124 | state.word151;
        state.word110 = state.word42 & ~state.word110;
        state.word110 = state.word116 ^ state.word110;
        state.word110 = state.word26 & state.word110;
        state.word110 = state.word13 ^ state.word110;
        state.word151 = state.word110 ^ state.word151;
        state.word47 = state.word151 ^ state.word47;
        state.word85 = state.word47 & ~state.word85;
        // word166 = word109 ^ (word26 & (word35 ^ (word42 & word166))). Here word109 is word152 ^
        // word42, taken from just after word42's first update.
        state.word166 = state.word42 & state.word166;
        state.word166 = state.word35 ^ state.word166;
        state.word166 = state.word26 & state.word166;
        state.word166 = state.word109 ^ state.word166;
        state.word142 = state.word42 & ~state.word142;
        state.word142 = state.word118 ^ state.word142;
        state.word73 = state.word42 & ~state.word73;
        state.word73 = state.word69 ^ state.word73;
        state.word73 = state.word26 & ~state.word73;
        state.word73 = state.word142 ^ state.word73;
        // word73 is cleared wherever the incoming word124 is set, then XORed with word166. The
        // result updates word161.
        state.word73 = state.word73 & ~state.word124;
        state.word73 = state.word166 ^ state.word73;
        // word161 is assigned only here. Line 181 and the many reads from line 704 onward all see
        // this value.
        state.word161 = state.word73 ^ state.word161;
        // word73 holds word161 | word134 from here until the word117 stage XORs word147 into it.
        // No statement in between writes word73.
        state.word73 = state.word161 | state.word134;
        // word3 = word138 ^ (word3 & ~word42), using the incoming word138, which is replaced once
        // word38 is known. The chain through word27 and word144 ends by updating word21. word21 is
        // assigned only there and read once, masked by ~word29.
        state.word3 = state.word3 & ~state.word42;
        state.word3 = state.word138 ^ state.word3;
        state.word27 = state.word3 ^ state.word27;
        state.word144 = state.word27 ^ state.word144;
        state.word21 = state.word144 ^ state.word21;
        // This reads the word0 produced at line 107, not the incoming one.
        state.word19 = state.word19 & ~state.word0;
        // word117 is still the incoming value here and at line 534. Line 700 changes it before
        // every other read.
        state.word19 = state.word117 & ~state.word19;
        // word131 is still incoming here. It is replaced with word157 ^ word38 right after word38
        // is updated.
        state.word19 = state.word131 ^ state.word19;
        state.word128 = state.word19 ^ state.word128;
        // word38 is updated here and again at line 854. Every read from line 197 up to line 851
        // sees this line's value.
        state.word38 = state.word128 ^ state.word38;
        // word66 is incoming here, and word128 = word43 ^ (word38 & ~word66). word19 keeps the
        // bits of word128 outside word54, and word128 then becomes word54 | word128. word66 is
        // rewritten in place much later.
        state.word128 = state.word38 & ~state.word66;
        state.word128 = state.word43 ^ state.word128;
        state.word19 = state.word128 & ~state.word54;
        state.word128 = state.word54 | state.word128;
        // word131 = word157 ^ word38 is read by word144, by word111 and, much later, by word68.
        // Only after that is word131 rebuilt as word125 ^ (word38 & ~word164).
        state.word131 = state.word157 ^ state.word38;
        state.word144 = state.word131 & ~state.word54;
        state.word111 = state.word131 ^ state.word111;
        state.word27 = state.word125 ^ state.word38;
        state.word27 = state.word27 & ~state.word54;
        state.word3 = state.word38 & state.word164;
        state.word3 = state.word43 ^ state.word3;
        state.word88 = state.word88 | state.word38;
        state.word88 = state.word17 ^ state.word88;
        state.word143 = state.word38 | state.word143;
        state.word143 = state.word104 ^ state.word143;
        state.word143 = state.word132 | state.word143;
        // word57 is still incoming here. word100 absorbs word57 ^ word38 before word57 is updated
        // in place as word70 ^ (word57 | word38).
        state.word104 = state.word57 ^ state.word38;
        state.word100 = state.word104 ^ state.word100;
        state.word104 = state.word38 & ~state.word164;
        state.word104 = state.word157 ^ state.word104;
        state.word90 = state.word90 | state.word38;
        state.word90 = state.word96 ^ state.word90;
        // word68 is read here in its incoming form and once more when word96 is built. Only after
        // both reads is word68 replaced, so both must stay above that statement.
        state.word17 = state.word68 | state.word38;
        state.word17 = state.word132 | state.word17;
        state.word138 = state.word38 & state.word43;
        state.word166 = state.word138 & ~state.word54;
        // word142 = word30 ^ (word38 & word30) equals word30 & ~word38. For example, word30=1100
        // and word38=1010 give the AND 1000 and the result 0100. word30 is still incoming here.
        state.word142 = state.word38 & state.word30;
        state.word142 = state.word30 ^ state.word142;
        state.word144 = state.word142 ^ state.word144;
        state.word142 = state.word38 & ~state.word91;
        state.word142 = state.word43 ^ state.word142;
        state.word19 = state.word142 ^ state.word19;
        state.word19 = state.word76 | state.word19;
        state.word146 = state.word38 & state.word146;
        state.word146 = state.word126 ^ state.word146;
        // word142 is reused for a chain that ends by updating word112. It runs word92 ^ (word133 &
        // ~word38), clears the bits set in word132, XORs in word113, takes word56 & ~ of that sum,
        // and finally XORs in word100. word112 is assigned only here and later gates many results.
        state.word142 = state.word133 & ~state.word38;
        state.word142 = state.word92 ^ state.word142;
        state.word142 = state.word142 & ~state.word132;
        state.word142 = state.word113 ^ state.word142;
        state.word142 = state.word56 & ~state.word142;
        state.word142 = state.word100 ^ state.word142;
        state.word112 = state.word142 ^ state.word112;
        state.word142 = state.word38 & state.word30;
        state.word142 = state.word142 & ~state.word54;
        // word100 is rebuilt in six steps. It starts as word43 ^ (word38 & ~word30), is cleared by
        // word54 and XORed with word104 (word157 ^ (word38 & ~word164)). It is then cleared by
        // word76, XORed with word3 (word43 ^ (word38 & word164)), and finally ORed with word46.
        state.word100 = state.word38 & ~state.word30;
        state.word100 = state.word43 ^ state.word100;
        state.word100 = state.word100 & ~state.word54;
        state.word100 = state.word104 ^ state.word100;
        state.word100 = state.word100 & ~state.word76;
        state.word100 = state.word3 ^ state.word100;
        state.word100 = state.word46 | state.word100;
        // word3 is a temporary here. word17 still holds word132 | word68 | word38, and word56 is
        // still incoming when it gates the sum.
        state.word3 = state.word38 & state.word126;
        state.word17 = state.word3 ^ state.word17;
        state.word17 = state.word56 & state.word17;
        state.word3 = state.word38 & ~state.word164;
        state.word3 = state.word139 ^ state.word3;
        state.word104 = state.word54 | state.word3;
        state.word142 = state.word3 ^ state.word142;
        state.word150 = state.word150 | state.word38;
        state.word150 = state.word87 ^ state.word150;
        state.word150 = state.word150 & ~state.word132;
        state.word150 = state.word88 ^ state.word150;
        // word88 is overwritten only after its earlier value, the incoming word17 ^ (word88 |
        // word38), was consumed by word150 just above.
        state.word88 = state.word38 & state.word164;
        state.word88 = state.word139 ^ state.word88;
        state.word27 = state.word88 ^ state.word27;
        state.word27 = state.word76 | state.word27;
        state.word27 = state.word144 ^ state.word27;
        state.word27 = state.word27 | state.word46;
        state.word144 = state.word38 & state.word157;
        state.word144 = state.word139 ^ state.word144;
        state.word65 = state.word38 & state.word65;
        state.word65 = state.word70 ^ state.word65;
        state.word143 = state.word65 ^ state.word143;
        state.word65 = state.word38 & ~state.word139;
        state.word65 = state.word157 ^ state.word65;
        state.word148 = state.word65 ^ state.word148;
        state.word166 = state.word65 ^ state.word166;
        state.word166 = state.word166 & ~state.word76;
        // word57 is updated in place, and its chain through word90, word56 and word143 ends by
        // updating word51, which is assigned only here.
        state.word57 = state.word57 | state.word38;
        state.word57 = state.word70 ^ state.word57;
        state.word57 = state.word132 | state.word57;
        state.word57 = state.word90 ^ state.word57;
        state.word57 = state.word56 & state.word57;
        state.word57 = state.word143 ^ state.word57;
        state.word51 = state.word57 ^ state.word51;
        // word91 is read in its incoming form here and earlier, when word142 was built. The next
        // statement is the first to overwrite it.
        state.word57 = state.word38 & state.word30;
        state.word57 = state.word91 ^ state.word57;
        state.word91 = state.word54 & ~state.word57;
        state.word91 = state.word65 ^ state.word91;
        state.word91 = state.word91 & ~state.word76;
        state.word91 = state.word142 ^ state.word91;
        state.word91 = state.word46 | state.word91;
        state.word57 = state.word54 | state.word57;
        state.word57 = state.word138 ^ state.word57;
        state.word57 = state.word76 | state.word57;
        state.word57 = state.word148 ^ state.word57;
        state.word57 = state.word57 & ~state.word46;
        state.word148 = state.word38 & ~state.word66;
        state.word148 = state.word54 | state.word148;
        state.word148 = state.word144 ^ state.word148;
        // word19, word100 and word9 are updated in sequence. word9 is assigned only here; with
        // word134 and word63 it drives the word138, word142, word144 and word148 masks that
        // follow, and later the word115 combinations.
        state.word19 = state.word148 ^ state.word19;
        state.word100 = state.word19 ^ state.word100;
        state.word9 = state.word100 ^ state.word9;
        // With word9=1100 and word134=1010, the next statements give word100=0110, word148=0010,
        // word138=0010 and word142=0100. word148 always equals word138, and word142 = word9 ^
        // (word134 & word9) is word9 & ~word134.
        state.word100 = state.word9 ^ state.word134;
        state.word19 = state.word100 & ~state.word63;
        state.word148 = state.word134 & ~state.word9;
        state.word144 = state.word148 & state.word63;
        state.word138 = state.word134 & ~state.word9;
        state.word142 = state.word134 & state.word9;
        state.word142 = state.word9 ^ state.word142;
        state.word19 = state.word142 ^ state.word19;
        // word19 = word89 & ~(word142 ^ word19), where word19 was (word9 ^ word134) & ~word63. It
        // is not written again until the word115 stage XORs word102 into it.
        state.word19 = state.word89 & ~state.word19;
        state.word133 = state.word38 & ~state.word133;
        state.word133 = state.word126 ^ state.word133;
        state.word133 = state.word132 | state.word133;
        state.word133 = state.word146 ^ state.word133;
        state.word133 = state.word56 & ~state.word133;
        state.word133 = state.word150 ^ state.word133;
        // word55 is assigned only here. Lines 321–372 combine it with words derived from word31
        // and word39 at the top of the method.
        state.word55 = state.word133 ^ state.word55;
        // word140 still holds word81 ^ (word39 & word31) from the top, where word81 was word31 &
        // word63. Here it is masked by word55 and XORed with word153, and word47 & ~ then keeps
        // only bits set in word47 and clear in that sum.
        state.word140 = state.word140 & state.word55;
        state.word140 = state.word153 ^ state.word140;
        state.word140 = state.word47 & ~state.word140;
        state.word179 = state.word55 | state.word179;
        state.word179 = state.word153 ^ state.word179;
        state.word85 = state.word179 ^ state.word85;
        state.word58 = state.word58 & ~state.word55;
        state.word58 = state.word147 ^ state.word58;
        state.word58 = state.word47 & state.word58;
        // word179 becomes word160 ^ (word180 & word55) and joins word140. word89 & ~word140, XORed
        // with word85, then updates word86, which is assigned only here and gates the word24-stage
        // results.
        state.word179 = state.word180 & state.word55;
        state.word179 = state.word160 ^ state.word179;
        state.word140 = state.word179 ^ state.word140;
        state.word140 = state.word89 & ~state.word140;
        state.word140 = state.word85 ^ state.word140;
        state.word86 = state.word140 ^ state.word86;
        state.word140 = state.word55 & state.word147;
        state.word140 = state.word63 ^ state.word140;
        // word187 starts as word184 ^ word39 from the top, with word184 = word31 & ~word63. This
        // chain gates it by word55, XORs in word8, and keeps bits where word47 is set and the sum
        // is clear.
        state.word187 = state.word55 & ~state.word187;
        state.word187 = state.word8 ^ state.word187;
        state.word187 = state.word47 & ~state.word187;
        state.word184 = state.word184 & state.word55;
        state.word184 = state.word182 ^ state.word184;
        state.word184 = state.word47 & ~state.word184;
        state.word184 = state.word140 ^ state.word184;
        state.word140 = state.word183 & state.word55;
        state.word140 = state.word185 ^ state.word140;
        state.word140 = state.word47 & state.word140;
        // word185 = word95 ^ (word55 | word63), where word95 is still word155 ^ word39. word182
        // then combines it with the rebuilt word155 under word47.
        state.word185 = state.word55 | state.word63;
        state.word185 = state.word95 ^ state.word185;
        state.word182 = state.word55 & ~state.word95;
        state.word182 = state.word155 ^ state.word182;
        state.word182 = state.word47 & state.word182;
        state.word182 = state.word185 ^ state.word182;
        state.word186 = state.word186 & ~state.word55;
        state.word186 = state.word147 ^ state.word186;
        // word180 still holds (word31 & word63) ^ (word39 & ~word179) from the top. The chain ends
        // by XORing the incoming word56 into word187, the value later paired with word22.
        state.word180 = state.word55 & ~state.word180;
        state.word180 = state.word63 ^ state.word180;
        state.word187 = state.word180 ^ state.word187;
        state.word187 = state.word89 & ~state.word187;
        state.word187 = state.word182 ^ state.word187;
        // word56 still holds its incoming value here, because it is first written at line 709.
        state.word187 = state.word187 ^ state.word56;
        state.word178 = state.word55 & ~state.word178;
        state.word178 = state.word95 ^ state.word178;
        state.word58 = state.word178 ^ state.word58;
        // word18 = word48 ^ (word18 & word55), with word18 = word39 & word31 & word63 and word48 =
        // word155 & ~word39. The resulting word140 updates word10, which is assigned only here.
        state.word18 = state.word18 & state.word55;
        state.word18 = state.word48 ^ state.word18;
        state.word140 = state.word18 ^ state.word140;
        state.word140 = state.word89 & ~state.word140;
        state.word140 = state.word184 ^ state.word140;
        state.word10 = state.word140 ^ state.word10;
        // word183 combines word181, word186 and word58 under the masks word55, word47 and word89.
        // The sum updates word124, so every statement that reads the incoming word124 must stay
        // above it.
        state.word183 = state.word183 & state.word55;
        state.word183 = state.word181 ^ state.word183;
        state.word183 = state.word47 & ~state.word183;
        state.word183 = state.word186 ^ state.word183;
        state.word183 = state.word89 & state.word183;
        state.word183 = state.word58 ^ state.word183;
        // word124 is updated here. Reads above used the incoming value. Reads at lines 778, 1098,
        // 1107, 1110 and 1118 see this one.
        state.word124 = state.word183 ^ state.word124;
        // word96 is incoming here, and word68 is still incoming too. It is read just before word68
        // is replaced with word131 ^ ((word139 ^ (word38 & ~word30)) & word54).
        state.word96 = state.word38 & ~state.word96;
        state.word96 = state.word68 ^ state.word96;
        state.word96 = state.word96 & ~state.word132;
        state.word68 = state.word38 & ~state.word30;
        state.word68 = state.word139 ^ state.word68;
        state.word68 = state.word68 & state.word54;
        state.word68 = state.word131 ^ state.word68;
        state.word131 = state.word38 & ~state.word164;
        state.word131 = state.word125 ^ state.word131;
        state.word104 = state.word131 ^ state.word104;
        state.word166 = state.word104 ^ state.word166;
        state.word57 = state.word166 ^ state.word57;
        // word129 gets its new value here. The read at line 107 used the incoming word129, and the
        // reads from line 713 onward use this result.
        state.word129 = state.word57 ^ state.word129;
        // The incoming word125 is read before it is replaced with word3 ^ (word54 | (word30 ^
        // (word38 & word125))). That value is then cleared by word76 and XORed with word68.
        state.word125 = state.word38 & state.word125;
        state.word125 = state.word30 ^ state.word125;
        state.word125 = state.word54 | state.word125;
        state.word125 = state.word3 ^ state.word125;
        state.word125 = state.word125 & ~state.word76;
        state.word125 = state.word68 ^ state.word125;
        // word91 absorbs word125 and updates word121, which is assigned only here. word91 and
        // word125 are then reused for word121 | word33 and word154 & ~word121.
        state.word91 = state.word125 ^ state.word91;
        state.word121 = state.word91 ^ state.word121;
        state.word91 = state.word121 | state.word33;
        state.word125 = state.word154 & ~state.word121;
        // word66 is updated in place from its incoming value, as word127 ^ (word38 & ~word66). The
        // word128 chain then ends in word27, which updates word61.
        state.word66 = state.word38 & ~state.word66;
        state.word66 = state.word127 ^ state.word66;
        state.word128 = state.word66 ^ state.word128;
        state.word128 = state.word76 | state.word128;
        state.word128 = state.word111 ^ state.word128;
        state.word27 = state.word128 ^ state.word27;
        // word61 is assigned only here. Lines 415–452 derive about thirty words from it, word7,
        // word31, word37 and word15.
        state.word61 = state.word27 ^ state.word61;
        state.word27 = state.word61 & ~state.word7;
        state.word128 = state.word61 & state.word7;
        state.word128 = state.word37 ^ state.word128;
        // word137 still holds word7 & word37, so word111 is word61 & word7 & word37. word78 below
        // still holds word37 & ~word7.
        state.word111 = state.word61 & state.word137;
        state.word66 = state.word61 & state.word7;
        state.word66 = state.word141 ^ state.word66;
        state.word127 = state.word31 & ~state.word61;
        state.word68 = state.word61 & ~state.word15;
        state.word3 = state.word61 & state.word78;
        state.word3 = state.word137 ^ state.word3;
        state.word57 = state.word61 & ~state.word7;
        state.word57 = state.word137 ^ state.word57;
        state.word166 = state.word61 & ~state.word37;
        state.word166 = state.word141 ^ state.word166;
        state.word104 = state.word52 ^ state.word61;
        // With word61=1100, word31=1010 and word15=0110, these eight statements give word131=1110,
        // word139=0100, word183=1110, word58=1000, word186=1000, word181=0010, word140=0000 and
        // word184=0110. word139 equals word61 & ~word31, and word181 equals word31 & ~word61.
        state.word131 = state.word61 | state.word31;
        state.word139 = state.word131 & ~state.word31;
        state.word183 = state.word15 | state.word131;
        state.word58 = state.word131 & ~state.word15;
        state.word186 = state.word61 & state.word31;
        state.word181 = state.word31 & ~state.word186;
        state.word140 = state.word181 & ~state.word15;
        state.word184 = state.word15 | state.word181;
        state.word18 = state.word141 ^ state.word61;
        state.word48 = state.word61 & state.word7;
        state.word178 = state.word61 ^ state.word31;
        // word95 = word7 ^ (word61 & ~word137). word52 = word37 ^ (word61 & ~word52), where word52
        // is still word7 & ~word37 at this point.
        state.word95 = state.word61 & ~state.word137;
        state.word95 = state.word7 ^ state.word95;
        state.word52 = state.word61 & ~state.word52;
        state.word52 = state.word37 ^ state.word52;
        state.word182 = state.word61 & state.word78;
        state.word182 = state.word7 ^ state.word182;
        // word180 ends as word61 & ~word31 & ~word15. word147 then reads word165, which still
        // equals word7 & ~word37.
        state.word180 = state.word61 & ~state.word31;
        state.word180 = state.word180 & ~state.word15;
        state.word147 = state.word61 & state.word165;
        state.word147 = state.word137 ^ state.word147;
        state.word185 = state.word61 & state.word7;
        state.word185 = state.word137 ^ state.word185;
        // From here word137 holds an unrelated result. See the note at line 151.
        state.word137 = state.word38 & ~state.word30;
        state.word137 = state.word113 ^ state.word137;
        state.word96 = state.word137 ^ state.word96;
        state.word17 = state.word96 ^ state.word17;
        // word29 is assigned only here. Lines 461–518 mask the words built from word61 and word7
        // by word29.
        state.word29 = state.word17 ^ state.word29;
        // word17 = word128 ^ (word29 & ~word7), where word128 is word37 ^ (word61 & word7). word17
        // is folded into word166, which is XORed into word78 to update word2.
        state.word17 = state.word29 & ~state.word7;
        state.word17 = state.word128 ^ state.word17;
        state.word182 = state.word182 & ~state.word29;
        state.word182 = state.word18 ^ state.word182;
        // word18 = word37 ^ (word111 & ~word29), where word111 is word61 & word7 & word37, and is
        // then cleared where word53 is set. word53 is never written in this method and clears or
        // sets bits throughout this stage.
        state.word18 = state.word111 & ~state.word29;
        state.word18 = state.word37 ^ state.word18;
        state.word18 = state.word18 & ~state.word53;
        state.word147 = state.word147 & ~state.word29;
        state.word147 = state.word48 ^ state.word147;
        state.word141 = state.word141 | state.word29;
        state.word141 = state.word66 ^ state.word141;
        state.word141 = state.word141 & ~state.word53;
        state.word66 = state.word185 & ~state.word29;
        state.word66 = state.word78 ^ state.word66;
        state.word66 = state.word66 & ~state.word53;
        // word78 is overwritten only after its earlier value, word37 & ~word7, fed word66. The
        // chain ends with word45 & ~word78; word45 is the other mask of this stage that is never
        // written here.
        state.word78 = state.word165 & ~state.word29;
        state.word78 = state.word185 ^ state.word78;
        state.word78 = state.word78 & ~state.word53;
        state.word78 = state.word147 ^ state.word78;
        state.word78 = state.word45 & ~state.word78;
        state.word147 = state.word29 & ~state.word7;
        state.word147 = state.word165 ^ state.word147;
        state.word165 = state.word3 & ~state.word29;
        state.word165 = state.word52 ^ state.word165;
        state.word66 = state.word165 ^ state.word66;
        state.word66 = state.word45 & ~state.word66;
        // This is the only read of word21, the value produced in the word42 stage.
        state.word165 = state.word21 & ~state.word29;
        state.word52 = state.word29 | state.word104;
        state.word52 = state.word52 & ~state.word53;
        state.word166 = state.word166 | state.word29;
        state.word166 = state.word57 ^ state.word166;
        state.word166 = state.word53 | state.word166;
        state.word166 = state.word17 ^ state.word166;
        state.word78 = state.word166 ^ state.word78;
        state.word2 = state.word78 ^ state.word2;
        // word27 still holds word61 & ~word7 here. It is read twice, here and in the statement
        // that then reuses word27 for the sum XORed into word78.
        state.word78 = state.word29 & state.word27;
        state.word78 = state.word78 & ~state.word53;
        state.word78 = state.word147 ^ state.word78;
        state.word78 = state.word45 & ~state.word78;
        state.word147 = state.word95 & ~state.word29;
        state.word147 = state.word128 ^ state.word147;
        state.word52 = state.word147 ^ state.word52;
        state.word66 = state.word52 ^ state.word66;
        // word159 is assigned only here. Later statements combine it with word32 and word76 into
        // many masks.
        state.word159 = state.word66 ^ state.word159;
        state.word111 = state.word29 & ~state.word111;
        state.word111 = state.word95 ^ state.word111;
        state.word18 = state.word111 ^ state.word18;
        state.word104 = state.word29 & ~state.word104;
        state.word104 = state.word128 ^ state.word104;
        state.word141 = state.word104 ^ state.word141;
        state.word141 = state.word45 & ~state.word141;
        state.word141 = state.word18 ^ state.word141;
        // word4 is assigned only here. It pairs with word50 and word26 in the last two stages.
        state.word4 = state.word141 ^ state.word4;
        state.word27 = state.word29 & state.word27;
        state.word27 = state.word3 ^ state.word27;
        state.word27 = state.word53 | state.word27;
        state.word27 = state.word182 ^ state.word27;
        // This sum is what updates word22, and word78 is reused right after for word187 | word22.
        state.word78 = state.word27 ^ state.word78;
        // word22 is assigned only here. Lines 524–530 form every pairwise combination of word187
        // and word22. With word187=1100 and word22=1010 they give 1110, 0110, 0100, 1110, 0010,
        // 1000 and 1000. Line 527 always equals line 524, and line 529 always equals line 530, by
        // the bit identities (a & ~b) | b = a | b and b & ~(b & ~a) = a & b.
        state.word22 = state.word78 ^ state.word22;
        state.word78 = state.word187 | state.word22;
        state.word27 = state.word187 ^ state.word22;
        state.word182 = state.word187 & ~state.word22;
        state.word3 = state.word182 | state.word22;
        state.word141 = state.word22 & ~state.word187;
        state.word18 = state.word22 & ~state.word141;
        state.word104 = state.word22 & state.word187;
        // This still reads the word0 from line 107. Line 569 overwrites word0 afterwards.
        state.word71 = state.word0 ^ state.word71;
        // word114 ends as word94 ^ (word117 & ~(word71 ^ word114)), using the incoming word117 and
        // word94. The chain then updates word102 and word44.
        state.word114 = state.word71 ^ state.word114;
        state.word114 = state.word117 & ~state.word114;
        state.word114 = state.word94 ^ state.word114;
        state.word102 = state.word114 ^ state.word102;
        state.word44 = state.word102 ^ state.word44;
        state.word102 = state.word44 & ~state.word132;
        // word122 is the incoming value in every read from here down to line 647. Line 957
        // overwrites it.
        state.word114 = state.word102 & ~state.word122;
        // After this statement word114 and word102 both hold word44 & ~word132 & ~word122. They
        // are updated separately later.
        state.word102 = state.word102 & ~state.word122;
        state.word94 = state.word132 | state.word44;
        // word71 = word94 ^ (word122 | word94) equals word122 & ~word94, with word94 = word132 |
        // word44. For example, word122=1100 and word94=1010 give the OR 1110 and the result 0100.
        state.word71 = state.word122 | state.word94;
        state.word71 = state.word94 ^ state.word71;
        state.word82 = state.word71 ^ state.word82;
        state.word82 = state.word36 | state.word82;
        // word71 is replaced by word122 | (word94 & ~word132). word94 & ~word132 equals word44 &
        // ~word132.
        state.word71 = state.word94 & ~state.word132;
        state.word71 = state.word122 | state.word71;
        state.word102 = state.word94 ^ state.word102;
        state.word102 = state.word56 & ~state.word102;
        state.word102 = state.word132 ^ state.word102;
        state.word162 = state.word102 ^ state.word162;
        state.word162 = state.word108 | state.word162;
        // word102 = word132 & ~word44 is a temporary. After word99 and word82 are updated from it,
        // it is narrowed by ~word122 and XORed with word94 into word101.
        state.word102 = state.word132 & ~state.word44;
        state.word99 = state.word102 ^ state.word99;
        state.word99 = state.word56 & state.word99;
        state.word82 = state.word99 ^ state.word82;
        state.word82 = state.word82 & ~state.word108;
        // word99 is overwritten only after its earlier value fed word82.
        state.word99 = state.word102 & ~state.word122;
        state.word99 = state.word99 & ~state.word56;
        state.word99 = state.word36 | state.word99;
        state.word102 = state.word102 & ~state.word122;
        state.word102 = state.word94 ^ state.word102;
        state.word101 = state.word102 ^ state.word101;
        state.word101 = state.word36 | state.word101;
        // word102 holds word44 ^ word132 from here until word122 is rebuilt as word102 ^ (word44 &
        // ~word122). No statement in between writes word102.
        state.word102 = state.word44 ^ state.word132;
        // word0 is reused as word94 ^ (word122 | word102), and word128 keeps the bits of ~word0
        // that are inside word56. This word0 is read once more, when word71 is rebuilt after
        // word54's update.
        state.word0 = state.word122 | state.word102;
        state.word0 = state.word94 ^ state.word0;
        state.word128 = state.word56 & ~state.word0;
        state.word114 = state.word102 ^ state.word114;
        state.word114 = state.word56 | state.word114;
        state.word111 = state.word44 & state.word132;
        state.word72 = state.word111 ^ state.word72;
        state.word72 = state.word36 | state.word72;
        state.word95 = state.word111 & ~state.word122;
        state.word95 = state.word94 ^ state.word95;
        state.word95 = state.word36 | state.word95;
        // word66 = word111 ^ (word122 | word111) equals word122 & ~word111, with word111 = word44
        // & word132. It updates word163, which is then ORed with word36.
        state.word66 = state.word122 | state.word111;
        state.word66 = state.word111 ^ state.word66;
        state.word163 = state.word66 ^ state.word163;
        state.word163 = state.word36 | state.word163;
        state.word66 = state.word111 & state.word56;
        state.word52 = state.word122 | state.word111;
        state.word52 = state.word102 ^ state.word52;
        state.word66 = state.word52 ^ state.word66;
        state.word99 = state.word66 ^ state.word99;
        state.word66 = state.word132 & ~state.word111;
        state.word52 = state.word122 | state.word66;
        state.word52 = state.word56 & ~state.word52;
        state.word147 = state.word122 | state.word66;
        state.word147 = state.word94 ^ state.word147;
        state.word52 = state.word147 ^ state.word52;
        state.word95 = state.word52 ^ state.word95;
        state.word95 = state.word95 & ~state.word108;
        // word71 here is word66 ^ (word122 | (word94 & ~word132)), with word66 = word132 &
        // ~word111. The sum runs through word156 and word72 into word162, which updates word23.
        state.word71 = state.word66 ^ state.word71;
        state.word156 = state.word71 ^ state.word156;
        state.word72 = state.word156 ^ state.word72;
        state.word162 = state.word72 ^ state.word162;
        // word23 is assigned only here. Lines 604–687 mask the word61 and word31 combinations from
        // lines 430–452 by word23.
        state.word23 = state.word162 ^ state.word23;
        // word162 = word139 ^ word23, with word139 still word61 & ~word31. word156 = word162 ^
        // (word162 & word15) is word162 & ~word15.
        state.word162 = state.word139 ^ state.word23;
        state.word72 = state.word15 | state.word162;
        state.word156 = state.word162 & state.word15;
        state.word156 = state.word162 ^ state.word156;
        state.word156 = state.word7 & ~state.word156;
        state.word162 = state.word23 & ~state.word186;
        state.word162 = state.word131 ^ state.word162;
        state.word68 = state.word162 ^ state.word68;
        state.word68 = state.word7 & ~state.word68;
        // word178 is still word61 ^ word31 here. It is read once more, complemented, before it is
        // overwritten.
        state.word66 = state.word23 & state.word178;
        state.word66 = state.word131 ^ state.word66;
        state.word66 = state.word15 | state.word66;
        state.word52 = state.word23 & ~state.word131;
        state.word52 = state.word127 ^ state.word52;
        state.word72 = state.word52 ^ state.word72;
        state.word72 = state.word7 & ~state.word72;
        state.word52 = state.word23 & state.word61;
        state.word66 = state.word52 ^ state.word66;
        state.word72 = state.word66 ^ state.word72;
        state.word72 = state.word39 & state.word72;
        state.word66 = state.word23 & ~state.word186;
        state.word66 = state.word127 ^ state.word66;
        state.word180 = state.word66 ^ state.word180;
        state.word68 = state.word180 ^ state.word68;
        // word68 and word72 end masked by word39, and word140 and word183 end masked by ~word39.
        // word39 is never written in this method.
        state.word68 = state.word39 & state.word68;
        state.word180 = state.word23 & state.word61;
        state.word180 = state.word31 ^ state.word180;
        state.word140 = state.word180 ^ state.word140;
        state.word140 = state.word7 & state.word140;
        state.word180 = state.word23 & ~state.word131;
        state.word180 = state.word139 ^ state.word180;
        state.word140 = state.word180 ^ state.word140;
        state.word140 = state.word39 & ~state.word140;
        state.word178 = state.word23 & ~state.word178;
        state.word178 = state.word186 ^ state.word178;
        state.word58 = state.word178 ^ state.word58;
        state.word178 = state.word23 & state.word131;
        state.word178 = state.word181 ^ state.word178;
        state.word184 = state.word178 ^ state.word184;
        state.word184 = state.word7 & state.word184;
        // word83 still holds word15 | word31 from the top, and word81 holds word7 & ~(word31 &
        // word15). The chain ends by XORing the incoming word122 into word140.
        state.word83 = state.word178 ^ state.word83;
        state.word81 = state.word83 ^ state.word81;
        state.word140 = state.word81 ^ state.word140;
        state.word140 = state.word140 ^ state.word122;
        // word61 ^ (word23 & word61) equals word61 & ~word23; for example, word61=1100 and
        // word23=1010 give 0100. It is then masked by word15, complemented under word7, and XORed
        // with word58.
        state.word81 = state.word23 & state.word61;
        state.word81 = state.word61 ^ state.word81;
        state.word81 = state.word81 & state.word15;
        state.word81 = state.word7 & ~state.word81;
        state.word81 = state.word58 ^ state.word81;
        // word58 = word131 ^ (word23 & ~word131) equals word131 | word23, since a ^ (b & ~a) = a |
        // b. Here word131 is word61 | word31.
        state.word58 = state.word23 & ~state.word131;
        state.word58 = state.word131 ^ state.word58;
        state.word183 = state.word58 ^ state.word183;
        state.word183 = state.word7 & state.word183;
        state.word183 = state.word39 & ~state.word183;
        state.word183 = state.word81 ^ state.word183;
        // word32 changes here. The read at line 99 used its incoming value, and every read from
        // line 665 on sees this one.
        state.word32 = state.word183 ^ state.word32;
        // This line and the next two store the same expression in three words. They diverge later,
        // word183 at line 881, word81 at line 908 and word58 at line 893, so the three cannot
        // share one word.
        state.word183 = state.word32 & ~state.word159;
        state.word81 = state.word32 & ~state.word159;
        state.word58 = state.word32 & ~state.word159;
        // word131 = word32 ^ (word159 | word32) equals word159 & ~word32. With word159=1100 and
        // word32=1010 it is 0100, and word83 = word159 | word32 is 1110.
        state.word131 = state.word159 | state.word32;
        state.word131 = state.word32 ^ state.word131;
        state.word83 = state.word159 | state.word32;
        // word178 = word139 ^ (word23 & ~word61), and word139 = word178 ^ word15 is then folded
        // into word184 and word68, which update word50. word139 is reused right after, and word178
        // is read once more.
        state.word178 = state.word23 & ~state.word61;
        state.word178 = state.word139 ^ state.word178;
        state.word139 = state.word178 ^ state.word15;
        state.word184 = state.word139 ^ state.word184;
        state.word68 = state.word184 ^ state.word68;
        state.word50 = state.word68 ^ state.word50;
        // With word4=1100 and word50=1010, these seven statements give word68=1110, word184=1000,
        // word139=0110, word181=0100, word186=1000, word180=0010 and word66=1110. word186 always
        // equals word4 & word50, and word66 equals word68.
        state.word68 = state.word4 | state.word50;
        state.word184 = state.word50 & state.word4;
        state.word139 = state.word50 ^ state.word4;
        state.word181 = state.word4 & ~state.word50;
        state.word186 = state.word4 & ~state.word181;
        state.word180 = state.word50 & ~state.word4;
        state.word66 = state.word4 | state.word180;
        // word162 still holds word131 ^ (word23 & ~word186) from the word23 stage. It combines
        // with word15 | word178 and then with word156 and word72 to update word54.
        state.word178 = state.word15 | state.word178;
        state.word178 = state.word162 ^ state.word178;
        state.word156 = state.word178 ^ state.word156;
        state.word72 = state.word156 ^ state.word72;
        // word54 is updated here. All its reads, from line 199 through line 399, already used the
        // incoming value.
        state.word54 = state.word72 ^ state.word54;
        // word0 here is word94 ^ (word122 | word102) from the word44 stage, and word56 is still
        // incoming.
        state.word71 = state.word56 | state.word71;
        state.word71 = state.word0 ^ state.word71;
        state.word71 = state.word71 & ~state.word36;
        state.word111 = state.word56 | state.word111;
        state.word163 = state.word111 ^ state.word163;
        state.word163 = state.word108 | state.word163;
        state.word163 = state.word99 ^ state.word163;
        // word117 gets its new value here. Lines 701–952 branch heavily on it through masks with
        // word134, word11 and word161.
        state.word117 = state.word163 ^ state.word117;
        // word163 = word117 & ~word134 and word99 = word117 ^ (word163 & ~word11). word111 ends as
        // word41 | (word117 ^ (word161 | word99)).
        state.word163 = state.word117 & ~state.word134;
        state.word99 = state.word163 & ~state.word11;
        state.word99 = state.word117 ^ state.word99;
        state.word111 = state.word161 | state.word99;
        state.word111 = state.word117 ^ state.word111;
        state.word111 = state.word41 | state.word111;
        // This line and the next compute the same value into word56 and word0. They diverge at
        // lines 820 and 730, so both are needed.
        state.word56 = state.word163 & ~state.word161;
        state.word0 = state.word163 & ~state.word161;
        // word158 = word1 ^ (word117 & ~word158) uses the incoming word1. word1 is then replaced
        // by word129 & word158, using the updated word129.
        state.word158 = state.word117 & ~state.word158;
        state.word158 = state.word1 ^ state.word158;
        state.word1 = state.word129 & state.word158;
        state.word72 = state.word117 | state.word67;
        state.word72 = state.word72 & ~state.word129;
        state.word72 = state.word158 ^ state.word72;
        state.word158 = state.word134 & ~state.word117;
        state.word156 = state.word158 & ~state.word11;
        state.word178 = state.word156 & ~state.word161;
        state.word156 = state.word161 | state.word156;
        // word1 gets word64 ^ (word117 | word130) XORed in, and word64 and word130 are still
        // incoming here.
        state.word130 = state.word117 | state.word130;
        state.word130 = state.word64 ^ state.word130;
        state.word1 = state.word130 ^ state.word1;
        // word127 = word130 ^ (word161 | word130) equals word161 & ~word130, where word130 =
        // word134 | word117. word94 below is word130 & ~word117, which equals word134 & ~word117.
        state.word130 = state.word134 | state.word117;
        state.word162 = state.word11 | state.word130;
        state.word127 = state.word161 | state.word130;
        state.word127 = state.word130 ^ state.word127;
        state.word52 = state.word130 & ~state.word11;
        state.word52 = state.word134 ^ state.word52;
        state.word0 = state.word52 ^ state.word0;
        state.word0 = state.word41 | state.word0;
        // word52 and word147 both get word130 & ~word11 here, and so does word17 a few statements
        // on. The earlier word52 has already fed word0.
        state.word52 = state.word130 & ~state.word11;
        state.word147 = state.word130 & ~state.word11;
        state.word94 = state.word130 & ~state.word117;
        state.word166 = state.word11 | state.word94;
        state.word166 = state.word163 ^ state.word166;
        state.word17 = state.word130 & ~state.word11;
        state.word17 = state.word161 | state.word17;
        state.word168 = state.word117 & state.word168;
        state.word168 = state.word129 & ~state.word168;
        // word57 = word134 & word117, so word96 = word117 & ~word57 equals word117 & ~word134.
        // With word117=1100 and word134=1010, word57 is 1000 and word96 is 0100.
        state.word57 = state.word134 & state.word117;
        state.word185 = state.word57 & ~state.word11;
        state.word185 = state.word117 ^ state.word185;
        state.word48 = state.word161 | state.word185;
        state.word185 = state.word185 & state.word161;
        state.word185 = state.word117 ^ state.word185;
        state.word185 = state.word41 | state.word185;
        state.word96 = state.word117 & ~state.word57;
        state.word137 = state.word11 | state.word96;
        state.word137 = state.word130 ^ state.word137;
        state.word156 = state.word137 ^ state.word156;
        state.word111 = state.word156 ^ state.word111;
        state.word147 = state.word96 ^ state.word147;
        state.word73 = state.word147 ^ state.word73;
        state.word73 = state.word73 & ~state.word41;
        state.word73 = state.word127 ^ state.word73;
        state.word73 = state.word112 & ~state.word73;
        state.word178 = state.word57 ^ state.word178;
        state.word127 = state.word57 & ~state.word11;
        state.word127 = state.word158 ^ state.word127;
        state.word158 = state.word11 | state.word117;
        state.word158 = state.word130 ^ state.word158;
        state.word158 = state.word161 & ~state.word158;
        state.word158 = state.word117 ^ state.word158;
        state.word158 = state.word158 & ~state.word41;
        // word6 is cleared where word117 is set and waits until word119 is built from it.
        state.word6 = state.word6 & ~state.word117;
        state.word74 = state.word117 & state.word74;
        state.word74 = state.word98 ^ state.word74;
        state.word74 = state.word129 & state.word74;
        state.word74 = state.word176 ^ state.word74;
        state.word74 = state.word161 | state.word74;
        state.word74 = state.word1 ^ state.word74;
        // This is the second update of word42, after the one at line 112. Lines 776, 779 and
        // 1081–1116 read this newer value.
        state.word42 = state.word74 ^ state.word42;
        // word186 is word4 & word50 and word180 is word50 & ~word4 here. word74 = word124 |
        // (word50 ^ (word42 & ~word186)) holds until the final statement XORs word1 into it.
        state.word74 = state.word42 & ~state.word186;
        state.word74 = state.word50 ^ state.word74;
        state.word74 = state.word124 | state.word74;
        state.word1 = state.word42 & ~state.word180;
        // word176 = word134 ^ word117 feeds word98, word162, word182 and word52.
        state.word176 = state.word134 ^ state.word117;
        state.word98 = state.word176 & ~state.word11;
        state.word98 = state.word57 ^ state.word98;
        state.word48 = state.word98 ^ state.word48;
        state.word185 = state.word48 ^ state.word185;
        state.word162 = state.word176 ^ state.word162;
        state.word17 = state.word162 ^ state.word17;
        state.word0 = state.word17 ^ state.word0;
        state.word73 = state.word0 ^ state.word73;
        // word14 is assigned only here. Lines 792–817 combine it with the word187 and word22 pairs
        // from lines 524–530, so those must stay above.
        state.word14 = state.word73 ^ state.word14;
        // word73 = word187 ^ (word14 & word187) equals word187 & ~word14. word0 = word78 ^ word14
        // uses word78 = word187 | word22.
        state.word73 = state.word14 & state.word187;
        state.word73 = state.word187 ^ state.word73;
        state.word0 = state.word78 ^ state.word14;
        state.word17 = state.word14 & state.word187;
        state.word17 = state.word22 ^ state.word17;
        state.word162 = state.word14 & state.word141;
        state.word48 = state.word14 & ~state.word187;
        state.word48 = state.word187 ^ state.word48;
        state.word98 = state.word14 & state.word22;
        state.word98 = state.word141 ^ state.word98;
        state.word57 = state.word14 & state.word182;
        state.word57 = state.word3 ^ state.word57;
        state.word3 = state.word14 & state.word3;
        state.word3 = state.word104 ^ state.word3;
        state.word130 = state.word14 & ~state.word27;
        state.word130 = state.word141 ^ state.word130;
        state.word147 = state.word14 & ~state.word187;
        state.word147 = state.word22 ^ state.word147;
        state.word96 = state.word14 & ~state.word187;
        state.word96 = state.word182 ^ state.word96;
        state.word156 = state.word14 & state.word27;
        state.word156 = state.word27 ^ state.word156;
        state.word137 = state.word14 & ~state.word78;
        state.word137 = state.word104 ^ state.word137;
        state.word104 = state.word14 & state.word187;
        state.word104 = state.word182 ^ state.word104;
        // word56 still holds word163 & ~word161 here. The chain applies word41 and word112 and
        // ends by updating word36.
        state.word182 = state.word176 & ~state.word11;
        state.word182 = state.word163 ^ state.word182;
        state.word56 = state.word182 ^ state.word56;
        state.word56 = state.word56 & ~state.word41;
        state.word56 = state.word112 & ~state.word56;
        state.word182 = state.word161 | state.word176;
        state.word182 = state.word99 ^ state.word182;
        state.word182 = state.word182 & ~state.word41;
        state.word182 = state.word178 ^ state.word182;
        state.word182 = state.word112 & state.word182;
        state.word182 = state.word111 ^ state.word182;
        state.word105 = state.word182 ^ state.word105;
        state.word52 = state.word176 ^ state.word52;
        state.word52 = state.word161 | state.word52;
        state.word52 = state.word166 ^ state.word52;
        state.word158 = state.word52 ^ state.word158;
        state.word56 = state.word158 ^ state.word56;
        // word36 is updated here. Its reads at lines 547, 562, 566, 576, 579, 583 and 693 all used
        // the incoming value.
        state.word36 = state.word56 ^ state.word36;
        // word172, word93, word119 and word173 each start from an incoming word gated by word117.
        // word93, word119 and word173 are also gated by word129, and word119 and word173 get
        // word161 ORed in.
        state.word172 = state.word172 & ~state.word117;
        state.word93 = state.word117 & state.word93;
        state.word93 = state.word129 & state.word93;
        state.word119 = state.word117 & ~state.word119;
        state.word119 = state.word177 ^ state.word119;
        state.word119 = state.word129 & state.word119;
        state.word119 = state.word6 ^ state.word119;
        state.word119 = state.word161 | state.word119;
        state.word173 = state.word117 & state.word173;
        state.word173 = state.word97 ^ state.word173;
        state.word173 = state.word129 & state.word173;
        state.word173 = state.word172 ^ state.word173;
        state.word173 = state.word161 | state.word173;
        state.word173 = state.word72 ^ state.word173;
        // word38 is updated a second time here, and no later statement in this method reads
        // word38.
        state.word38 = state.word173 ^ state.word38;
        state.word173 = state.word161 | state.word117;
        state.word173 = state.word127 ^ state.word173;
        state.word173 = state.word41 | state.word173;
        state.word174 = state.word117 & ~state.word174;
        state.word174 = state.word60 ^ state.word174;
        state.word60 = state.word11 | state.word117;
        state.word60 = state.word161 | state.word60;
        state.word60 = state.word94 ^ state.word60;
        state.word173 = state.word60 ^ state.word173;
        state.word173 = state.word112 & ~state.word173;
        state.word173 = state.word185 ^ state.word173;
        // word76 gets its new value here. Lines 869–892 form its combinations with word32 and
        // word159, and reads above used the incoming word76.
        state.word76 = state.word173 ^ state.word76;
        // word185 and the intermediate word173 both equal word159 | word32 | word76. word173 =
        // word76 ^ that then equals (word159 | word32) & ~word76.
        state.word173 = state.word32 | state.word76;
        state.word185 = state.word159 | state.word173;
        state.word173 = state.word159 | state.word173;
        state.word173 = state.word76 ^ state.word173;
        state.word60 = state.word76 ^ state.word32;
        state.word94 = state.word159 | state.word60;
        state.word127 = state.word60 & ~state.word159;
        state.word72 = state.word60 ^ state.word159;
        // word97 = word32 & ~word172 equals word32 & word76; it then gets word159 ORed in and
        // word172 XORed in. word183 still holds word32 & ~word159.
        state.word172 = state.word32 & ~state.word76;
        state.word97 = state.word32 & ~state.word172;
        state.word97 = state.word159 | state.word97;
        state.word97 = state.word172 ^ state.word97;
        state.word183 = state.word172 ^ state.word183;
        state.word127 = state.word172 ^ state.word127;
        // word6 = (word76 & word32) ^ word159. word177 = word76 & ~word32, and word56 below is
        // word32 | word177, which equals word32 | word76.
        state.word6 = state.word76 & state.word32;
        state.word6 = state.word6 ^ state.word159;
        state.word177 = state.word76 & ~state.word32;
        state.word56 = state.word32 | state.word177;
        state.word94 = state.word56 ^ state.word94;
        state.word56 = state.word56 & ~state.word159;
        state.word56 = state.word76 ^ state.word56;
        state.word158 = state.word159 | state.word177;
        state.word158 = state.word60 ^ state.word158;
        state.word60 = state.word177 & ~state.word159;
        state.word58 = state.word177 ^ state.word58;
        state.word171 = state.word117 & ~state.word171;
        state.word171 = state.word154 ^ state.word171;
        state.word171 = state.word129 & ~state.word171;
        state.word171 = state.word174 ^ state.word171;
        state.word119 = state.word171 ^ state.word119;
        // word24 gets its new value here. Only line 84 read it before, using the incoming value.
        // Lines 902–1056 mask most results by this one.
        state.word24 = state.word119 ^ state.word24;
        // From here word24 masks the word159, word32 and word76 combinations, and most results are
        // then gated by word86, which is not written again.
        state.word173 = state.word173 & ~state.word24;
        state.word173 = state.word72 ^ state.word173;
        state.word119 = state.word131 & state.word24;
        state.word119 = state.word83 ^ state.word119;
        state.word119 = state.word86 & ~state.word119;
        // word56 here is word76 ^ ((word32 | word76) & ~word159), and word81 is still word32 &
        // ~word159.
        state.word56 = state.word24 | state.word56;
        state.word81 = state.word24 & ~state.word81;
        state.word81 = state.word94 ^ state.word81;
        state.word131 = state.word131 & state.word24;
        state.word131 = state.word185 ^ state.word131;
        state.word119 = state.word131 ^ state.word119;
        state.word131 = state.word172 & ~state.word24;
        state.word131 = state.word172 ^ state.word131;
        state.word131 = state.word86 & ~state.word131;
        state.word131 = state.word81 ^ state.word131;
        state.word158 = state.word24 & ~state.word158;
        state.word158 = state.word72 ^ state.word158;
        state.word83 = state.word24 & ~state.word83;
        state.word83 = state.word127 ^ state.word83;
        state.word83 = state.word86 & ~state.word83;
        state.word83 = state.word56 ^ state.word83;
        state.word172 = state.word24 & ~state.word172;
        state.word172 = state.word76 ^ state.word172;
        state.word172 = state.word86 & ~state.word172;
        state.word172 = state.word173 ^ state.word172;
        state.word97 = state.word97 ^ state.word24;
        state.word173 = state.word24 & ~state.word6;
        state.word173 = state.word76 ^ state.word173;
        state.word173 = state.word173 & state.word86;
        state.word173 = state.word97 ^ state.word173;
        state.word6 = state.word24 | state.word6;
        state.word6 = state.word72 ^ state.word6;
        state.word6 = state.word86 & ~state.word6;
        // word72 = word32 | word24. word158 and word60 below both get word24 & ~word32, and only
        // word60 is reassigned afterwards, when word114 is XORed in.
        state.word72 = state.word32 | state.word24;
        state.word58 = state.word58 & state.word24;
        state.word58 = state.word183 ^ state.word58;
        state.word58 = state.word86 & ~state.word58;
        state.word58 = state.word158 ^ state.word58;
        state.word158 = state.word24 & ~state.word32;
        state.word60 = state.word60 & state.word24;
        state.word60 = state.word32 ^ state.word60;
        state.word6 = state.word60 ^ state.word6;
        state.word60 = state.word24 & ~state.word32;
        // word175 and word64 are incoming words gated by word117, and word168 already holds
        // word129 & ~(word117 & word168). Their sums join word93, which is cleared by word161.
        state.word175 = state.word117 & state.word175;
        state.word175 = state.word136 ^ state.word175;
        state.word93 = state.word175 ^ state.word93;
        state.word93 = state.word93 & ~state.word161;
        state.word64 = state.word117 & ~state.word64;
        state.word64 = state.word167 ^ state.word64;
        state.word168 = state.word64 ^ state.word168;
        state.word93 = state.word168 ^ state.word93;
        // word44 here is still the value from line 537. Line 976 reuses word44 afterwards, so this
        // line must stay above it.
        state.word93 = state.word93 ^ state.word44;
        // word122 is rebuilt from its incoming value as word102 ^ (word44 & ~word122), with
        // word102 = word44 ^ word132. The chain then updates word115.
        state.word122 = state.word44 & ~state.word122;
        state.word122 = state.word102 ^ state.word122;
        state.word114 = state.word122 ^ state.word114;
        state.word71 = state.word114 ^ state.word71;
        state.word95 = state.word71 ^ state.word95;
        // word115 is assigned only here. Lines 965–1066 combine it with word9 and word134 the same
        // way lines 303–310 combined word9 alone.
        state.word115 = state.word95 ^ state.word115;
        // word95 = word9 & ~word115 is a temporary. word102 below becomes word63 | (word95 ^
        // (word134 & word115 & word9)).
        state.word95 = state.word9 & ~state.word115;
        state.word71 = state.word134 & state.word95;
        state.word114 = state.word115 & state.word9;
        state.word102 = state.word134 & state.word114;
        state.word102 = state.word95 ^ state.word102;
        state.word102 = state.word63 | state.word102;
        // word100 is still word9 ^ word134 from the word9 stage. word95 becomes that XORed with
        // word63 & word134 & ~(word9 | word115).
        state.word95 = state.word9 | state.word115;
        state.word95 = state.word134 & ~state.word95;
        state.word95 = state.word95 & state.word63;
        state.word95 = state.word100 ^ state.word95;
        // word44 = word100 ^ (word134 & word100) equals word100 & ~word134, with word100 = word115
        // & ~word9; word63 then masks it. For example, word115=1100, word9=1010 and word134=0110
        // give word100=0100 and word44=0000 before the mask.
        state.word100 = state.word115 & ~state.word9;
        state.word44 = state.word134 & state.word100;
        state.word44 = state.word100 ^ state.word44;
        state.word44 = state.word44 & state.word63;
        state.word71 = state.word100 ^ state.word71;
        state.word168 = state.word63 | state.word71;
        state.word71 = state.word71 & state.word63;
        state.word100 = state.word9 | state.word100;
        state.word64 = state.word134 & state.word100;
        state.word64 = state.word114 ^ state.word64;
        state.word71 = state.word64 ^ state.word71;
        state.word100 = state.word100 ^ state.word134;
        state.word100 = state.word63 & state.word100;
        state.word100 = state.word142 ^ state.word100;
        state.word100 = state.word89 & ~state.word100;
        state.word142 = state.word115 & ~state.word63;
        state.word142 = state.word148 ^ state.word142;
        state.word142 = state.word89 & ~state.word142;
        state.word142 = state.word71 ^ state.word142;
        state.word142 = state.word142 & ~state.word112;
        // word71 = word115 ^ word9. word144 still holds word148 & word63 from the word9 stage,
        // which is word134 & ~word9 & word63.
        state.word71 = state.word115 ^ state.word9;
        state.word144 = state.word71 ^ state.word144;
        state.word144 = state.word89 & state.word144;
        state.word144 = state.word95 ^ state.word144;
        state.word95 = state.word134 & ~state.word71;
        state.word95 = state.word9 ^ state.word95;
        // word148 and word95 both take word63 | word95. word95 is then combined with word64,
        // word89, word168 and word112.
        state.word148 = state.word63 | state.word95;
        state.word95 = state.word63 | state.word95;
        state.word64 = state.word134 & ~state.word71;
        state.word64 = state.word115 ^ state.word64;
        state.word95 = state.word64 ^ state.word95;
        state.word95 = state.word89 & ~state.word95;
        state.word95 = state.word168 ^ state.word95;
        state.word95 = state.word95 & ~state.word112;
        state.word168 = state.word134 & ~state.word71;
        state.word168 = state.word63 | state.word168;
        state.word114 = state.word134 & ~state.word115;
        state.word114 = state.word71 ^ state.word114;
        state.word114 = state.word114 ^ state.word63;
        // word138 still holds word134 & ~word9. XORing word115 into it gives the value that joins
        // word102 and word19 and updates word30.
        state.word138 = state.word115 ^ state.word138;
        state.word102 = state.word138 ^ state.word102;
        state.word19 = state.word102 ^ state.word19;
        state.word95 = state.word19 ^ state.word95;
        // word30 is updated here. Reads from line 223 to line 454 used the incoming value, and
        // line 1021 is the first to see this one.
        state.word30 = state.word95 ^ state.word30;
        state.word17 = state.word17 & ~state.word30;
        state.word95 = state.word89 & state.word138;
        state.word95 = state.word114 ^ state.word95;
        state.word142 = state.word95 ^ state.word142;
        // word40 is updated here. Lines 87 and 97 used the incoming value.
        state.word40 = state.word142 ^ state.word40;
        // word24 and word32 now mask word40. word114 = word40 & ~word24, and word19, word102 and
        // word183 all start as word114 & ~word32.
        state.word142 = state.word40 ^ state.word24;
        state.word95 = state.word32 | state.word40;
        state.word95 = state.word142 ^ state.word95;
        state.word114 = state.word40 & ~state.word24;
        state.word19 = state.word114 & ~state.word32;
        state.word102 = state.word114 & ~state.word32;
        // word167 = word24 | word114 equals word24 | word40, and word175 and word136 both take
        // word167 & ~word32.
        state.word167 = state.word24 | state.word114;
        state.word175 = state.word167 & ~state.word32;
        state.word136 = state.word167 & ~state.word32;
        state.word136 = state.word24 ^ state.word136;
        state.word60 = state.word114 ^ state.word60;
        state.word183 = state.word114 & ~state.word32;
        state.word183 = state.word24 ^ state.word183;
        state.word97 = state.word40 | state.word24;
        state.word72 = state.word97 ^ state.word72;
        state.word97 = state.word40 & ~state.word32;
        // word56 = word24 & ~word40, so word127 = word24 & ~word56 equals word24 & word40. For
        // example, word24=1100 and word40=1010 give word56=0100 and word127=1000.
        state.word56 = state.word24 & ~state.word40;
        state.word102 = state.word56 ^ state.word102;
        state.word127 = state.word24 & ~state.word56;
        state.word175 = state.word127 ^ state.word175;
        state.word81 = state.word32 | state.word127;
        state.word81 = state.word56 ^ state.word81;
        state.word185 = state.word56 & ~state.word32;
        state.word185 = state.word167 ^ state.word185;
        state.word167 = state.word56 ^ state.word32;
        // word94 = word40 ^ (word40 & ~word32) equals word40 & word32.
        state.word94 = state.word40 & ~state.word32;
        state.word94 = state.word40 ^ state.word94;
        state.word171 = state.word40 & state.word24;
        state.word171 = state.word171 & ~state.word32;
        state.word171 = state.word127 ^ state.word171;
        // word148 still holds word63 | word95 from above, and word138 holds word115 ^ (word134 &
        // ~word9). The chain updates word12, which is assigned only here.
        state.word148 = state.word138 ^ state.word148;
        state.word148 = state.word89 & state.word148;
        state.word168 = state.word138 ^ state.word168;
        state.word148 = state.word168 ^ state.word148;
        state.word148 = state.word148 | state.word112;
        state.word148 = state.word144 ^ state.word148;
        state.word12 = state.word148 ^ state.word12;
        // word148 = word71 ^ (word134 & word115), with word71 = word115 ^ word9. Its chain ends by
        // updating word26.
        state.word148 = state.word134 & state.word115;
        state.word148 = state.word71 ^ state.word148;
        state.word71 = state.word63 & state.word148;
        state.word71 = state.word138 ^ state.word71;
        state.word100 = state.word71 ^ state.word100;
        state.word148 = state.word63 & ~state.word148;
        state.word148 = state.word64 ^ state.word148;
        state.word148 = state.word89 & state.word148;
        state.word148 = state.word44 ^ state.word148;
        state.word148 = state.word112 | state.word148;
        state.word148 = state.word100 ^ state.word148;
        // word26 is updated here. Reads at lines 119–174 used its incoming value. Lines 1079–1120
        // combine this new value with word4, word42 and word50.
        state.word26 = state.word148 ^ state.word26;
        // word148 = word4 ^ (word26 & word4) equals word4 & ~word26, and then word42 & ~ that is
        // taken. word44 and word100 below are both word42 & ~(word4 ^ (word26 & word180)).
        state.word148 = state.word26 & state.word4;
        state.word148 = state.word4 ^ state.word148;
        state.word148 = state.word42 & ~state.word148;
        state.word100 = state.word26 & state.word180;
        state.word100 = state.word4 ^ state.word100;
        state.word44 = state.word42 & ~state.word100;
        state.word100 = state.word42 & ~state.word100;
        state.word64 = state.word4 ^ state.word26;
        state.word64 = state.word42 & ~state.word64;
        // word71 = word139 ^ (word26 & word139) equals word139 & ~word26, with word139 = word50 ^
        // word4.
        state.word71 = state.word26 & state.word139;
        state.word71 = state.word139 ^ state.word71;
        state.word138 = state.word42 & ~state.word26;
        state.word144 = state.word26 & state.word4;
        state.word144 = state.word186 ^ state.word144;
        state.word144 = state.word42 & ~state.word144;
        state.word168 = state.word26 & ~state.word180;
        state.word168 = state.word181 ^ state.word168;
        state.word138 = state.word168 ^ state.word138;
        state.word148 = state.word168 ^ state.word148;
        state.word148 = state.word148 & ~state.word124;
        state.word168 = state.word26 & ~state.word4;
        state.word168 = state.word181 ^ state.word168;
        state.word168 = state.word42 & state.word168;
        state.word127 = state.word26 & state.word181;
        state.word127 = state.word181 ^ state.word127;
        state.word174 = state.word26 & ~state.word181;
        state.word174 = state.word50 ^ state.word174;
        state.word64 = state.word174 ^ state.word64;
        state.word64 = state.word64 & ~state.word124;
        // word68 still holds word4 | word50. Here word138 is word42 & ~word26 XORed with word168.
        state.word68 = state.word26 & ~state.word68;
        state.word68 = state.word68 & ~state.word42;
        state.word68 = state.word124 | state.word68;
        state.word68 = state.word138 ^ state.word68;
        state.word138 = state.word26 & state.word50;
        state.word138 = state.word186 ^ state.word138;
        state.word138 = state.word42 & ~state.word138;
        state.word174 = state.word26 & state.word4;
        state.word174 = state.word42 & ~state.word174;
        state.word174 = state.word71 ^ state.word174;
        state.word174 = state.word174 & ~state.word124;
        // word177 = word4 ^ (word26 & ~word181), with word181 = word4 & ~word50. It is folded into
        // word1, and the last statement XORs that word1 into word74.
        state.word177 = state.word26 & ~state.word181;
        state.word177 = state.word4 ^ state.word177;
        state.word1 = state.word177 ^ state.word1;
        // word74 already holds the result from line 778. That must be computed before this line
        // folds in the word1 result from line 1121.
        state.word74 = state.word1 ^ state.word74;
    }
}
