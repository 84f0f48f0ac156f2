/*
 * Keeps the modifier and draw callback of one PaintBackground call so it can be composed again;
 * QuizBody's callback fills the canvas with the status colour.
 */
package components;

import P.o_2;
import app.quiz.ui.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda 15: composes PaintBackground again. */
public final class PaintBackgroundRecompose implements Function2 {
    private final int changed;
    private final b0.o_2 modifier;
    private final Function1 onDraw;

    public PaintBackgroundRecompose(int changed, int id, b0.o_2 modifier, Function1 onDraw) {
        this.changed = changed;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    public Object invoke(Object composer, Object force) {
        // Stored flags gain bit 0, e.g. 0 becomes 1.
        ComposeScreens.PaintBackground(modifier, onDraw, (o_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
