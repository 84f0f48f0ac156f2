// Stand-in: Compose's TextStyle.
package K0;

public final class I_2 {
}
