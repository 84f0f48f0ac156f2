/*
 * Tags the ad view with the ContentBlock given at construction, so the view leads back to its
 * block, as QuizTest checks.
 */
package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Lambda 2: binds a ContentBlock to the ad view. */
public final class AdViewUpdate implements Function1 {
    private final questions.ContentBlock item;

    public AdViewUpdate(questions.ContentBlock item, int id) {
        this.item = item;
    }

    public Object invoke(Object view) {
        ((android.view.View) view).setTag(item);
        return Unit.INSTANCE;
    }
}
