// Stand-in: Compose's ColumnMeasurePolicy, named on the screen.
package y;

public final class s_2 {
    public String toString() {
        return "Column";
    }
}
