// Stand-in: Compose's FontWeight (p Bold).
package N0;

public final class k_2 {
    public static final k_2 p = new k_2();
}
