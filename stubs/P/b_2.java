// Stand-in: mutableStateOf, collectAsState, LaunchedEffect and the node updater.
package P;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    public static X_2 q(Object value) {
        return new X_2(value);
    }

    public static X_2 k(StateFlow<?> flow, o_2 composer) {
        // The flow's value is read once; later emissions are never seen.
        return new X_2(flow.getValue());
    }

    // The effect runs when its key is new to its slot.
    public static void f(Function2 effect, o_2 composer, Object key) {
        if (!java.util.Objects.equals(composer.H(), key)) {
            composer.d0(key);
            effect.invoke(null, null);
        }
    }

    public static void u(A0.h_2 setter, o_2 composer, Object value) {
        setter.a(composer.current(), value);
    }
}
