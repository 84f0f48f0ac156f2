/*
 * A question starts at NONE, and QuizBody's STATUS_COLOURS is also indexed by this order.
 */
package questions;

/** checkAnswer picks icon, message and tone by this declaration order. */
public enum AnswerStatus {
    PASSED,
    FAILED,
    NONE
}
