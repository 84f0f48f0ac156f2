/*
 * Carries navController, the view model and the change flags of one QuizNavigation call, so the
 * call can be made again on a later composer.
 */
package components;

import B1.I_2;
import P.o_2;
import app.quiz.ui.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import viewmodels.HomeViewModel;

/** Restart lambda 3: composes QuizNavigation again with the view model it resolved. */
public final class RecomposeLambda implements Function2 {
    private final int changed;
    private final I_2 navController;
    private final HomeViewModel viewModel;

    public RecomposeLambda(int changed, int id, I_2 navController, HomeViewModel viewModel) {
        this.changed = changed;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    public Object invoke(Object composer, Object force) {
        // Unlike MainActivity's first call, which passes null, this passes the stored viewModel;
        // bit 0 is set on the flags, e.g. 2 becomes 3.
        ComposeScreens.QuizNavigation(navController, viewModel, (o_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
