/*
 * Composes a row with a back button, the quiz title and a menu button. While menuExpanded is set,
 * a column of numbered entries follows, one per question. Back calls popBackStack, which QuizTest
 * sees return to home. The menu button flips menuExpanded. An entry sets currentIndex and
 * collapses the menu, so QuizBody shows the chosen question when it is next composed.
 */
package screens;

import B1.I_2;
import P.X_2;
import P.c0_2;
import P.o_2;
import app.quiz.ui.ComposeScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Lambda of the quiz top bar: back, title, and a menu that lists the questions. */
public final class QuizTopBar implements Function2 {
    private final X_2 title;
    private final I_2 navController;
    private final X_2 menuExpanded;
    private final X_2 questions;
    private final c0_2 currentIndex;

    public QuizTopBar(X_2 title, I_2 navController, boolean portrait, X_2 menuExpanded, X_2 questions, c0_2 currentIndex) {
        this.title = title;
        this.navController = navController;
        this.menuExpanded = menuExpanded;
        this.questions = questions;
        this.currentIndex = currentIndex;
    }

    public Object invoke(Object composer, Object changed) {
        o_2 c = (o_2) composer;
        ComposeScreens.startNode(c, y.O_2.a(y.j_2.a, b0.c_2.u, c, 0), androidx.compose.foundation.layout.c_2.a);
        // 0x7f070114 is the back icon, 0x7f070115 the menu icon.
        ComposeScreens.IconActionButton(0x7f070114, false, () -> navController.popBackStack(), c, 0);
        // The title is read from state, so it follows each load.
        QuizBody.text(c, (String) title.getValue(), y.Q_2.a(b0.l_2.a));
        // Each tap inverts menuExpanded, so a second tap hides the list again.
        ComposeScreens.IconActionButton(0x7f070115, true, () -> {
            menuExpanded.setValue(!ComposeScreens.isTrue(menuExpanded));
            return Unit.INSTANCE;
        }, c, 0);
        // Matches the row's startNode; the menu column is a separate node after it.
        c.p(true);
        if (ComposeScreens.isTrue(menuExpanded)) {
            ComposeScreens.startNode(c, y.r_2.a(y.j_2.c, b0.c_2.w, c, 0), b0.l_2.a);
            // The count is read on each composition, e.g. three questions give entries 1, 2 and 3.
            for (int i = 0; i < ((List) questions.getValue()).size(); i++) {
                // A copy of i, since the tap lambda needs an effectively final value.
                int index = i;
                QuizBody.text(c, String.valueOf(i + 1), QuizBody.onTap(() -> {
                    // Label 2 sets index 1, the second question; only the index and the menu flag
                    // change here, and resetQuestion is not called.
                    currentIndex.h(index);
                    menuExpanded.setValue(Boolean.FALSE);
                }));
            }
            c.p(true);
        }
        return Unit.INSTANCE;
    }
}
