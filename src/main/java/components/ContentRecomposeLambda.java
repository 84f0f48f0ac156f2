/*
 * Keeps the modifier, ContentBlock and test tag of one EmbeddedAdView call so that it can be
 * repeated unchanged; QuizBody passes AD_SLOT and "ad".
 */
package components;

import P.o_2;
import app.quiz.ui.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import questions.ContentBlock;

/** Restart lambda 0: composes EmbeddedAdView again. */
public final class ContentRecomposeLambda implements Function2 {
    private final b0.o_2 modifier;
    private final ContentBlock item;
    private final String testTag;
    private final int changed;

    public ContentRecomposeLambda(b0.o_2 modifier, ContentBlock item, String testTag, int changed, int id) {
        this.modifier = modifier;
        this.item = item;
        this.testTag = testTag;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored flags before the call, e.g. 2 becomes 3.
        ComposeScreens.EmbeddedAdView(modifier, item, testTag, (o_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
