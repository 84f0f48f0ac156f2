// Stand-in: Compose's State.
package P;

public interface R0_2 {
    Object getValue();
}
