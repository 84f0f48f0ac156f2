// Stand-in: Compose's AnnotatedString(text, spanStyle).
package K0;

public final class i_2 {
    public static g_2 a(String text, B_2 style) {
        // The text gains asterisks, while AnnotatedString keeps its text unchanged.
        return new g_2("*" + text + "*");
    }
}
