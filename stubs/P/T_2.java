// Stand-in: Compose's Composer.Empty type.
package P;

public final class T_2 {
}
