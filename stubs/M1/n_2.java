// Stand-in: Lifecycle's CreationExtras, holding none.
package M1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class n_2 extends CreationExtras {
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
