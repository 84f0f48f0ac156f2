// Stand-in: Compose's RowMeasurePolicy, named on the screen.
package y;

public final class P_2 {
    public String toString() {
        return "Row";
    }
}
