// Stand-in: Compose's Alignment.
package b0;

public final class f_2 {
}
