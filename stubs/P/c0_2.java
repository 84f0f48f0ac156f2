// Stand-in: Compose's MutableIntState.
package P;

public final class c0_2 {
    private int value;

    public c0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        // Writes schedule no recomposition.
        this.value = value;
    }
}
