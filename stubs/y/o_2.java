// Stand-in: Compose's box measure policy.
package y;

public final class o_2 {
    public static y0.E_2 d(b0.f_2 alignment, boolean propagateMinConstraints) {
        return new y0.E_2();
    }
}
