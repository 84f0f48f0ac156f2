// Stand-in: Lifecycle's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface j_2 {
    M1.n_2 d();
}
