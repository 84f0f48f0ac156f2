// Stand-in: Compose's node setter.
package A0;

public interface h_2 {
    void a(LayoutNode node, Object value);
}
