// Stand-in: Compose's CompositionLocal.
package P;

public final class S0_2 {
    final Object defaultValue;

    public S0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
