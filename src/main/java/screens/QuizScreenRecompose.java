package screens;

import B1.I_2;
import P.o_2;
import app.quiz.ui.ComposeScreens;
import viewmodels.QuizViewModel;

/** Restart lambda of QuizScreen. */
public final class QuizScreenRecompose implements L3.e {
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
        ComposeScreens.QuizScreen(navController, state, categoryIndex, levelIndex, (o_2) composer, changed | 1);
        return A3.o_2.a;
    }
}
