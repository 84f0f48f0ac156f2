// Stand-in: Compose's node constructor and setters.
package A0;

public final class i_2 {
    public static final C_2 b = new C_2();
    public static final h_2 c = (node, value) -> node.modifier = (b0.o_2) value;
    // Plain nodes need neither locals nor key hash.
    public static final h_2 d = (node, value) -> { };
    public static final h_2 e = (node, value) -> node.kind = String.valueOf(value);
    public static final h_2 f = d;
}
