/*
 * Wraps a slot in a box whose modifier applies the given alpha, then composes the slot inside it;
 * QuizTest sees 0.38 on an unchecked option and 1.0 on a checked one.
 */
package components;

import P.o_2;
import app.quiz.ui.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Draws a slot at the given alpha; the stand-in Text takes no style or colour from around it. */
public final class StyledContent implements Function2 {
    private final float alpha;
    private final X.d_2 content;

    public StyledContent(K0.I_2 style, long color, float alpha, X.d_2 content) {
        this.alpha = alpha;
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        o_2 c = (o_2) composer;
        ComposeScreens.startNode(c, y.o_2.d(b0.c_2.k, false), androidx.compose.ui.draw.a_2.alpha(b0.l_2.a, alpha));
        // Composed between startNode and c.p(true), so the slot sits inside the faded box.
        content.invoke(c, 0);
        c.p(true);
        return Unit.INSTANCE;
    }
}
