// Stand-in: Compose's RecomposeScope; d composes it again.
package P;

import kotlin.jvm.functions.Function2;

public final class o0_2 {
    public Function2 d;
}
