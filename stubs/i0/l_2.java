// Stand-in: Compose's Color(argb), kept in the upper 32 bits.
package i0;

public final class l_2 {
    public static long b(int argb) {
        return ((long) argb) << 32;
    }
}
