/*
 * One choice of a question: letter label, text, and a selected flag that each tap in QuizBody
 * flips.
 */
package questions;

public final class Option {
    public final String label;
    public final String text;
    public boolean selected;

    public Option(String label, String text) {
        this.label = label;
        this.text = text;
    }
}
