// Stand-in: Compose's columnMeasurePolicy.
package y;

public final class r_2 {
    /**
     * Arrangement and alignment are ignored here.
     */
    public static s_2 a(j_2 arrangement, b0.f_2 alignment, P.o_2 composer, int changed) {
        return new s_2();
    }
}
