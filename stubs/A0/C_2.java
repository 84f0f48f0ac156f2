// Stand-in: Compose's node constructor.
package A0;

import kotlin.jvm.functions.Function0;

public final class C_2 implements Function0 {
    public Object invoke() {
        return new LayoutNode();
    }
}
