// Stand-in: Material's Scaffold.
package M;

public final class L0_2 {
    public static void a(b0.o_2 modifier, X.d_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, X.d_2 content, P.o_2 composer, int changed, int defaults) {
        composer.node("Scaffold", modifier);
        // bottomBar, snackbarHost and floatingActionButton are never composed here.
        topBar.invoke(composer, 0);
        content.invoke(composer, 0);
        composer.p(true);
    }
}
