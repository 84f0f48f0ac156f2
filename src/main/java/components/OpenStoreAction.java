/*
 * Opens the app's store page with an ACTION_VIEW intent built from the item's storeId, through the
 * Context given at construction.
 */
package components;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import apps.AppItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Lambda 0: opens the item's page in the store. */
public final class OpenStoreAction implements Function0 {
    private final Context context;
    private final AppItem appItem;

    public OpenStoreAction(Context context, AppItem appItem, int id) {
        this.context = context;
        this.appItem = appItem;
    }

    public Object invoke() {
        // For "app.quiz.words" this gives the URL HomeTest asserts; a null storeId would be
        // appended as the text null.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appItem.storeId)));
        return Unit.INSTANCE;
    }
}
