// Stand-in: Compose's ComposableLambda, run in a restart group of its key.
package X;

public final class d_2 implements L3.e {
    private final int key;
    private final Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object invoke(Object composer, Object changed) {
        ((P.o_2) composer).U(key);
        ((L3.e) block).invoke(composer, changed);
        ((P.o_2) composer).r();
        return A3.o_2.a;
    }
}
