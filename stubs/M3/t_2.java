// Stand-in: Kotlin's Reflection; the class serves as its KClass.
package M3;

public final class t_2 {
    public static <T> Class<T> a(Class<T> type) {
        return type;
    }
}
