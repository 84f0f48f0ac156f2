/*
 * Composes a row with the title, read from localizedContext rather than the activity so it follows
 * that context's resources, and a start button with a dot.
 */
package screens;

import B1.I_2;
import P.o_2;
import android.content.Context;
import app.quiz.ui.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Lambda 0: the home top bar, the app title in the app language and the start button. */
public final class TopBarContent implements Function2 {
    private final Context localizedContext;
    private final I_2 navController;

    public TopBarContent(Context localizedContext, I_2 navController, int id) {
        this.localizedContext = localizedContext;
        this.navController = navController;
    }

    public Object invoke(Object composer, Object changed) {
        o_2 c = (o_2) composer;
        ComposeScreens.startNode(c, y.O_2.a(y.j_2.a, b0.c_2.u, c, 0), androidx.compose.foundation.layout.c_2.a);
        // 0x7f0e0101 is app_name.
        QuizBody.text(c, localizedContext.getString(0x7f0e0101), y.Q_2.a(b0.l_2.a));
        // 0x7f070113 is the start icon.
        ComposeScreens.IconActionButton(0x7f070113, true, () -> {
            // Always starts at category 0, level 0; MainActivity.show parses this into the two
            // indices and loads that level.
            navController.navigate("quiz/0/0");
            return Unit.INSTANCE;
        }, c, 0);
        c.p(true);
        return Unit.INSTANCE;
    }
}
