// Stand-in: Compose's AnnotatedString; marked shows styled spans between asterisks.
package K0;

public final class g_2 implements CharSequence {
    public final String text;
    public final String marked;

    g_2(String text, String marked) {
        this.text = text;
        this.marked = marked;
    }

    public int length() {
        return text.length();
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    public String toString() {
        return text;
    }
}
