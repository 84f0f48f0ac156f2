// Stand-in: Compose's weight.
package y;

public final class Q_2 {
    /**
     * The weight is fixed at one, where Compose takes it as an argument.
     */
    public static b0.o_2 a(b0.o_2 modifier) {
        return new b0.o_2(modifier, "weight(1)", null, null);
    }
}
