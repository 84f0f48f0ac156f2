/*
 * Holds the fixed home list, header first, in display order.
 */
package viewmodels;

import androidx.lifecycle.ViewModel;
import apps.AppItem;
import java.util.List;

/**
 * List.of makes items unmodifiable; HomeTest's store check relies on Word Quiz being the first
 * app.
 */
public final class HomeViewModel extends ViewModel {
    // 0x7f070116 and 0x7f070117 are the app icons pinned in public.xml.
    public final List<AppItem> items = List.of(
            new AppItem(true, "More apps", null, null, null, null),
            new AppItem(false, null, 0x7f070116, "Word Quiz", "Learn a word a day", "app.quiz.words"),
            new AppItem(false, null, 0x7f070117, "Math Quiz", "Sums against the clock", "app.quiz.math"));
}
