/*
 * Makes a new AdView from the Context passed to invoke, one per call; QuizTest finds that view by
 * its class name.
 */
package components;

import android.content.Context;
import com.google.android.gms.ads.AdView;
import kotlin.jvm.functions.Function1;

/** Lambda 8: the factory of the ad slot's view. */
public final class AdViewFactory implements Function1 {
    public AdViewFactory(int id) {
    }

    public Object invoke(Object context) {
        return new AdView((Context) context);
    }
}
