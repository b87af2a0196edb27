package r0;

/** Stand-in for material3's dark colour tokens (ColorDarkTokens) under the name the code uses: plain dark colours. */
public final class a_2 {
    public static final long a = l1.p0_2.d(0xFF1D1B20L);
    public static final long b = l1.p0_2.d(0xFF211F26L);
    public static final long c = l1.p0_2.d(0xFF4F378BL);
    public static final long d = l1.p0_2.d(0xFFEADDFFL);
    public static final long e = l1.p0_2.d(0xFF2B2930L);
    public static final long f = l1.p0_2.d(0xFF36343BL);
    public static final long g = l1.p0_2.d(0xFF21005DL);
    public static final long h = l1.p0_2.d(0xFF332D41L);
    public static final long i_2 = l1.p0_2.d(0xFFE8DEF8L);
    public static final long j = l1.p0_2.d(0xFF633B48L);
    public static final long k = l1.p0_2.d(0xFFFFD8E4L);
    public static final long l = l1.p0_2.d(0xFFD0BCFFL);
    public static final long m = l1.p0_2.d(0xFF141218L);
    public static final long n = l1.p0_2.d(0xFF4A4458L);
    public static final long o = l1.p0_2.d(0xFF0F0D13L);
    public static final long p = l1.p0_2.d(0xFF49454FL);
    public static final long q = l1.p0_2.d(0xFFCAC4D0L);
    public static final long r = l1.p0_2.d(0xFF938F99L);
    public static final long s = l1.p0_2.d(0xFF000000L);
    public static final long t = l1.p0_2.d(0xFF3B383EL);
    public static final long u = l1.p0_2.d(0xFF1D1B20L);
    public static final long v = l1.p0_2.d(0xFF7D5260L);
    public static final long w = l1.p0_2.d(0xFFEFB8C8L);

    private a_2() {
    }
}
