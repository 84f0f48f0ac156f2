// Stand-in: Kotlin's Function1.
package L3;

public interface c_2 {
    Object invoke(Object p1);
}
