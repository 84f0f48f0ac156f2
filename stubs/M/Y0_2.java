// Stand-in: Material's Text.
package M;

public final class Y0_2 {
    public static void b(Object text, b0.o_2 modifier, long color, long fontSize, N0.k_2 fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, K0.I_2 style, P.o_2 composer, int changed, int changed1, int defaults) {
        // All styling arguments are ignored here.
        composer.node("Text", modifier).text = text instanceof K0.g_2 ? ((K0.g_2) text).marked : String.valueOf(text);
        composer.p(true);
    }
}
