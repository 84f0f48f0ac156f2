/*
 * Holds one AppItem and its change flags so that AppItemCard can be composed again with the same
 * arguments.
 */
package components;

import P.o_2;
import app.quiz.ui.ComposeScreens;
import apps.AppItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda 2: composes AppItemCard again. */
public final class AppItemCardRecompose implements Function2 {
    private final int changed;
    private final AppItem appItem;

    public AppItemCardRecompose(int changed, int id, AppItem appItem) {
        this.changed = changed;
        this.appItem = appItem;
    }

    public Object invoke(Object composer, Object force) {
        // Sets bit 0 on the stored flags, e.g. 4 becomes 5, and uses the composer passed in now.
        ComposeScreens.AppItemCard(appItem, (o_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
