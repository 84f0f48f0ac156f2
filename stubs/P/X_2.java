// Stand-in: Compose's MutableState; the host recomposes after each tap.
package P;

public class X_2 implements R0_2 {
    private Object value;

    public X_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Writes schedule no recomposition, unlike Compose's MutableState.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
