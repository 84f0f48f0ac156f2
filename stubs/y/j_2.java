// Stand-in: Compose's arrangements.
package y;

public final class j_2 {
    public static final j_2 a = new j_2();
    public static final j_2 c = new j_2();
}
