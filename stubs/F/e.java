// Stand-in: Compose's RoundedCornerShape.
package F;

public final class e {
    public static e a(float radius) {
        // The radius is dropped, while RoundedCornerShape keeps it for its corners.
        return new e();
    }
}
