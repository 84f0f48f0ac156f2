// Stand-in: Compose's background and clickable.
package androidx.compose.foundation;

import b0.o_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static o_2 b(o_2 modifier, long color, F.e shape) {
        // The shape is ignored, while Compose fills the background in it.
        return new o_2(modifier, String.format("background(#%08X)", color >>> 32), null, null);
    }

    public static o_2 e(o_2 modifier, Function0 onClick) {
        return new o_2(modifier, "clickable", onClick, null);
    }
}
