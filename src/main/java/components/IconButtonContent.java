/*
 * Draws the drawable with the given id and uses its resource entry name as the description, so
 * tests tap icons by names such as "start", "back" and "menu".
 */
package components;

import P.o_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon of an IconActionButton, described by its drawable's name. */
public final class IconButtonContent implements Function2 {
    private final int icon;

    public IconButtonContent(int icon) {
        this.icon = icon;
    }

    public Object invoke(Object composer, Object changed) {
        o_2 c = (o_2) composer;
        // The Context comes from the composition, not a field; an id with no resource makes
        // getResourceEntryName throw Resources.NotFoundException.
        String name = ((Context) c.k(AndroidCompositionLocals_androidKt.b)).getResources().getResourceEntryName(icon);
        o1.e.d(j3.a_2.L(icon, c, 0), name, null, null, null, 0.0f, c, 0, 124);
        return Unit.INSTANCE;
    }
}
