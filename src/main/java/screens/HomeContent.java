/*
 * Composes a column padded by startPadding and endPadding and puts one AppItemCard in it for each
 * of the view model's items, in list order. HomeTest expects padding of 0 on both sides in
 * portrait and 48 in landscape.
 */
package screens;

import P.o_2;
import app.quiz.ui.ComposeScreens;
import apps.AppItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import viewmodels.HomeViewModel;

/** Lambda of the home content: every app item of the view model, inside the side padding. */
public final class HomeContent implements Function2 {
    private final float startPadding;
    private final float endPadding;
    private final HomeViewModel viewModel;

    public HomeContent(float startPadding, float endPadding, HomeViewModel viewModel, boolean portrait) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.viewModel = viewModel;
    }

    public Object invoke(Object composer, Object changed) {
        o_2 c = (o_2) composer;
        ComposeScreens.startNode(c, y.r_2.a(y.j_2.c, b0.c_2.w, c, 0), androidx.compose.foundation.layout.c_2.padding(b0.l_2.a, startPadding, endPadding));
        // Header items go through AppItemCard like apps; nothing is filtered.
        for (AppItem item : viewModel.items) {
            ComposeScreens.AppItemCard(item, c, 0);
        }
        // Matches the startNode above; every startNode in these lambdas has one c.p(true) after
        // its children.
        c.p(true);
        return Unit.INSTANCE;
    }
}
