/*
 * Builds the quiz page for the question at currentIndex from state shared with checkAnswer,
 * resetQuestion and QuizTopBar. In order it shows the question text, one CheckableItem per option,
 * Check, a result box while resultShown is set, the explanation toggle, the answer-first warning,
 * Next unless on the last question, and the ad slot. Taps change only that state or the options'
 * selected flags. The page changes when it is composed again from that state.
 */
package screens;

import P.X_2;
import P.c0_2;
import P.o_2;
import android.content.Context;
import android.graphics.Canvas;
import androidx.compose.foundation.layout.c_2;
import app.quiz.ui.ComposeScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import questions.AnswerStatus;
import questions.ContentBlock;
import questions.Option;
import questions.Question;

/** Lambda of the quiz body: question, options, Check, result, explanation, Next, ad slot. */
public final class QuizBody implements Function2 {
    /**
     * One block for every composition, so the ad view is always tagged with the same object.
     */
    private static final ContentBlock AD_SLOT = new ContentBlock();
    // Light fills in AnswerStatus order, so the message on them stays readable.
    private static final int[] STATUS_COLOURS = {0xFFC8E6C9, 0xFFFFCDD2, 0xFFE0E0E0};
    private final float startPadding;
    private final float endPadding;
    private final X_2 explanationVisible;
    private final c0_2 iconRes;
    private final X_2 message;
    private final X_2 questions;
    private final Context localizedContext;
    private final X_2 soundEnabled;
    private final c0_2 currentIndex;
    private final X_2 resultShown;
    private final X_2 incompleteWarningShown;
    private final c0_2 previousIndex;
    private final X_2 answerStatus;
    private final X_2 toneGenerator;

    public QuizBody(boolean portrait, float startPadding, float endPadding, X_2 explanationVisible, c0_2 iconRes, X_2 message, X_2 questions, Context localizedContext, X_2 soundEnabled, c0_2 currentIndex, X_2 resultShown, X_2 incompleteWarningShown, c0_2 previousIndex, X_2 answerStatus, X_2 toneGenerator) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.explanationVisible = explanationVisible;
        this.iconRes = iconRes;
        this.message = message;
        this.questions = questions;
        this.localizedContext = localizedContext;
        this.soundEnabled = soundEnabled;
        this.currentIndex = currentIndex;
        this.resultShown = resultShown;
        this.incompleteWarningShown = incompleteWarningShown;
        this.previousIndex = previousIndex;
        this.answerStatus = answerStatus;
        this.toneGenerator = toneGenerator;
    }

    /**
     * All text on the quiz screens goes through here, and tests find it as Text "..." lines; a
     * null modifier gives plain text.
     */
    static void text(o_2 composer, Object text, b0.o_2 modifier) {
        M.Y0_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /**
     * Turns a Runnable into a click modifier on b0.l_2.a that returns Unit; tests tap the text
     * this modifier is attached to.
     */
    static b0.o_2 onTap(Runnable action) {
        return androidx.compose.foundation.a_2.e(b0.l_2.a, () -> {
            action.run();
            return Unit.INSTANCE;
        });
    }

    /**
     * Makes a slot that composes one plain text, used for an option's label and for its text.
     */
    static X.d_2 slot(o_2 composer, String text) {
        return X.j_2.d(-1, (Function2) (c, changed) -> {
            text((o_2) c, text, null);
            return Unit.INSTANCE;
        }, composer);
    }

    public Object invoke(Object composer, Object changed) {
        o_2 c = (o_2) composer;
        // Read on each composition; MainActivity calls load before this is composed, and a level
        // with no questions makes list.get throw IndexOutOfBoundsException.
        List<Question> list = (List<Question>) questions.getValue();
        Question question = list.get(currentIndex.g());
        ComposeScreens.startNode(c, y.r_2.a(y.j_2.c, b0.c_2.w, c, 0), c_2.padding(b0.l_2.a, startPadding, endPadding));
        // The question text goes through parseHtmlText first; QuizTest shows closed var and code
        // tags turning into *x*.
        text(c, ComposeScreens.parseHtmlText(localizedContext, question.text), null);
        for (Option option : question.options) {
            // The tap flips the Option object held in the questions list, so its checked state
            // lasts until load builds new ones. The label fills the primary slot and the text the
            // content slot, e.g. tapping "A" raises its box to alpha 1.0.
            ComposeScreens.CheckableItem(onTap(() -> option.selected = !option.selected), option.selected, true, slot(c, option.label), null, null, 0L, slot(c, option.text), c, 0);
        }
        // checkAnswer is handed all the state it writes. Per QuizTest, with nothing selected it
        // shows the not_answered icon, the right letters in any tap order pass, and an extra
        // letter fails.
        text(c, "Check", onTap(() -> ComposeScreens.checkAnswer(localizedContext, questions, currentIndex, answerStatus, iconRes, message, soundEnabled, toneGenerator, resultShown)));
        if (ComposeScreens.isTrue(resultShown)) {
            // The result draws over a background filled in the colour of its status.
            int colour = STATUS_COLOURS[((AnswerStatus) answerStatus.getValue()).ordinal()];
            ComposeScreens.startNode(c, y.o_2.d(b0.c_2.k, false), c_2.a);
            // colour is read before the draw lambda, so the fill is the status at composition
            // time; a passed answer, ordinal 0, draws the first entry, as QuizTest's drawColor
            // check expects.
            ComposeScreens.PaintBackground(c_2.a, canvas -> {
                ((Canvas) canvas).drawColor(colour);
                return Unit.INSTANCE;
            }, c, 0);
            // The icon is described by its resource entry name, which tests see as Image [passed],
            // Image [failed] or Image [not_answered].
            o1.e.d(j3.a_2.L(iconRes.g(), c, 0), localizedContext.getResources().getResourceEntryName(iconRes.g()), null, null, null, 0.0f, c, 0, 124);
            text(c, (String) message.getValue(), null);
            c.p(true);
        }
        // Each tap inverts explanationVisible; the explanation goes through parseHtmlText like the
        // question.
        text(c, "Explanation", onTap(() -> explanationVisible.setValue(!ComposeScreens.isTrue(explanationVisible))));
        if (ComposeScreens.isTrue(explanationVisible)) {
            text(c, ComposeScreens.parseHtmlText(localizedContext, question.explanation), null);
        }
        if (ComposeScreens.isTrue(incompleteWarningShown)) {
            // 0x7f0e0100 asks for an answer first.
            text(c, localizedContext.getString(0x7f0e0100), null);
        }
        // The last question has no next one.
        if (currentIndex.g() < list.size() - 1) {
            // With three questions, indices 0 and 1 show Next and index 2 does not.
            text(c, "Next", onTap(() -> {
                // question is the one captured at composition, but the next index is read at tap
                // time; a question still at NONE only raises the warning.
                if (question.status == AnswerStatus.NONE) {
                    incompleteWarningShown.setValue(Boolean.TRUE);
                } else {
                    // QuizTest expects the result background and the warning to be gone after this
                    // move.
                    ComposeScreens.resetQuestion(currentIndex, previousIndex, resultShown, incompleteWarningShown, questions, answerStatus, currentIndex.g() + 1);
                }
            }));
        }
        // The ad slot comes last, after Next, under the test tag "ad".
        ComposeScreens.EmbeddedAdView(c_2.a, AD_SLOT, "ad", c, 0);
        // Matches the column's startNode at the top of invoke.
        c.p(true);
        return Unit.INSTANCE;
    }
}
