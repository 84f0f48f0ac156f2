package A0;

import P.o_2;
import app.quiz.ui.ComposeScreens;

/** Restart lambda 15: composes PaintBackground again. */
public final class i0_2 implements L3.e {
    private final int changed;
    private final b0.o_2 modifier;
    private final L3.c_2 drawMeAfter;

    public i0_2(int changed, int id, b0.o_2 modifier, L3.c_2 drawMeAfter) {
        this.changed = changed;
        this.modifier = modifier;
        this.drawMeAfter = drawMeAfter;
    }

    public Object invoke(Object composer, Object force) {
        ComposeScreens.PaintBackground(modifier, drawMeAfter, (o_2) composer, changed | 1);
        return A3.o_2.a;
    }
}
