// Stand-in: Compose's viewModel() and Image.
package o1;

import android.graphics.drawable.Drawable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class e {
    public static <T extends ViewModel> T r(KClass<T> type, ViewModelStoreOwner owner, CreationExtras extras, P.o_2 composer) {
        // NewInstanceFactory is always used, ignoring the owner's default factory, so the
        // ViewModel needs a public no-argument constructor.
        return new ViewModelProvider(owner.getViewModelStore(), new ViewModelProvider.NewInstanceFactory(), extras).get(JvmClassMappingKt.getJavaClass(type));
    }

    public static void d(Drawable painter, String contentDescription, b0.o_2 modifier, Object alignment, Object contentScale, float alpha, P.o_2 composer, int changed, int defaults) {
        composer.node("Image", modifier).description = contentDescription;
        composer.p(true);
    }
}
