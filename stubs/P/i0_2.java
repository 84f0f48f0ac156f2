// Stand-in: Compose's composition locals map.
package P;

import java.util.Map;

public final class i0_2 {
    public final Map<S0_2, Object> values;

    i0_2(Map<S0_2, Object> values) {
        this.values = values;
    }
}
