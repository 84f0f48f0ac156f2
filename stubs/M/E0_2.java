// Stand-in: Material's Divider and IconButton.
package M;

import kotlin.jvm.functions.Function0;

public final class E0_2 {
    public static void d(b0.o_2 modifier, float thickness, long color, P.o_2 composer, int changed) {
        // Thickness and color are ignored, while Divider draws with them.
        composer.node("Divider", modifier);
        composer.p(true);
    }

    // Where defaults has bit 4, enabled takes its default, true.
    public static void e(Function0 onClick, b0.o_2 modifier, boolean enabled, Object colors, w.i_2 interactionSource, X.d_2 content, P.o_2 composer, int changed, int defaults) {
        A0.LayoutNode node = composer.node("IconButton", modifier);
        if ((defaults & 4) != 0 || enabled) {
            node.click = onClick;
        }
        content.invoke(composer, 0);
        composer.p(true);
    }
}
