// Stand-in: Compose's Modifier, a printed chain whose links may click or draw.
package b0;

import android.graphics.Canvas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class o_2 {
    private final o_2 previous;
    private final String name;
    private final Function0 click;
    private final Function1 draw;

    public o_2(o_2 previous, String name, Function0 click, Function1 draw) {
        this.previous = previous;
        this.name = name;
        this.click = click;
        this.draw = draw;
    }

    /**
     * The newest click handler in the chain wins; Compose's Modifier has no such lookup.
     */
    public Function0 click() {
        return click != null || previous == null ? click : previous.click();
    }

    /**
     * Draws the oldest link first.
     */
    public void draw(Canvas canvas) {
        if (previous != null) {
            previous.draw(canvas);
        }
        if (draw != null) {
            draw.invoke(canvas);
        }
    }

    public String toString() {
        return (previous == null ? "" : previous.toString()) + (name == null ? "" : " " + name);
    }
}
