/*
 * Runs one fixed boolean network over the integer fields of a shared CipherState. The network is a
 * straight run of AND, OR, XOR and complement steps, with no shifts, additions or branches, so
 * every bit position is computed on its own, apart from all the others. BitslicedTransform only
 * holds the CipherState it was built with and exposes the network through
 * BlockTransform.process. Each call reads the current field values and overwrites many of them
 * in place, including fields it also reads as inputs. Fields act both as scratch and as results,
 * so statement order decides which value every read sees.
 */
package com.pribelio.laazycomressvid;

final class BitslicedTransform implements BlockTransform {
    /**
     * The one CipherState that every statement in process reads and writes. It is assigned once,
     * so any other holder of the same CipherState sees each update, and a second call starts from
     * the values the first call left behind.
     */
    private final CipherState state;

    /**
     * Stores the reference as given and fills in no fields. The values the first process call
     * starts from are therefore whatever this CipherState already holds.
     */
    BitslicedTransform(CipherState state) {
        this.state = state;
    }

    /**
     * Runs the whole network once, reading and writing only fields of state. Every operator is
     * bitwise, so bit i of each field after the call depends only on bit i of the fields before
     * it. For example, if A and ao both have bit 0 set, the first statement gives b bit 0 = 1
     * whatever the higher bits are.
     */
    @Override
    public void process(byte[] keySchedule, byte[] block) {
        // b is built up in steps: A & ao, xored with bJ, ored with Q, then masked by the
        // complement of bu. This value is consumed later when it is xored into bJ, and only after
        // that is b rewritten from bF.
        state.b = state.A & state.ao;
        state.b ^= state.bJ;
        state.b |= state.Q;
        // x ^ 0xFFFFFFFF is the bitwise complement of x, so this AND clears every bit of b where
        // bu is set. With low bits b = 1011 and bu = 0011 the result is 1000. This and-not pattern
        // recurs throughout the method.
        state.b &= state.bu ^ 0xFFFFFFFF;
        state.cv = state.A & (state.e ^ 0xFFFFFFFF);
        state.cv ^= state.Y;
        state.bO ^= state.cv;
        state.b ^= state.bO;
        // cz becomes A & ~cz, where the complement uses cz's own old value, and it is then xored
        // with cC.
        state.cz = state.A & (state.cz ^ 0xFFFFFFFF);
        state.cz ^= state.cC;
        // cs must take in bI after bI has absorbed cz and before the next statement rewrites bI.
        // Swapping these two statements, or moving the rewrite of bI above them, would change cs.
        state.bI ^= state.cz;
        state.cs ^= state.bI;
        state.bI = state.A & (state.e ^ 0xFFFFFFFF);
        state.bI ^= state.ao;
        state.aW ^= state.bI;
        state.bS ^= state.aW;
        state.aW = state.A & (state.Y ^ 0xFFFFFFFF);
        state.S ^= state.aW;
        state.am ^= state.S;
        state.bJ = state.bJ & state.A;
        state.bJ ^= state.cy;
        state.cm ^= state.bJ;
        state.bJ = state.bJ & state.Q;
        state.bJ ^= state.at;
        // Xoring A into cE and then taking Q & ~cE sets a bit only where Q is 0 and cE differed
        // from A. For example cE = 1, A = 0, Q = 0 gives 1 before the xor with bx and the OR with
        // bu.
        state.cE ^= state.A;
        state.cE = state.Q & (state.cE ^ 0xFFFFFFFF);
        state.cE ^= state.bx;
        state.cE = state.bu | state.cE;
        state.cE ^= state.cm;
        // These four xors form a chain. f ends up xored with the old aE ^ aX ^ by ^ bs, because
        // each of by, aX and aE first absorbs the one before it. All four temporaries are
        // overwritten right after, so the chain must finish before those reassignments.
        state.by ^= state.bs;
        state.aX ^= state.by;
        state.aE ^= state.aX;
        state.f ^= state.aE;
        // From here the updated f and v feed a group of derived masks: v | f, f & v, f ^ v and
        // their mixes with L and D. These read the new f, so they must stay below the xor into f.
        state.aE = state.v | state.f;
        state.aX = state.L | state.aE;
        state.by = state.aE & (state.v ^ 0xFFFFFFFF);
        state.aE = state.aE & (state.L ^ 0xFFFFFFFF);
        state.aE ^= state.f;
        // bs now holds f & v, a scratch value for the L and D masks that follow. It is replaced by
        // bY & ~f before the H and br group reads it.
        state.bs = state.f & state.v;
        state.cm = state.L | state.bs;
        state.cm ^= state.by;
        state.cj ^= state.cm;
        state.by = state.L | state.bs;
        state.by ^= state.bs;
        state.bx = state.bs & (state.L ^ 0xFFFFFFFF);
        state.at = state.L | state.bs;
        state.at = state.D & state.at;
        // (bs & ~L) ^ bs equals bs & L, because the xor removes every bit that survived the
        // AND-NOT. With bs = 1, L = 0 the result is 0, and with bs = 1, L = 1 it is 1. The
        // complement of that value, masked by D, becomes cy.
        state.cy = state.bs & (state.L ^ 0xFFFFFFFF);
        state.cy ^= state.bs;
        state.cy = state.D & (state.cy ^ 0xFFFFFFFF);
        // bs now means bY & ~f. X, S, aW, bI and ao all read this value before bs is rewritten in
        // the H/cc group further down.
        state.bs = state.bY & (state.f ^ 0xFFFFFFFF);
        state.X ^= state.bs;
        state.X = state.br | state.X;
        // (H & ~bs) ^ bs equals H | bs, because the two parts never share a set bit. With H = 1,
        // bs = 0 or H = 0, bs = 1 both forms give 1. The result is then cleared wherever br is
        // set.
        state.S = state.H & (state.bs ^ 0xFFFFFFFF);
        state.S ^= state.bs;
        state.S = state.S & (state.br ^ 0xFFFFFFFF);
        state.aW = state.H & (state.bs ^ 0xFFFFFFFF);
        state.aW ^= state.f;
        state.X ^= state.aW;
        // aW is computed again as H & ~bs because its previous value was just folded into X. The
        // recomputation only holds while bs and H are unchanged since the earlier identical
        // expression.
        state.aW = state.H & (state.bs ^ 0xFFFFFFFF);
        state.bI = state.f | state.bs;
        state.ao = state.bI & (state.br ^ 0xFFFFFFFF);
        state.C ^= state.bI;
        state.cz = state.bI ^ state.H;
        state.bI = state.H & state.bI;
        state.bI ^= state.bs;
        state.cC = state.bI & (state.br ^ 0xFFFFFFFF);
        state.bO = state.H & (state.f ^ 0xFFFFFFFF);
        state.cv = state.br | state.bO;
        state.cv ^= state.cz;
        state.cv = state.Z | state.cv;
        // cz = f ^ v is held once and read by the aa, ck, aX and by masks, and later by bx. It
        // stays valid until cz is rewritten as aW | aL in the N group.
        state.cz = state.f ^ state.v;
        state.aa = state.cz & (state.L ^ 0xFFFFFFFF);
        state.aa ^= state.f;
        state.ck = state.D & (state.cz ^ 0xFFFFFFFF);
        state.ck ^= state.aE;
        state.ck = state.aG & (state.ck ^ 0xFFFFFFFF);
        state.aX ^= state.cz;
        state.aX = state.D & (state.aX ^ 0xFFFFFFFF);
        state.aX ^= state.aa;
        // aa is recomputed from cz and L but xored with v instead of f. The earlier aa was already
        // consumed into aX, so reusing the name does not disturb that result.
        state.aa = state.cz & (state.L ^ 0xFFFFFFFF);
        state.aa ^= state.v;
        state.aE = state.D & (state.aa ^ 0xFFFFFFFF);
        state.aE ^= state.f;
        state.aE = state.aG & state.aE;
        state.aE ^= state.cj;
        state.aa = state.D & (state.aa ^ 0xFFFFFFFF);
        state.aa ^= state.by;
        state.aa = state.aG & (state.aa ^ 0xFFFFFFFF);
        state.by = state.D & (state.cz ^ 0xFFFFFFFF);
        state.by ^= state.cm;
        state.by = state.aG & state.by;
        state.by ^= state.aX;
        // aX and by both come from the same by: first by | br, then by & br. The OR must be taken
        // before by is narrowed in place, or aX would lose the bits where br is 0.
        state.aX = state.br | state.by;
        state.by = state.by & state.br;
        state.bx ^= state.cz;
        state.cy ^= state.bx;
        state.ck ^= state.cy;
        state.cy = state.br | state.ck;
        state.cy ^= state.aE;
        // be takes in cy, and cy is immediately reused as aP ^ be with the updated be. The two
        // statements must keep this order.
        state.be ^= state.cy;
        state.cy = state.aP ^ state.be;
        state.ck = state.br & state.ck;
        state.ck ^= state.aE;
        // ci is updated here. The statements that follow combine the new ci with M, bp, g, ag and
        // aF, each as an AND or AND-NOT with ci followed by an xor.
        state.ci ^= state.ck;
        state.bp = state.ci & state.bp;
        state.bp ^= state.bB;
        state.P ^= state.bp;
        // bp is overwritten only after its masked value has been folded into P. g and cr below
        // both get M & ~ci, so they start equal and are meant to diverge through separate later
        // updates.
        state.bp = state.ci ^ state.M;
        state.bB = state.M & state.ci;
        state.g = state.ci & (state.g ^ 0xFFFFFFFF);
        state.g ^= state.cr;
        state.aG ^= state.g;
        state.g = state.M & (state.ci ^ 0xFFFFFFFF);
        state.cr = state.M & (state.ci ^ 0xFFFFFFFF);
        state.ag = state.ci & (state.ag ^ 0xFFFFFFFF);
        state.ag ^= state.cq;
        state.F ^= state.ag;
        state.ag = state.M & state.ci;
        state.aF = state.aF & (state.ci ^ 0xFFFFFFFF);
        state.aF ^= state.cq;
        state.aF ^= state.bY;
        state.at ^= state.bx;
        state.aa ^= state.at;
        state.aX ^= state.aa;
        state.I ^= state.aX;
        state.bS = state.I & state.bS;
        state.bS ^= state.aq;
        state.cf ^= state.bS;
        state.cs = state.I & state.cs;
        state.cs ^= state.cE;
        state.h ^= state.cs;
        state.am = state.I & (state.am ^ 0xFFFFFFFF);
        state.am ^= state.aw;
        state.V ^= state.am;
        // am, aw, cs and cE all start as V & F. Each copy is then changed on its own path (am by
        // bZ, aw by cl, cs by aW, cE by N), so they must be separate fields.
        state.am = state.V & state.F;
        state.aw = state.V & state.F;
        state.cs = state.V & state.F;
        state.cE = state.V & state.F;
        state.bJ = state.I & (state.bJ ^ 0xFFFFFFFF);
        state.bJ ^= state.b;
        state.v ^= state.bJ;
        state.bJ = state.aG | state.v;
        state.by ^= state.aa;
        // bT is updated here and then acts as a selector. In (x & bT) ^ y the result is y where bT
        // is 0 and x ^ y where bT is 1. For example x = 1, y = 0 gives bT itself.
        state.bT ^= state.by;
        state.bk = state.bk & state.bT;
        state.bk ^= state.cp;
        state.ai = state.ai & state.bT;
        state.ai ^= state.aT;
        state.ai = state.ai & (state.c ^ 0xFFFFFFFF);
        state.ai ^= state.bk;
        state.bk = state.bT & (state.aD ^ 0xFFFFFFFF);
        state.bk ^= state.ct;
        // An OR with c forces a bit on wherever c is set. ct and cl get this treatment, while aQ,
        // ae, aT and bG combine with c through AND, AND-NOT or OR, so c gates each of these
        // results differently.
        state.bk = state.bk | state.c;
        state.ct = state.bT & (state.bM ^ 0xFFFFFFFF);
        state.ct ^= state.t;
        state.ct = state.ct | state.c;
        state.aQ = state.bT & (state.aQ ^ 0xFFFFFFFF);
        state.aQ ^= state.bM;
        state.aQ = state.c & state.aQ;
        state.ae = state.ae & state.bT;
        state.ae ^= state.O;
        state.cp = state.bT | state.cp;
        state.cp ^= state.aD;
        state.bk ^= state.cp;
        state.aQ ^= state.cp;
        state.aY ^= state.bT;
        state.ct ^= state.aY;
        state.cl = state.bT & state.cl;
        state.cl ^= state.aT;
        state.cl = state.cl | state.c;
        state.cl ^= state.ae;
        state.ae = state.t & (state.bT ^ 0xFFFFFFFF);
        state.ae = state.c | state.ae;
        state.aT = state.bT & (state.aT ^ 0xFFFFFFFF);
        state.aT ^= state.aR;
        state.ae ^= state.aT;
        state.aT = state.bT & (state.y ^ 0xFFFFFFFF);
        state.aT ^= state.au;
        state.aT = state.aT & (state.c ^ 0xFFFFFFFF);
        // t is xored with bT only after the earlier bT & ~t and ~bT & t terms have read the old t.
        // It is then folded into aT.
        state.t ^= state.bT;
        state.aT ^= state.t;
        state.bG = state.bT & (state.bG ^ 0xFFFFFFFF);
        state.bG ^= state.cc;
        state.bG = state.c | state.bG;
        state.cB = state.bT & state.cB;
        state.cB ^= state.cD;
        state.bG ^= state.cB;
        state.cB = state.H & (state.f ^ 0xFFFFFFFF);
        state.cD = state.H & (state.f ^ 0xFFFFFFFF);
        state.cD ^= state.bs;
        state.cD = state.cD & (state.br ^ 0xFFFFFFFF);
        // cc = bY | f is read three times, as H & ~cc for t, au and bs, before cc is reset to bY &
        // f. The three copies then diverge: au through bs, and bs through cc.
        state.cc = state.bY | state.f;
        state.t = state.H & (state.cc ^ 0xFFFFFFFF);
        state.au = state.H & (state.cc ^ 0xFFFFFFFF);
        state.au ^= state.bs;
        state.bs = state.H & (state.cc ^ 0xFFFFFFFF);
        state.bs ^= state.cc;
        state.cc = state.bY & state.f;
        // aR = f & ~bY is the half of bY ^ f that comes from f. It feeds cD, X, bO and aN before
        // aN is set to the full bY ^ f.
        state.aR = state.f & (state.bY ^ 0xFFFFFFFF);
        state.cD ^= state.aR;
        state.cD = state.Z | state.cD;
        state.cD ^= state.X;
        state.X = state.H & (state.aR ^ 0xFFFFFFFF);
        state.X ^= state.aR;
        state.X = state.br & (state.X ^ 0xFFFFFFFF);
        state.X ^= state.bO;
        state.X = state.Z | state.X;
        state.bO = state.f & (state.aR ^ 0xFFFFFFFF);
        state.aY = state.br | state.bO;
        state.aN ^= state.bO;
        state.cv ^= state.aN;
        // (H & aR) ^ aR equals aR & ~H. With aR = 1 it is 1 only where H is 0. aN takes this value
        // and is read by cp, ao, bO and aY.
        state.aN = state.H & state.aR;
        state.aN ^= state.aR;
        state.cp = state.aN & state.br;
        state.cp ^= state.bO;
        state.cp = state.Z | state.cp;
        state.ao ^= state.aN;
        state.ao = state.Z | state.ao;
        state.bO = state.br | state.aN;
        state.bO ^= state.bI;
        state.cp ^= state.bO;
        state.aY ^= state.aN;
        state.aY = state.aY & (state.Z ^ 0xFFFFFFFF);
        state.aN = state.bY ^ state.f;
        state.aW ^= state.aN;
        state.aW = state.aW & (state.br ^ 0xFFFFFFFF);
        state.aW ^= state.bs;
        state.aY ^= state.aW;
        state.aY = state.bt & (state.aY ^ 0xFFFFFFFF);
        state.aY ^= state.cp;
        state.bF ^= state.aY;
        state.aY = state.A & state.bF;
        state.aY = state.aY & (state.I ^ 0xFFFFFFFF);
        state.aY = state.bb | state.aY;
        state.cp = state.k ^ state.bF;
        state.aW = state.A & state.cp;
        state.bs = state.cp ^ state.A;
        state.bO = state.k & (state.bF ^ 0xFFFFFFFF);
        state.bI = state.A & state.bO;
        state.bI ^= state.k;
        state.aD = state.bI | state.I;
        state.aD ^= state.k;
        state.aD = state.bb | state.aD;
        state.bM = state.A & state.bO;
        state.by = state.I & (state.bM ^ 0xFFFFFFFF);
        state.by ^= state.k;
        state.aa = state.I & (state.bM ^ 0xFFFFFFFF);
        state.aa ^= state.cp;
        state.bM = state.I & state.bM;
        state.bM = state.A ^ state.bM;
        state.bM = state.bM & (state.bb ^ 0xFFFFFFFF);
        state.bM ^= state.aa;
        state.aa = state.A & (state.bO ^ 0xFFFFFFFF);
        state.aa ^= state.bF;
        state.b = state.A & (state.bF ^ 0xFFFFFFFF);
        state.b ^= state.bF;
        state.bS = state.b & (state.I ^ 0xFFFFFFFF);
        state.bS ^= state.A;
        state.bS = state.bb | state.bS;
        state.b = state.b & (state.I ^ 0xFFFFFFFF);
        state.ct = state.bF & (state.ct ^ 0xFFFFFFFF);
        state.ct ^= state.aQ;
        state.L ^= state.ct;
        // L has just changed, and six masks of h and L come from it. aq = L & ~(h & L) equals aX =
        // L & ~h, and bx = (h | L) & ~L equals cq = h & ~L. With h = 1, L = 0, aq and aX are 0
        // while bx and cq are 1.
        state.ct = state.h ^ state.L;
        state.aQ = state.h & state.L;
        state.aq = state.L & (state.aQ ^ 0xFFFFFFFF);
        state.aX = state.L & (state.h ^ 0xFFFFFFFF);
        state.at = state.h | state.L;
        state.bx = state.at & (state.L ^ 0xFFFFFFFF);
        state.cq = state.h & (state.L ^ 0xFFFFFFFF);
        state.cl = state.bF & (state.cl ^ 0xFFFFFFFF);
        state.cl ^= state.bk;
        // aL takes in the bF-gated value of cl. cl is rebuilt from bF & k right after, so the xor
        // into aL must come first.
        state.aL ^= state.cl;
        state.cl = state.bF & state.k;
        state.cl = state.A & state.cl;
        state.cl ^= state.bO;
        state.cl = state.I & state.cl;
        state.bk = state.k | state.bF;
        state.ck = state.A & (state.bk ^ 0xFFFFFFFF);
        state.ck ^= state.bO;
        state.ck = state.ck & (state.I ^ 0xFFFFFFFF);
        state.bO = state.bk ^ state.A;
        state.cl ^= state.bO;
        state.aD ^= state.cl;
        state.aW ^= state.bk;
        state.aW = state.aW | state.I;
        state.aW ^= state.bI;
        state.ai = state.bF & (state.ai ^ 0xFFFFFFFF);
        state.ai ^= state.bG;
        // ap is updated with the bF-gated ai. bE and p take the matching gated values of bG and aT
        // in the statements that follow.
        state.ap ^= state.ai;
        state.ai = state.A & (state.bF ^ 0xFFFFFFFF);
        state.ai = state.I & (state.ai ^ 0xFFFFFFFF);
        state.bG = state.A & state.bF;
        state.bG ^= state.cp;
        state.bG = state.bG | state.I;
        state.bG ^= state.k;
        state.bG = state.bG & (state.bb ^ 0xFFFFFFFF);
        state.bG ^= state.aW;
        state.bG = state.c & (state.bG ^ 0xFFFFFFFF);
        state.bG ^= state.aD;
        state.bE ^= state.bG;
        state.aT = state.bF & (state.aT ^ 0xFFFFFFFF);
        state.aT ^= state.ae;
        state.p ^= state.aT;
        state.aT = state.bF & (state.k ^ 0xFFFFFFFF);
        state.ae = state.bF & (state.aT ^ 0xFFFFFFFF);
        state.ae = state.I & (state.ae ^ 0xFFFFFFFF);
        state.ae = state.bb | state.ae;
        state.ae ^= state.by;
        state.ae = state.c & (state.ae ^ 0xFFFFFFFF);
        state.b ^= state.aT;
        state.b = state.bb | state.b;
        state.b ^= state.ck;
        state.b = state.c & state.b;
        state.b ^= state.bM;
        // N is updated here. The long group after it builds many V, F, aL and h combinations from
        // N. Several of these are folded into the four copies of V & F made earlier.
        state.N ^= state.b;
        state.b = state.N & state.F;
        state.bM = state.V & state.b;
        state.bM ^= state.N;
        state.bM = state.aL & (state.bM ^ 0xFFFFFFFF);
        state.ck = state.V & state.b;
        state.by = state.V & (state.N ^ 0xFFFFFFFF);
        state.by ^= state.F;
        state.by = state.by | state.aL;
        state.bG = state.N & state.h;
        state.aD = state.h & (state.bG ^ 0xFFFFFFFF);
        state.cE ^= state.N;
        state.aW = state.V & (state.N ^ 0xFFFFFFFF);
        state.cp = state.N & (state.h ^ 0xFFFFFFFF);
        state.cl = state.F ^ state.N;
        state.bO = state.V & (state.cl ^ 0xFFFFFFFF);
        state.bO ^= state.F;
        state.bO = state.aL & state.bO;
        state.bO ^= state.N;
        state.aE = state.V & (state.cl ^ 0xFFFFFFFF);
        state.aE ^= state.b;
        state.aE = state.aE & (state.aL ^ 0xFFFFFFFF);
        state.cz = state.V & state.cl;
        state.cm = state.V & state.cl;
        // aw started as V & F. Xoring cl = F ^ N into it and masking by ~aL makes it differ from
        // am, cs and cE, which come from the same starting value.
        state.aw ^= state.cl;
        state.aw = state.aw & (state.aL ^ 0xFFFFFFFF);
        state.cj = state.V & (state.cl ^ 0xFFFFFFFF);
        state.cu = state.N & state.p;
        state.cA = state.F | state.N;
        state.aW ^= state.cA;
        state.bh = state.aW | state.aL;
        state.bh ^= state.cm;
        state.bM ^= state.aW;
        state.cA = state.V & (state.cA ^ 0xFFFFFFFF);
        state.cA ^= state.b;
        state.aw ^= state.cA;
        state.cA = state.aL & state.cA;
        // b is reused for h & ~N because its previous value, N & F, has already gone into bM, ck
        // and aE.
        state.b = state.h & (state.N ^ 0xFFFFFFFF);
        state.aW = state.F & (state.N ^ 0xFFFFFFFF);
        state.cz ^= state.aW;
        state.by ^= state.cz;
        state.cz = state.aW | state.aL;
        state.cw = state.V & (state.aW ^ 0xFFFFFFFF);
        state.cs ^= state.aW;
        state.aV = state.cs & (state.aL ^ 0xFFFFFFFF);
        state.aV ^= state.cE;
        state.cs = state.cs & (state.aL ^ 0xFFFFFFFF);
        state.cs ^= state.F;
        state.aW = state.aW | state.N;
        state.ch = state.V & state.aW;
        state.ch = state.ch & (state.aL ^ 0xFFFFFFFF);
        state.cj ^= state.aW;
        state.cj = state.aL & state.cj;
        state.cj ^= state.cm;
        state.cm = state.V & state.aW;
        state.cm ^= state.aW;
        state.cm = state.cm & (state.aL ^ 0xFFFFFFFF);
        state.cm ^= state.cE;
        state.cE = state.N | state.h;
        state.aW = state.cE & (state.h ^ 0xFFFFFFFF);
        state.bj = state.p | state.aW;
        state.bZ = state.N & (state.F ^ 0xFFFFFFFF);
        state.ck ^= state.bZ;
        state.cA ^= state.ck;
        state.ck = state.ck & (state.aL ^ 0xFFFFFFFF);
        state.ck ^= state.N;
        state.cw ^= state.bZ;
        state.cz ^= state.cw;
        state.cw = state.V & state.bZ;
        state.cw ^= state.cl;
        state.ch ^= state.cw;
        state.am ^= state.bZ;
        state.cw = state.am & (state.aL ^ 0xFFFFFFFF);
        state.cw ^= state.bZ;
        state.am = state.am & (state.aL ^ 0xFFFFFFFF);
        state.am ^= state.V;
        // bZ is reset to N ^ h only after every read of the old bZ = N & ~F has finished.
        state.bZ = state.N ^ state.h;
        state.cl = state.A & state.aT;
        state.ai ^= state.cl;
        state.ai = state.ai & (state.bb ^ 0xFFFFFFFF);
        state.cl = state.I & (state.aT ^ 0xFFFFFFFF);
        state.cl ^= state.bs;
        state.ai ^= state.cl;
        state.ae ^= state.ai;
        // After taking in ai, ae is xored with H. It is used as an input by the Z and f masks
        // further down.
        state.ae = state.ae ^ state.H;
        state.aT = state.A & (state.aT ^ 0xFFFFFFFF);
        state.aT ^= state.bk;
        state.bk = state.I & (state.aT ^ 0xFFFFFFFF);
        state.bk ^= state.aa;
        state.bS ^= state.bk;
        state.bS = state.c & (state.bS ^ 0xFFFFFFFF);
        state.aT = state.I & state.aT;
        state.aT ^= state.bI;
        state.aY ^= state.aT;
        state.bS ^= state.aY;
        // T is updated, and bS and aY are both set to h & T. They then diverge: bS through bV, ab
        // and aA, and aY through aU, ab and ar.
        state.T ^= state.bS;
        state.bS = state.h & state.T;
        state.aY = state.h & state.T;
        state.bx = state.T & (state.bx ^ 0xFFFFFFFF);
        state.t ^= state.aN;
        state.cC ^= state.t;
        state.cB ^= state.aN;
        state.S ^= state.cB;
        state.X ^= state.S;
        state.S = state.H & (state.aN ^ 0xFFFFFFFF);
        state.S ^= state.bY;
        state.S = state.S & (state.Z ^ 0xFFFFFFFF);
        state.S ^= state.au;
        state.S = state.bt & (state.S ^ 0xFFFFFFFF);
        state.S ^= state.X;
        state.u ^= state.S;
        // (e | u) & ~e equals u & ~e. With e = 0, u = 1 the result is 1, and with e = 1 it is 0. S
        // holds this value only until it is rebuilt as u & e.
        state.S = state.e | state.u;
        state.S = state.S & (state.e ^ 0xFFFFFFFF);
        state.X = state.K | state.S;
        state.X ^= state.e;
        // au, bY and cB all start as K | S and then diverge: au by S, bY by aT, and cB inside aa.
        // Merging them into one field would couple those paths.
        state.au = state.K | state.S;
        state.bY = state.K | state.S;
        state.cB = state.K | state.S;
        state.t = state.e & (state.u ^ 0xFFFFFFFF);
        state.t = state.t & (state.K ^ 0xFFFFFFFF);
        state.t ^= state.S;
        state.t = state.bK & (state.t ^ 0xFFFFFFFF);
        state.S = state.u & state.e;
        state.aT = state.e & (state.S ^ 0xFFFFFFFF);
        state.bI = state.K | state.aT;
        state.bI ^= state.S;
        state.S = state.u & (state.e ^ 0xFFFFFFFF);
        state.au ^= state.S;
        state.au = state.bK & (state.au ^ 0xFFFFFFFF);
        state.bk = state.S & (state.K ^ 0xFFFFFFFF);
        state.bk = state.bK & (state.bk ^ 0xFFFFFFFF);
        state.S = state.S & (state.K ^ 0xFFFFFFFF);
        state.S ^= state.aT;
        state.au ^= state.S;
        state.bk ^= state.S;
        state.S = state.bK & state.u;
        state.aT = state.u ^ state.e;
        state.bY ^= state.aT;
        state.S ^= state.bY;
        state.bY = state.bK & state.aT;
        state.bY ^= state.X;
        state.bY = state.bY & state.m;
        state.X = state.K | state.aT;
        state.X = state.u ^ state.X;
        state.t ^= state.X;
        state.bY ^= state.t;
        // t takes bu & ~bY before bY is masked to bY & ~bu. Reversing the two statements would
        // clear the bits t depends on.
        state.t = state.bu & (state.bY ^ 0xFFFFFFFF);
        state.bY = state.bY & (state.bu ^ 0xFFFFFFFF);
        state.X = state.K | state.aT;
        state.X = state.e ^ state.X;
        state.aa = state.bK & (state.X ^ 0xFFFFFFFF);
        state.aa ^= state.cB;
        state.aa = state.m & state.aa;
        state.aa ^= state.au;
        state.t ^= state.aa;
        // al is updated here. The statements that follow use it as a selector over pairs built in
        // the N group: (al & x) ^ y or (al & ~x) ^ y for cw, bM, aV, cs, aE, bh, cA and am.
        state.al ^= state.t;
        state.cw = state.al & state.cw;
        state.cw ^= state.ck;
        state.bM = state.al & state.bM;
        state.bM ^= state.cz;
        state.aV = state.al & (state.aV ^ 0xFFFFFFFF);
        state.aV ^= state.cm;
        state.cs = state.al & (state.cs ^ 0xFFFFFFFF);
        state.cs ^= state.ch;
        state.aE = state.al & (state.aE ^ 0xFFFFFFFF);
        state.aE ^= state.aw;
        state.bh = state.al & state.bh;
        state.bh ^= state.cj;
        state.cA = state.al & (state.cA ^ 0xFFFFFFFF);
        state.cA ^= state.by;
        state.am = state.al & state.am;
        state.am ^= state.bO;
        state.bY ^= state.aa;
        // ab takes in bY. bY was just xored with aa, so it must be applied after that xor.
        state.ab ^= state.bY;
        state.X = state.bK & (state.X ^ 0xFFFFFFFF);
        state.X = state.e ^ state.X;
        state.X = state.m & (state.X ^ 0xFFFFFFFF);
        state.X ^= state.S;
        state.aT = state.bK & state.aT;
        state.aT = state.bI ^ state.aT;
        state.aT = state.m & state.aT;
        state.aT = state.bk ^ state.aT;
        state.bk = state.bu & (state.aT ^ 0xFFFFFFFF);
        state.bk = state.X ^ state.bk;
        state.l ^= state.bk;
        // (l & ~P) ^ P equals l | P. With l = 1, P = 0 or with l = 0, P = 1 it gives 1.
        state.bk = state.l & (state.P ^ 0xFFFFFFFF);
        state.bk = state.P ^ state.bk;
        state.bI = state.l & state.P;
        // (l & P) ^ P equals P & ~l. With l = 1, P = 1 it is 0. S keeps this value until it is
        // masked by ~bE and later combined with cg.
        state.S = state.l & state.P;
        state.S = state.P ^ state.S;
        state.bY = state.S & (state.bE ^ 0xFFFFFFFF);
        state.bY = state.bI ^ state.bY;
        state.S = state.S & (state.bE ^ 0xFFFFFFFF);
        state.bI = state.l & (state.P ^ 0xFFFFFFFF);
        state.aT = state.aT & (state.bu ^ 0xFFFFFFFF);
        state.aT ^= state.X;
        state.aT ^= state.bt;
        // X = aT & ~aF makes aa = X | aF equal to aT | aF, the same value as bO. cz = aF & ~cm,
        // with cm = aF & ~aT, equals aF & aT. With aF = 1, aT = 1, cz is 1.
        state.X = state.aT & (state.aF ^ 0xFFFFFFFF);
        state.aa = state.X | state.aF;
        state.bO = state.aT | state.aF;
        state.by = state.ap | state.bO;
        state.cj = state.ap | state.bO;
        state.aw = state.aT ^ state.aF;
        state.ch = state.aF & state.aT;
        state.cm = state.aF & (state.aT ^ 0xFFFFFFFF);
        state.cj ^= state.cm;
        state.cz = state.aF & (state.cm ^ 0xFFFFFFFF);
        state.ck = state.H & state.aN;
        state.ck ^= state.cc;
        state.bv ^= state.ck;
        state.bv = state.bv & (state.Z ^ 0xFFFFFFFF);
        state.bv ^= state.cC;
        state.bv = state.bt & state.bv;
        state.bv ^= state.cD;
        // bC is updated here. The statements that follow select values by bC, such as bC & ~W or
        // bC & o, xor them with partner fields and then gate them with E or M.
        state.bC ^= state.bv;
        state.bv = state.a ^ state.bC;
        state.cD = state.K | state.bC;
        state.cC = state.bC & (state.W ^ 0xFFFFFFFF);
        state.cC ^= state.bL;
        state.cC = state.E | state.cC;
        state.ck = state.ba & (state.bC ^ 0xFFFFFFFF);
        state.ck ^= state.cF;
        state.ck = state.E | state.ck;
        state.ca = state.bC & (state.ca ^ 0xFFFFFFFF);
        state.ca ^= state.d;
        state.cC ^= state.ca;
        state.ca = state.bC & state.o;
        state.ca ^= state.s;
        state.ca = state.E | state.ca;
        state.ca ^= state.bv;
        state.bL = state.bC & (state.bL ^ 0xFFFFFFFF);
        state.bL ^= state.W;
        state.bL = state.E | state.bL;
        state.W = state.bC & state.ba;
        state.W = state.ba ^ state.W;
        state.bv = state.W & (state.E ^ 0xFFFFFFFF);
        state.bv ^= state.W;
        state.bv = state.bv | state.M;
        state.W = state.bC & (state.aP ^ 0xFFFFFFFF);
        state.s = state.be & state.W;
        state.d = state.W ^ state.be;
        state.d = state.d & state.K;
        state.d = state.d & (state.cF ^ 0xFFFFFFFF);
        state.cc = state.W & state.K;
        state.cg = state.bC & (state.cg ^ 0xFFFFFFFF);
        state.cg ^= state.bH;
        state.r ^= state.cg;
        state.bv ^= state.r;
        // bi takes in bv. The block after it derives many masks from bi, P, l and bE, and the
        // later bn block selects among them.
        state.bi ^= state.bv;
        state.bv = state.P ^ state.bi;
        state.r = state.bv ^ state.l;
        state.r = state.r | state.bE;
        state.cg = state.l & (state.bv ^ 0xFFFFFFFF);
        state.bH = state.l & (state.bv ^ 0xFFFFFFFF);
        state.bH ^= state.bv;
        state.bH = state.bH | state.bE;
        state.t = state.bi & (state.P ^ 0xFFFFFFFF);
        state.bI ^= state.t;
        state.bI = state.bE & state.bI;
        state.bI ^= state.bk;
        state.au = state.bi & (state.t ^ 0xFFFFFFFF);
        state.au = state.l & (state.au ^ 0xFFFFFFFF);
        state.au ^= state.t;
        state.au = state.au | state.bE;
        state.cB = state.l & state.t;
        state.cB = state.cB & (state.bE ^ 0xFFFFFFFF);
        state.ai = state.t & (state.bE ^ 0xFFFFFFFF);
        state.ai ^= state.l;
        state.cl = state.t ^ state.l;
        state.bs = state.cl | state.bE;
        state.bs ^= state.bk;
        state.bk = state.l & (state.t ^ 0xFFFFFFFF);
        state.bk ^= state.bv;
        state.bv = state.bk | state.bE;
        state.bk ^= state.bE;
        // i = P & ~bi is the P-only half of P ^ bi. It is folded into cg and then extended with
        // bi, so cg becomes (l & ~(P ^ bi)) ^ i before being OR-ed with i.
        state.i = state.P & (state.bi ^ 0xFFFFFFFF);
        state.cg ^= state.i;
        state.S = state.cg ^ state.S;
        state.cg = state.bi | state.i;
        state.aH = state.l & state.cg;
        state.aH = state.i ^ state.aH;
        state.cx = state.bE & state.cg;
        state.cx = state.cl ^ state.cx;
        state.cl = state.l & state.cg;
        state.cl ^= state.t;
        state.cl ^= state.bE;
        state.ce = state.l & state.cg;
        state.ce = state.bi ^ state.ce;
        state.ce = state.ce | state.bE;
        state.i = state.l & state.i;
        state.i = state.t ^ state.i;
        state.ce = state.i ^ state.ce;
        state.i = state.l & state.bi;
        state.au = state.i ^ state.au;
        state.i = state.l & state.bi;
        state.t = state.P & state.bi;
        state.i = state.t ^ state.i;
        state.bH = state.i ^ state.bH;
        state.t ^= state.l;
        state.bv = state.t ^ state.bv;
        state.t = state.bi | state.P;
        state.t = state.l & (state.t ^ 0xFFFFFFFF);
        state.t = state.cg ^ state.t;
        state.t = state.t & (state.bE ^ 0xFFFFFFFF);
        state.t ^= state.aH;
        state.aS = state.bC & (state.aS ^ 0xFFFFFFFF);
        state.aS ^= state.aU;
        state.aS = state.aS & (state.E ^ 0xFFFFFFFF);
        // aU is reused as aP ^ bC only after its earlier value has gone into aS.
        state.aU = state.aP ^ state.bC;
        state.cc = state.aU ^ state.cc;
        state.cc = state.cF | state.cc;
        state.aH = state.be & state.bC;
        state.cg = state.aP & state.bC;
        state.aH = state.cg ^ state.aH;
        state.aH = state.K | state.aH;
        state.i = state.be & (state.cg ^ 0xFFFFFFFF);
        state.i = state.cg ^ state.i;
        state.i = state.i & (state.cF ^ 0xFFFFFFFF);
        state.bX = state.be & (state.cg ^ 0xFFFFFFFF);
        state.bX = state.W ^ state.bX;
        state.bX = state.bX & (state.K ^ 0xFFFFFFFF);
        state.bD = state.be & (state.cg ^ 0xFFFFFFFF);
        state.bD = state.bC ^ state.bD;
        state.bX = state.bD ^ state.bX;
        state.d = state.bX ^ state.d;
        state.d = state.bK | state.d;
        state.bX = state.be & state.cg;
        state.bX = state.W ^ state.bX;
        state.bX = state.bX & (state.K ^ 0xFFFFFFFF);
        state.bD = state.bC & (state.cg ^ 0xFFFFFFFF);
        state.bD = state.be & (state.bD ^ 0xFFFFFFFF);
        state.bU = state.be & state.cg;
        state.bU = state.K | state.bU;
        state.bU = state.aU ^ state.bU;
        state.i = state.bU ^ state.i;
        state.d = state.i ^ state.d;
        // bn is updated with the computed d. The block that follows uses bn as a selector against
        // cm, aT, aw, X, aF and others, and gates many results with ap.
        state.bn = state.d ^ state.bn;
        state.aa = state.bn & state.aa;
        state.aa ^= state.cm;
        state.aa = state.ap | state.aa;
        state.d = state.bn & (state.cm ^ 0xFFFFFFFF);
        state.d = state.cm ^ state.d;
        state.i = state.ap | state.d;
        state.bU = state.bn & (state.cm ^ 0xFFFFFFFF);
        state.aU = state.bn & state.cm;
        state.aU = state.aF ^ state.aU;
        state.au = state.bn & state.au;
        state.au = state.bv ^ state.au;
        state.bv = state.bn & state.aT;
        state.bv = state.aw ^ state.bv;
        // bQ and bw both start as ap | bv. bQ later takes in ch and bw takes in aU, so the two
        // copies end up different.
        state.bQ = state.ap | state.bv;
        state.bw = state.ap | state.bv;
        state.an = state.bn & state.aw;
        state.by ^= state.an;
        state.an = state.bn & state.X;
        state.bN = state.bn & state.aT;
        state.bN = state.bN & (state.ap ^ 0xFFFFFFFF);
        state.bN = state.aU ^ state.bN;
        state.r = state.bn & (state.r ^ 0xFFFFFFFF);
        state.r = state.ai ^ state.r;
        state.r = state.cf & state.r;
        state.X ^= state.bn;
        state.X = state.ap | state.X;
        state.X ^= state.d;
        state.d = state.bn & state.cm;
        state.d = state.cm ^ state.d;
        state.d = state.d & (state.ap ^ 0xFFFFFFFF);
        state.ai = state.ap & (state.bn ^ 0xFFFFFFFF);
        state.cm = state.bn & state.cm;
        state.cm = state.aT ^ state.cm;
        state.cm = state.ap | state.cm;
        state.aU = state.bn & (state.aT ^ 0xFFFFFFFF);
        state.aU = state.aF ^ state.aU;
        state.aM = state.aU & state.ap;
        state.aM = state.bv ^ state.aM;
        state.bw = state.aU ^ state.bw;
        state.ch = state.bn & state.ch;
        state.ch = state.bO ^ state.ch;
        state.bQ = state.ch ^ state.bQ;
        state.ch = state.bn & (state.aF ^ 0xFFFFFFFF);
        state.ch = state.aT ^ state.ch;
        state.cm = state.ch ^ state.cm;
        state.ce = state.bn & (state.ce ^ 0xFFFFFFFF);
        state.ce = state.t ^ state.ce;
        state.ch = state.bn & (state.aT ^ 0xFFFFFFFF);
        state.ch = state.bO ^ state.ch;
        state.cB = state.bn & (state.cB ^ 0xFFFFFFFF);
        state.cB = state.bk ^ state.cB;
        state.r = state.cB ^ state.r;
        state.o = state.r ^ state.o;
        state.r = state.bn & (state.aw ^ 0xFFFFFFFF);
        state.r = state.cz ^ state.r;
        state.r = state.ap | state.r;
        state.r = state.ch ^ state.r;
        state.ch = state.bn & state.aT;
        state.ch = state.aT ^ state.ch;
        state.i = state.ch ^ state.i;
        state.cl = state.cl | state.bn;
        state.cl = state.t ^ state.cl;
        state.bH = state.bn & (state.bH ^ 0xFFFFFFFF);
        state.bH = state.bI ^ state.bH;
        state.bH = state.bH & state.cf;
        state.bH = state.au ^ state.bH;
        // bb takes in bH, which combines the bn-gated and cf-gated terms built in the bn block.
        state.bb = state.bH ^ state.bb;
        state.S = state.bn & state.S;
        state.S = state.bY ^ state.S;
        state.S = state.cf & (state.S ^ 0xFFFFFFFF);
        state.S = state.ce ^ state.S;
        state.S ^= state.ay;
        // ce receives the complement of the S just formed. S keeps its own value, so the two
        // fields are bitwise opposites at this point.
        state.ce = ~state.S;
        state.bs = state.bn & (state.bs ^ 0xFFFFFFFF);
        state.bs = state.cx ^ state.bs;
        state.bs = state.cf & (state.bs ^ 0xFFFFFFFF);
        state.bs = state.cl ^ state.bs;
        state.bs ^= state.K;
        // In the same way, cl becomes the complement of bs right after bs is xored with K.
        state.cl = ~state.bs;
        state.aw ^= state.bn;
        state.aa = state.aw ^ state.aa;
        state.bR = state.bC & state.bR;
        state.bR = state.cF ^ state.bR;
        state.bL = state.bR ^ state.bL;
        state.bL = state.M | state.bL;
        state.bR = state.be & state.bC;
        state.bR = state.bC ^ state.bR;
        state.bR = state.bR & (state.K ^ 0xFFFFFFFF);
        state.bR = state.aP ^ state.bR;
        state.bR = state.cF | state.bR;
        state.aw = state.be & (state.bC ^ 0xFFFFFFFF);
        state.aw = state.aw & (state.K ^ 0xFFFFFFFF);
        state.a = state.bC & (state.a ^ 0xFFFFFFFF);
        state.a = state.B ^ state.a;
        state.ck = state.a ^ state.ck;
        state.bL = state.ck ^ state.bL;
        // Z takes in bL. The following masks of Z with ae and f read this new value.
        state.Z ^= state.bL;
        state.bL = state.Z & (state.ae ^ 0xFFFFFFFF);
        state.ck = state.Z & (state.ae ^ 0xFFFFFFFF);
        state.av = state.bC & (state.av ^ 0xFFFFFFFF);
        state.av ^= state.ba;
        state.av = state.av & (state.E ^ 0xFFFFFFFF);
        state.bA = state.bC & (state.bA ^ 0xFFFFFFFF);
        state.bA ^= state.af;
        state.aS ^= state.bA;
        state.aS = state.aS & (state.M ^ 0xFFFFFFFF);
        state.aS ^= state.cC;
        // ad is updated and then selects between pairs built in the al block. Those results are
        // folded into bu, am, aI and k, and bu, am and aI each get a complemented copy in cs, aE
        // and cw.
        state.ad ^= state.aS;
        state.cs = state.ad & (state.cs ^ 0xFFFFFFFF);
        state.cs ^= state.cA;
        state.bu ^= state.cs;
        state.cs = ~state.bu;
        state.am = state.ad & state.am;
        state.am ^= state.aE;
        // am is xored with cF before its complement is taken, so aE is the complement of the value
        // after that xor.
        state.am ^= state.cF;
        state.aE = ~state.am;
        state.cw = state.ad & (state.cw ^ 0xFFFFFFFF);
        state.cw ^= state.bh;
        state.aI ^= state.cw;
        state.cw = ~state.aI;
        state.aV = state.ad & (state.aV ^ 0xFFFFFFFF);
        state.aV ^= state.bM;
        state.k ^= state.aV;
        // aV = bC ^ be and then aP | bC. The s, cg and bR terms built from it end with the xor
        // into f, which the f masks below depend on.
        state.aV = state.bC ^ state.be;
        state.aH = state.aV ^ state.aH;
        state.aV = state.aP | state.bC;
        state.bM = state.be & (state.aV ^ 0xFFFFFFFF);
        state.bM = state.cg ^ state.bM;
        state.cg = state.be & state.aV;
        state.cg = state.aV ^ state.cg;
        state.cg = state.K | state.cg;
        state.cg ^= state.bM;
        state.s = state.aV ^ state.s;
        state.s = state.s & (state.cF ^ 0xFFFFFFFF);
        state.s ^= state.cg;
        state.cg = state.be & (state.aV ^ 0xFFFFFFFF);
        state.cg = state.aP ^ state.cg;
        state.cg = state.cg & (state.K ^ 0xFFFFFFFF);
        state.cg ^= state.cy;
        state.cc ^= state.cg;
        state.cg = state.be & (state.aV ^ 0xFFFFFFFF);
        state.cg = state.W ^ state.cg;
        state.cg = state.cg & state.K;
        state.cg = state.aP ^ state.cg;
        state.bR = state.cg ^ state.bR;
        state.bR = state.bR | state.bK;
        state.bR ^= state.s;
        // f is updated with bR. The group that follows derives masks of f with aG, ae, Z and v,
        // and bR itself is rebuilt from f & ~aG.
        state.f ^= state.bR;
        state.bR = state.f & (state.aG ^ 0xFFFFFFFF);
        state.s = state.f & (state.ae ^ 0xFFFFFFFF);
        state.cg = state.f & (state.s ^ 0xFFFFFFFF);
        state.cg = state.Z & (state.cg ^ 0xFFFFFFFF);
        state.ck ^= state.s;
        state.W = state.s ^ state.Z;
        state.cy = state.Z & state.s;
        state.bM = state.Z & state.s;
        state.bh = state.f & (state.aG ^ 0xFFFFFFFF);
        state.bh ^= state.v;
        state.cA = state.f & (state.v ^ 0xFFFFFFFF);
        state.aS = state.f ^ state.v;
        state.cC = state.aG | state.aS;
        state.bA = state.aS & (state.aG ^ 0xFFFFFFFF);
        state.af = state.aG | state.aS;
        state.ba = state.aS & (state.aG ^ 0xFFFFFFFF);
        state.a = state.Z & state.f;
        state.cx = state.Z & (state.f ^ 0xFFFFFFFF);
        state.bY = state.aG | state.f;
        state.bY = state.aS ^ state.bY;
        state.aS = state.v | state.f;
        state.bH = state.aG | state.aS;
        state.aS = state.aS & (state.v ^ 0xFFFFFFFF);
        state.au = state.aG | state.aS;
        state.bH = state.aS ^ state.bH;
        state.aS = state.Z & state.f;
        state.bI = state.Z & (state.f ^ 0xFFFFFFFF);
        // t = ae | f is read by ch, cz, cB and bL before t is rewritten as s ^ (Z & ~f).
        state.t = state.ae | state.f;
        state.ch = state.t ^ state.Z;
        state.cz = state.Z & (state.t ^ 0xFFFFFFFF);
        state.cz = state.ae ^ state.cz;
        state.cB = state.Z & (state.t ^ 0xFFFFFFFF);
        state.bL = state.t ^ state.bL;
        state.bL = state.aT & (state.bL ^ 0xFFFFFFFF);
        state.t = state.Z & (state.f ^ 0xFFFFFFFF);
        state.t = state.s ^ state.t;
        state.bk = state.f & state.v;
        state.bO = state.v & (state.bk ^ 0xFFFFFFFF);
        state.cC = state.bO ^ state.cC;
        state.ba = state.bO ^ state.ba;
        state.aU = state.aG | state.bO;
        state.aU = state.bO ^ state.aU;
        state.bJ = state.bk ^ state.bJ;
        state.bk = state.ae & (state.f ^ 0xFFFFFFFF);
        state.bO = state.Z & (state.bk ^ 0xFFFFFFFF);
        state.cg = state.bk ^ state.cg;
        state.aS = state.bk ^ state.aS;
        state.bM = state.bk ^ state.bM;
        state.bv = state.bk | state.f;
        state.cy = state.bv ^ state.cy;
        state.bO = state.bv ^ state.bO;
        state.bO = state.aT & state.bO;
        state.bv = state.Z & (state.bk ^ 0xFFFFFFFF);
        state.bv = state.bk ^ state.bv;
        state.as = state.Z & state.bk;
        state.as = state.s ^ state.as;
        state.bI = state.bk ^ state.bI;
        state.cb = state.bk ^ state.Z;
        state.aK = state.Z & state.f;
        state.aK = state.ae ^ state.aK;
        state.aJ = state.ae ^ state.f;
        state.R = state.Z & state.aJ;
        state.R = state.ae ^ state.R;
        state.aO = state.aJ ^ state.Z;
        state.cx = state.aJ ^ state.cx;
        state.aJ = state.v & (state.f ^ 0xFFFFFFFF);
        state.bR = state.aJ ^ state.bR;
        state.ar = state.f ^ state.aG;
        state.aV = state.aV & (state.bC ^ 0xFFFFFFFF);
        // K is OR-ed with aV, which was just narrowed to aV & ~bC, and is then passed through bD,
        // cF, bX, bK and cc before its xor into bl.
        state.K = state.K | state.aV;
        state.K ^= state.bD;
        state.K = state.K & (state.cF ^ 0xFFFFFFFF);
        state.bD = state.be & (state.bC ^ 0xFFFFFFFF);
        state.bD = state.bC ^ state.bD;
        state.bX = state.bD ^ state.bX;
        state.K ^= state.bX;
        state.K = state.K & (state.bK ^ 0xFFFFFFFF);
        state.K ^= state.cc;
        state.bl ^= state.K;
        // With bl just changed, K, cc, bX, bD, bo, bf and J are all formed from aL and bl. bX and
        // bo both equal bl | aL, and bD and bf both equal aL & ~bl.
        state.K = state.aL & (state.bl ^ 0xFFFFFFFF);
        state.cc = state.aL ^ state.bl;
        state.bX = state.bl | state.aL;
        state.bD = state.aL & (state.bl ^ 0xFFFFFFFF);
        state.bo = state.bl | state.aL;
        state.bf = state.aL & (state.bl ^ 0xFFFFFFFF);
        // J = (aL & ~bl) ^ aL equals aL & bl. It is then narrowed by bi and complemented under bE.
        state.J = state.aL & (state.bl ^ 0xFFFFFFFF);
        state.J = state.aL ^ state.J;
        state.J = state.J & state.bi;
        state.J = state.bE & (state.J ^ 0xFFFFFFFF);
        state.aA = state.bC & (state.aA ^ 0xFFFFFFFF);
        state.aA ^= state.B;
        state.av ^= state.aA;
        state.av = state.av | state.M;
        state.av ^= state.ca;
        // D takes in av. The block that follows mixes D with T, L, h and ab into av, ca, aA, B,
        // bA, bV, bg, n, cq and more.
        state.D ^= state.av;
        state.av = state.at & (state.D ^ 0xFFFFFFFF);
        state.av = state.L ^ state.av;
        state.av |= state.T;
        state.ca = state.cq & (state.D ^ 0xFFFFFFFF);
        state.ca = state.cq ^ state.ca;
        state.aA = state.ca & (state.T ^ 0xFFFFFFFF);
        state.cA = state.cA & state.D;
        state.cA ^= state.aU;
        state.cA = state.L & state.cA;
        state.B = state.D | state.at;
        state.B = state.h ^ state.B;
        state.B = state.T & (state.B ^ 0xFFFFFFFF);
        state.bA = state.D & (state.bA ^ 0xFFFFFFFF);
        state.bA = state.bH ^ state.bA;
        state.bH = state.aX & (state.D ^ 0xFFFFFFFF);
        // bV = (D | L) ^ L equals D & ~L. With D = 1, L = 0 it is 1, and with L = 1 it is 0.
        state.bV = state.D | state.L;
        state.bV = state.L ^ state.bV;
        state.aA = state.bV ^ state.aA;
        state.bS = state.bV ^ state.bS;
        state.bS = state.ab & (state.bS ^ 0xFFFFFFFF);
        state.bS = state.aA ^ state.bS;
        state.bV = state.bV & (state.T ^ 0xFFFFFFFF);
        state.aA = state.D | state.h;
        state.bg = state.T & (state.aA ^ 0xFFFFFFFF);
        state.bg = state.aX ^ state.bg;
        state.bg = state.ab & state.bg;
        state.n = state.T & (state.aA ^ 0xFFFFFFFF);
        state.n = state.bH ^ state.n;
        state.bg = state.n ^ state.bg;
        state.aA = state.T & (state.aA ^ 0xFFFFFFFF);
        state.aA = state.L ^ state.aA;
        state.aA = state.ab & (state.aA ^ 0xFFFFFFFF);
        state.aq = state.D | state.aq;
        state.aq = state.at ^ state.aq;
        state.bx = state.aq ^ state.bx;
        state.aA = state.bx ^ state.aA;
        state.bx = state.ct ^ state.D;
        state.bV = state.bx ^ state.bV;
        state.cC = state.cC & (state.D ^ 0xFFFFFFFF);
        state.cC = state.aU ^ state.cC;
        state.cC = state.L & (state.cC ^ 0xFFFFFFFF);
        state.aU = state.aQ & (state.D ^ 0xFFFFFFFF);
        state.aU = state.cq ^ state.aU;
        state.aY = state.aU ^ state.aY;
        state.aY = state.ab & state.aY;
        state.av = state.aU ^ state.av;
        state.aQ = state.aQ & (state.D ^ 0xFFFFFFFF);
        state.aQ = state.T & (state.aQ ^ 0xFFFFFFFF);
        state.aQ = state.bx ^ state.aQ;
        state.bh = state.D & state.bh;
        state.bh ^= state.ar;
        state.ar = state.T | state.D;
        state.aY ^= state.ar;
        state.af = state.D | state.af;
        state.af = state.aJ ^ state.af;
        state.af = state.L & state.af;
        state.af ^= state.bh;
        state.aJ = state.D & state.aJ;
        state.aJ = state.au ^ state.aJ;
        state.aJ = state.L & (state.aJ ^ 0xFFFFFFFF);
        state.aJ = state.bA ^ state.aJ;
        state.bA = state.cq & (state.D ^ 0xFFFFFFFF);
        state.bA = state.ct ^ state.bA;
        state.bA = state.bA & (state.T ^ 0xFFFFFFFF);
        state.bA = state.ca ^ state.bA;
        state.bA = state.ab & (state.bA ^ 0xFFFFFFFF);
        state.bR = state.D & state.bR;
        state.bR = state.bY ^ state.bR;
        state.cC ^= state.bR;
        state.ba = state.D & (state.ba ^ 0xFFFFFFFF);
        state.ba = state.bJ ^ state.ba;
        state.cA ^= state.ba;
        state.ba = state.at & (state.D ^ 0xFFFFFFFF);
        state.ba = state.aX ^ state.ba;
        state.ba = state.ba & (state.T ^ 0xFFFFFFFF);
        state.ba = state.bx ^ state.ba;
        state.bA ^= state.ba;
        state.ct = state.D | state.ct;
        state.ct = state.at ^ state.ct;
        state.B ^= state.ct;
        state.B = state.ab & (state.B ^ 0xFFFFFFFF);
        state.B = state.bV ^ state.B;
        state.bV = state.h & (state.D ^ 0xFFFFFFFF);
        state.bV = state.h ^ state.bV;
        state.bV = state.bV & (state.T ^ 0xFFFFFFFF);
        state.bV = state.D ^ state.bV;
        state.bV = state.ab & state.bV;
        state.bV = state.av ^ state.bV;
        state.cq = state.cq & (state.D ^ 0xFFFFFFFF);
        state.cq = state.cq & state.T;
        state.cq = state.ab & (state.cq ^ 0xFFFFFFFF);
        state.cq = state.aQ ^ state.cq;
        // aQ is reused as be & aP & ~bC. It feeds both cD and aw, which are combined and then
        // xored into x.
        state.aQ = state.aP & (state.bC ^ 0xFFFFFFFF);
        state.aQ = state.be & state.aQ;
        state.cD = state.aQ ^ state.cD;
        state.cD = state.cF | state.cD;
        state.cD = state.aV ^ state.cD;
        state.cD = state.cD & (state.bK ^ 0xFFFFFFFF);
        state.aw = state.aQ ^ state.aw;
        state.aw = state.cF | state.aw;
        state.aw = state.aH ^ state.aw;
        state.cD ^= state.aw;
        // x is written only here in this method. It takes in cD after cD has absorbed aw, which
        // depends on aH and aQ.
        state.x ^= state.cD;
        // aN is reassigned as the very last step, after all of its earlier reads have happened. No
        // statement in this method reads the new value.
        state.aN = state.H & (state.aN ^ 0xFFFFFFFF);
    }
}
