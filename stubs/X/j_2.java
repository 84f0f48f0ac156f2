// Stand-in: rememberComposableLambda.
package X;

public final class j_2 {
    public static d_2 d(int key, Object block, P.o_2 composer) {
        // Made anew on each call, not remembered.
        return new d_2(key, block, true);
    }
}
