// Stand-in: Compose's painterResource; the painter is the Drawable.
package j3;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class a_2 {
    public static Drawable L(int id, P.o_2 composer, int changed) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getDrawable(id);
    }
}
