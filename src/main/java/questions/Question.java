/*
 * One quiz question built by QuizViewModel.load: its text, labelled options, the right letters and
 * an explanation.
 */
package questions;

import java.util.ArrayList;

public final class Question {
    public final String text;
    public final ArrayList<Option> options;
    /** The letters of the right options, sorted. */
    public final String answer;
    public final String explanation;
    /**
     * Every new Question starts at NONE, and QuizBody's Next only moves on once this has changed.
     */
    public AnswerStatus status = AnswerStatus.NONE;

    public Question(String text, ArrayList<Option> options, String answer, String explanation) {
        this.text = text;
        this.options = options;
        this.answer = answer;
        this.explanation = explanation;
    }
}
