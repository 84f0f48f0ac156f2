/*
 * Keeps the icon id, the dot flag, the click action and the change flags of one IconActionButton
 * call, so it can be composed again with the same action.
 */
package components;

import P.o_2;
import app.quiz.ui.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of IconActionButton. */
public final class IconButtonRecompose implements Function2 {
    private final int icon;
    private final boolean showDot;
    private final Function0 onClick;
    private final int changed;

    public IconButtonRecompose(int icon, boolean showDot, Function0 onClick, int changed) {
        this.icon = icon;
        this.showDot = showDot;
        this.onClick = onClick;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object force) {
        // Bit 0 is added to the stored flags, e.g. 8 becomes 9.
        ComposeScreens.IconActionButton(icon, showDot, onClick, (o_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
