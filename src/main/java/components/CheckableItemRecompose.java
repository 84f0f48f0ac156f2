/*
 * Captures every argument of one CheckableItem call, including the modifier, the checked and
 * enabled flags, the three slots, the colour and the content, so the same call can be made again
 * on the composer it is given. Nothing is derived; the fields go back in their constructor order.
 */
package components;

import P.o_2;
import X.d_2;
import app.quiz.ui.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CheckableItem. */
public final class CheckableItemRecompose implements Function2 {
    private final b0.o_2 modifier;
    private final boolean checked;
    private final boolean enabled;
    private final d_2 primaryHost;
    private final d_2 secondaryHost;
    private final d_2 iconSlot;
    private final long color;
    private final d_2 content;
    private final int changed;

    public CheckableItemRecompose(b0.o_2 modifier, boolean checked, boolean enabled, d_2 primaryHost, d_2 secondaryHost, d_2 iconSlot, long color, d_2 content, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.primaryHost = primaryHost;
        this.secondaryHost = secondaryHost;
        this.iconSlot = iconSlot;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object force) {
        // The flags keep their bits and gain bit 0, e.g. 0 becomes 1 and 6 becomes 7.
        ComposeScreens.CheckableItem(modifier, checked, enabled, primaryHost, secondaryHost, iconSlot, color, content, (o_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
