/*
 * Robolectric tests of the home screen that read composer.screen() as text and tap by label.
 * start() builds a fully set-up MainActivity, and QuizTest uses it too.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.quiz.ui.ComposeScreens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void homeShowsTitleAndItemsWithoutPaddingInPortrait() {
        String screen = start().composer.screen();
        // The app title, the header, an app name and zero side padding must all appear.
        for (String part : new String[] {"Text \"Quiz\"", "Text \"More apps\"", "Text \"Word Quiz\"", "padding(start=0.0, end=0.0)"}) {
            assertTrue(screen, screen.contains(part));
        }
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapePadsBothSides() {
        assertTrue(start().composer.screen().contains("padding(start=48.0, end=48.0)"));
    }

    @Test
    public void badgeOpensTheStorePage() {
        MainActivity activity = start();
        // The first badge belongs to Word Quiz, so its store id ends the URL.
        activity.composer.tap("Get it on Google Play");
        // Robolectric records the intent instead of starting an activity.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=app.quiz.words", intent.getDataString());
    }

    @Test
    public void noViewModelStoreOwnerThrows() {
        // An Application context is not a ViewModelStoreOwner, and composing QuizNavigation with a
        // null view model on it throws.
        P.o_2 composer = new P.o_2(RuntimeEnvironment.getApplication());
        assertThrows(IllegalStateException.class, () -> composer.setContent((c, changed) -> {
            ComposeScreens.QuizNavigation(new B1.I_2("home", route -> { }), null, (P.o_2) c, 0);
            return null;
        }));
    }
}
