/*
 * Robolectric tests that drive the quiz by tapping labels, starting from the home start button,
 * and check the text of composer.screen(). Each test gets a new MainActivity, since JUnit makes a
 * new instance per test method. Statuses are read through the view model store, tones through
 * ShadowToneGenerator, and fills through a recording Canvas.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import androidx.lifecycle.ViewModelProvider;
import app.quiz.ui.ComposeScreens;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToneGenerator;
import questions.AnswerStatus;
import viewmodels.QuizViewModel;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private final MainActivity activity = HomeTest.start();

    /**
     * Taps each label in order and returns the screen after the last tap.
     */
    private String tap(String... labels) {
        for (String label : labels) {
            activity.composer.tap(label);
        }
        return activity.composer.screen();
    }

    private void assertShows(String screen, String... parts) {
        for (String part : parts) {
            assertTrue(screen, screen.contains(part));
        }
    }

    @Test
    public void checkMarksNothingRightInEitherOrderWrongAndLast() {
        // Check with nothing selected on question 1 shows the not_answered icon and the warning.
        assertShows(tap("start", "Check"), "Image [not_answered]", "Choose an answer first.");
        // The menu jumps to question 2, whose answer is "AC".
        assertShows(tap("menu", "2", "C", "A", "Check"), "primitive types", "Image [passed]", "Right! On to the next question.");
        // Adding B to A and C makes the answer wrong.
        assertShows(tap("B", "Check"), "Image [failed]", "Wrong answer.");
        // The same store hands back the activity's view model, where question 2 is now FAILED.
        assertEquals(AnswerStatus.FAILED, new ViewModelProvider(activity).get(QuizViewModel.class).questions.getValue().get(1).status);
        // Question 3 is the last of the level, so its right answer gets the last-question message.
        assertShows(tap("menu", "3", "B", "Check"), "Right! That was the last question.");
        // One tone per Check, in tap order.
        assertEquals(List.of(93, 24, 21, 24), ShadowToneGenerator.getPlayedTones().stream().map(ShadowToneGenerator.Tone::type).toList());
    }

    @Test
    public void nextWarnsUntilCheckedThenShowsTheNextQuestion() {
        // Next before any Check only warns and stays on the first question.
        assertShows(tap("start", "Next"), "Choose an answer first.", "shared by all instances");
        String screen = tap("B", "Check", "Next");
        assertShows(screen, "primitive types");
        // After the move, neither the result background nor the warning remains.
        assertTrue(!screen.contains("drawBehind") && !screen.contains("Choose an answer first."));
    }

    @Test
    public void backReturnsHome() {
        assertShows(tap("start", "back"), "Word Quiz");
    }

    @Test
    public void checkedOptionIsOpaqueAndUncheckedIsFaded() {
        // An option's label followed by its box and text, indented as in the screen dump.
        String option = "Text \"A\"\n      Box alpha(%s)\n        Text \"static\"";
        assertShows(tap("start"), String.format(option, "0.38"));
        assertShows(tap("A"), String.format(option, "1.0"));
    }

    @Test
    public void adSlotIsMadeAndBoundToItsBlock() {
        tap("start");
        // The AdView found in the tree carries the shared block as its tag.
        assertTrue(activity.composer.find("AdView").view.getTag() instanceof questions.ContentBlock);
    }

    @Test
    public void resultBackgroundIsDrawnInTheStatusColour() {
        tap("start", "A", "Check");
        List<Integer> colours = new ArrayList<>();
        // Records every drawColor call instead of drawing.
        activity.composer.draw(new Canvas() {
            @Override
            public void drawColor(int colour) {
                colours.add(colour);
            }
        });
        // A is right for question 1, so exactly one fill is drawn, in the PASSED colour.
        assertEquals(List.of(0xFFC8E6C9), colours);
    }

    @Test
    public void parseHtmlTextHighlightsClosedTagsOnly() {
        // Closed var and code pairs become *text*, and the unclosed var is left as written.
        assertEquals("a *x* b *y* <var>z", ComposeScreens.parseHtmlText(activity, "a <var>x</var> b <code>y</code> <var>z").marked);
    }
}
