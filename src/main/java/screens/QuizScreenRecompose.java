/*
 * Keeps navController, the view model, the category and level indices and the change flags of one
 * QuizScreen call, so the same level is composed again from the same QuizViewModel.
 */
package screens;

import B1.I_2;
import P.o_2;
import app.quiz.ui.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import viewmodels.QuizViewModel;

/** Restart lambda of QuizScreen. */
public final class QuizScreenRecompose implements Function2 {
    private final I_2 navController;
    private final QuizViewModel state;
    private final int categoryIndex;
    private final int levelIndex;
    private final int changed;

    public QuizScreenRecompose(I_2 navController, QuizViewModel state, int categoryIndex, int levelIndex, int changed) {
        this.navController = navController;
        this.state = state;
        this.categoryIndex = categoryIndex;
        this.levelIndex = levelIndex;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object force) {
        // Bit 0 joins the stored flags, e.g. 4 becomes 5.
        ComposeScreens.QuizScreen(navController, state, categoryIndex, levelIndex, (o_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
