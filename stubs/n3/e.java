// Stand-in: Compose's Applier.
package n3;

public final class e {
}
