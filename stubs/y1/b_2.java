// Stand-in: LocalViewModelStoreOwner.
package y1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    public static final P.S0_2 local = new P.S0_2(null);

    public static ViewModelStoreOwner a(P.o_2 composer) {
        // Unset, this reads null, with no view-tree fallback.
        return (ViewModelStoreOwner) composer.k(local);
    }
}
