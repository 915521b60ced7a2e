// Stand-in: androidx.compose.material3.TonalPalette under the name the minified code uses: the tones
// the dynamic schemes read, packed Color longs (N = neutral, NV = neutral variant, P, S, T =
// primary, secondary, tertiary, with the tone).
package app.render2;

public final class w9 {
    /** A palette's colour at a tone from 0 (black) to 100 (white), as a packed Color. */
    public interface Tones {
        long tone(float tone);
    }

    /** N100 */
    public final long a;
    /** N98 */
    public final long b;
    /** N96 */
    public final long c;
    /** N95 */
    public final long d;
    /** N94 */
    public final long e;
    /** N92 */
    public final long f;
    /** N90 */
    public final long g;
    /** N87 */
    public final long h;
    /** NV80 */
    public final long i;
    /** NV60 */
    public final long j;
    /** NV50 */
    public final long k;
    /** NV30 */
    public final long l;
    /** N24 */
    public final long m;
    /** N22 */
    public final long n;
    /** N20 */
    public final long o;
    /** N17 */
    public final long p;
    /** N12 */
    public final long q;
    /** N10 */
    public final long r;
    /** N6 */
    public final long s;
    /** N4 */
    public final long t;
    /** N0 */
    public final long u;
    /** P100 */
    public final long v;
    /** P90 */
    public final long w;
    /** P80 */
    public final long x;
    /** P40 */
    public final long y;
    /** P30 */
    public final long z;
    /** P20 */
    public final long A;
    /** P10 */
    public final long B;
    /** S100 */
    public final long C;
    /** S90 */
    public final long D;
    /** S80 */
    public final long E;
    /** S40 */
    public final long F;
    /** S30 */
    public final long G;
    /** S20 */
    public final long H;
    /** S10 */
    public final long I;
    /** T100 */
    public final long J;
    /** T90 */
    public final long K;
    /** T80 */
    public final long L;
    /** T40 */
    public final long M;
    /** T30 */
    public final long N;
    /** T20 */
    public final long O;
    /** T10 */
    public final long P;

    /**
     * Material3's TonalPalette takes each tone as its own Color parameter and holds the full tone
     * set; here each palette is sampled through Tones at just the tones the two schemes below
     * read.
     */
    public w9(Tones neutral, Tones neutralVariant, Tones primary, Tones secondary, Tones tertiary) {
        a = neutral.tone(100);
        b = neutral.tone(98);
        c = neutral.tone(96);
        d = neutral.tone(95);
        e = neutral.tone(94);
        f = neutral.tone(92);
        g = neutral.tone(90);
        h = neutral.tone(87);
        i = neutralVariant.tone(80);
        j = neutralVariant.tone(60);
        k = neutralVariant.tone(50);
        l = neutralVariant.tone(30);
        m = neutral.tone(24);
        n = neutral.tone(22);
        o = neutral.tone(20);
        p = neutral.tone(17);
        q = neutral.tone(12);
        r = neutral.tone(10);
        s = neutral.tone(6);
        t = neutral.tone(4);
        u = neutral.tone(0);
        v = primary.tone(100);
        w = primary.tone(90);
        x = primary.tone(80);
        y = primary.tone(40);
        z = primary.tone(30);
        A = primary.tone(20);
        B = primary.tone(10);
        C = secondary.tone(100);
        D = secondary.tone(90);
        E = secondary.tone(80);
        F = secondary.tone(40);
        G = secondary.tone(30);
        H = secondary.tone(20);
        I = secondary.tone(10);
        J = tertiary.tone(100);
        K = tertiary.tone(90);
        L = tertiary.tone(80);
        M = tertiary.tone(40);
        N = tertiary.tone(30);
        O = tertiary.tone(20);
        P = tertiary.tone(10);
    }

    /** dynamicLightColorScheme31: the light scheme from this palette. */
    public s0_2 lightScheme() {
        return u0_2.f(y, v, w, B, x, F, C, D, I, M, J, K, P, b, r, b, r, g, l, y, o, d, k, i, u, b, e, f, g, c, a, h,
                62914560, 0);
    }

    /** dynamicDarkColorScheme31: the dark scheme from this palette. */
    public s0_2 darkScheme() {
        return u0_2.c(x, A, z, w, y, E, H, G, D, L, O, N, K, s, g, s, g, l, i, x, g, o, j, l, u, m, q, p, n, r, t, s,
                62914560, 0);
    }
}
