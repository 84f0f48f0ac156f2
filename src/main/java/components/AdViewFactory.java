package T3;

import android.content.Context;
import com.google.android.gms.ads.AdView;
import kotlin.jvm.functions.Function1;

/** Lambda 8: the factory of the ad slot's view. */
public final class j_2 implements Function1 {
    public j_2(int id) {
    }

    public Object invoke(Object context) {
        return new AdView((Context) context);
    }
}
