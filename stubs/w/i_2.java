// Stand-in: Compose's MutableInteractionSource.
package w;

public final class i_2 {
}
