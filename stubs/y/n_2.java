// Stand-in: Compose's EmptyMeasurePolicy.
package y;

public final class n_2 {
    public static final n_2 c = new n_2();

    public String toString() {
        return "Box";
    }
}
