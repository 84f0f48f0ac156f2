// Stand-in: Kotlin's Function2.
package L3;

public interface e {
    Object invoke(Object p1, Object p2);
}
