// Stand-in: Kotlin's Function0.
package L3;

public interface a_2 {
    Object invoke();
}
