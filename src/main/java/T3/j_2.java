package T3;

import android.content.Context;
import com.google.android.gms.ads.AdView;

/** Lambda 8: the factory of the ad slot's view. */
public final class j_2 implements L3.c_2 {
    public j_2(int id) {
    }

    public Object invoke(Object context) {
        return new AdView((Context) context);
    }
}
