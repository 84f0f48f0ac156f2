// Stand-in: Compose's BoxMeasurePolicy, named on the screen.
package y0;

public final class E_2 {
    public String toString() {
        return "Box";
    }
}
