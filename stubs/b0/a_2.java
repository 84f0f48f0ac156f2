// Stand-in: Compose's materializeModifier.
package b0;

public final class a_2 {
    public static o_2 d(P.o_2 composer, o_2 modifier) {
        // Returned unchanged, so composed links are not resolved.
        return modifier;
    }
}
