/*
 * Starts the app with an empty view model store and shows the home screen first. show composes one
 * screen for a route and is also handed to navController as its callback. On a quiz route, show
 * reloads the shared QuizViewModel before composing QuizScreen.
 */
package app.quiz;

import B1.I_2;
import P.o_2;
import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.quiz.ui.ComposeScreens;
import kotlin.Unit;
import viewmodels.QuizViewModel;

/** The start: composes the route at the top of the back stack, home first. */
public class MainActivity extends Activity implements ViewModelStoreOwner {
    /**
     * Lives as long as the activity, so ViewModelProvider(this) here and in the tests always
     * returns the same QuizViewModel.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    public o_2 composer;
    public I_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composer must exist before the first show call, since show hands it every screen.
        composer = new o_2(this);
        navController = new I_2("home", this::show);
        show("home");
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    // Routes are "home" and "quiz/{category}/{level}".
    private void show(String route) {
        if (route.equals("home")) {
            composer.setContent((c, changed) -> {
                // The null view model leaves resolving one to QuizNavigation; HomeTest shows this
                // throws when the context is not a ViewModelStoreOwner.
                ComposeScreens.QuizNavigation(navController, null, (o_2) c, 0);
                return Unit.INSTANCE;
            });
            return;
        }
        // Example: "quiz/0/2" gives category 0 and level 2; fewer than three parts throws
        // ArrayIndexOutOfBoundsException, a non-numeric part NumberFormatException.
        String[] parts = route.split("/");
        int category = Integer.parseInt(parts[1]);
        int level = Integer.parseInt(parts[2]);
        QuizViewModel quiz = new ViewModelProvider(this).get(QuizViewModel.class);
        // load runs on every visit, so returning to a quiz rebuilds its questions at status NONE.
        quiz.load(this, category, level);
        composer.setContent((c, changed) -> {
            ComposeScreens.QuizScreen(navController, quiz, category, level, (o_2) c, 0);
            return Unit.INSTANCE;
        });
    }
}
