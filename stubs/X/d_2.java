// Stand-in: Compose's ComposableLambda, run in a restart group of its key.
package X;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
    private final int key;
    private final Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object invoke(Object composer, Object changed) {
        ((P.o_2) composer).U(key);
        ((Function2) block).invoke(composer, changed);
        ((P.o_2) composer).r();
        // The scope from r() is dropped, so this block never reruns alone.
        return Unit.INSTANCE;
    }
}
