// Stand-in: LocalConfiguration (a) and LocalContext (b).
package androidx.compose.ui.platform;

import P.S0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final S0_2 a = new S0_2(null);
    /**
     * Unset, this reads null, while LocalContext throws.
     */
    public static final S0_2 b = new S0_2(null);
}
