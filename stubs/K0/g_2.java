// Stand-in: Compose's AnnotatedString, as shown: styled spans between asterisks.
package K0;

public final class g_2 {
    public final String marked;

    g_2(String marked) {
        this.marked = marked;
    }
}
