// Stand-in: Compose's node constructor.
package A0;

public final class C_2 implements L3.a_2 {
    public Object invoke() {
        return new LayoutNode();
    }
}
