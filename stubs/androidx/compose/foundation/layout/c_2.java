// Stand-in: Compose's size and padding modifiers.
package androidx.compose.foundation.layout;

import b0.o_2;

/**
 * These modifiers only add a name to the chain; none sizes or pads anything.
 */
public final class c_2 {
    public static final FillElement a = new FillElement();

    public static o_2 f(o_2 modifier, float size) {
        return new o_2(modifier, "size(" + size + ")", null, null);
    }

    public static o_2 g(float width, float height) {
        return new o_2(null, "size(" + width + "x" + height + ")", null, null);
    }

    public static o_2 i(float width) {
        return new o_2(null, "width(" + width + ")", null, null);
    }

    public static o_2 padding(o_2 modifier, float start, float end) {
        return new o_2(modifier, "padding(start=" + start + ", end=" + end + ")", null, null);
    }
}
