// Stand-in: Composer companion; a is Empty.
package P;

public final class k_2 {
    public static final T_2 a = new T_2();
}
