// Stand-in: CreationExtras.Empty.
package x1;

public final class a_2 {
    public static final M1.n_2 b = new M1.n_2();
}
