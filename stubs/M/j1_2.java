// Stand-in: Material's LocalTypography.
package M;

public final class j1_2 {
    public static final P.S0_2 a = new P.S0_2(new i1_2());
}
