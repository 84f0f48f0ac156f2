// Stand-in: Compose's SpanStyle; the screen marks a span, not its style.
package K0;

public final class B_2 {
    /**
     * Every argument is dropped, while SpanStyle keeps them.
     */
    public B_2(long color, long fontSize, N0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
    }
}
