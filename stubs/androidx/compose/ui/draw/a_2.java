// Stand-in: Compose's drawBehind (the lambda gets the Canvas) and alpha.
package androidx.compose.ui.draw;

import b0.o_2;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static o_2 a(o_2 modifier, Function1 onDraw) {
        return new o_2(modifier, "drawBehind", null, onDraw);
    }

    public static o_2 alpha(o_2 modifier, float alpha) {
        // The alpha is printed but never applied when drawing.
        return new o_2(modifier, "alpha(" + alpha + ")", null, null);
    }
}
