// Stand-in: Kotlin's Intrinsics.
package M3;

public final class i_2 {
    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void c(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static void e(Object value, String expression) {
        java.util.Objects.requireNonNull(value, expression);
    }

    public static void f(Object value, String name) {
        java.util.Objects.requireNonNull(value, name);
    }
}
