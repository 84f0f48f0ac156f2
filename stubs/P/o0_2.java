// Stand-in: Compose's RecomposeScope; d composes it again.
package P;

public final class o0_2 {
    public L3.e d;
}
