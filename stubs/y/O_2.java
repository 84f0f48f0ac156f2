// Stand-in: Compose's rowMeasurePolicy.
package y;

public final class O_2 {
    /**
     * Arrangement and alignment are ignored here.
     */
    public static P_2 a(j_2 arrangement, b0.f_2 alignment, P.o_2 composer, int changed) {
        return new P_2();
    }
}
