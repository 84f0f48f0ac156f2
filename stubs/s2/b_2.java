// Stand-in: Material's ListItem.
package s2;

import X.d_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    public void a(b0.o_2 modifier, boolean singleLineSecondaryText, d_2 icon, d_2 secondaryText, d_2 trailing, d_2 text, P.o_2 composer, int changed) {
        composer.node("ListItem", modifier);
        // singleLineSecondaryText is ignored here.
        for (d_2 slot : new d_2[] {icon, text, secondaryText, trailing}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.p(true);
    }
}
