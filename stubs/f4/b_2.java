// Stand-in: Compose's colorResource.
package f4;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    public static long k(int id, P.o_2 composer) {
        return i0.l_2.b(((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getColor(id));
    }
}
