// Stand-in: Compose's AndroidView; the view is kept in a slot, update runs each pass.
package androidx.compose.ui.viewinterop;

import A0.LayoutNode;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void b(Function1 factory, b0.o_2 modifier, Function1 update, P.o_2 composer, int changed, int defaults) {
        LayoutNode node = composer.node("AndroidView", modifier);
        Object view = composer.H();
        if (view == P.k_2.a) {
            view = factory.invoke(composer.k(AndroidCompositionLocals_androidKt.b));
            composer.d0(view);
        }
        // The view is kept but never attached to a window, as AndroidView attaches it.
        node.view = (View) view;
        node.description = view.getClass().getSimpleName();
        update.invoke(view);
        composer.p(true);
    }
}
