// Stand-in: ComposeUiNode.Companion.
package A0;

public final class j_2 {
    public static final j_2 a = new j_2();
}
