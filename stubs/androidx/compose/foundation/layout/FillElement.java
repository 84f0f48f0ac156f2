// Stand-in: Compose's fillMaxWidth element.
package androidx.compose.foundation.layout;

public final class FillElement extends b0.o_2 {
    FillElement() {
        super(null, "fillMaxWidth", null, null);
    }
}
