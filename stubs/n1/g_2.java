// Stand-in: collectIsPressedAsState; a host tap is over before the next pass.
package n1;

public final class g_2 {
    public static P.R0_2 i(w.i_2 interactionSource, P.o_2 composer) {
        return new P.X_2(Boolean.FALSE);
    }
}
