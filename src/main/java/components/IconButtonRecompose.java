package components;

import P.o_2;
import app.quiz.ui.ComposeScreens;

/** Restart lambda of IconActionButton. */
public final class IconButtonRecompose implements L3.e {
    private final int icon;
    private final boolean showDot;
    private final L3.a_2 onClick;
    private final int changed;

    public IconButtonRecompose(int icon, boolean showDot, L3.a_2 onClick, int changed) {
        this.icon = icon;
        this.showDot = showDot;
        this.onClick = onClick;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object force) {
        ComposeScreens.IconActionButton(icon, showDot, onClick, (o_2) composer, changed | 1);
        return A3.o_2.a;
    }
}
