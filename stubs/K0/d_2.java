// Stand-in: Compose's AnnotatedString.Builder.
package K0;

public final class d_2 {
    private final StringBuilder marked = new StringBuilder();

    public void b(String plain) {
        marked.append(plain);
    }

    public void a(g_2 annotated) {
        marked.append(annotated.marked);
    }

    public g_2 c() {
        return new g_2(marked.toString());
    }
}
