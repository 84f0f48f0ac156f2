// Stand-in: Compose's layout node, a plain tree that the host prints, taps and draws.
package A0;

import android.graphics.Canvas;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    public String kind = "Node";
    public String text;
    public String description;
    public b0.o_2 modifier;
    public Function0 click;
    public View view;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode find(String label) {
        if (label.equalsIgnoreCase(text) || label.equalsIgnoreCase(description)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // A tap runs the node's own click action or else the nearest one above it.
    public Function0 action() {
        Function0 own = click != null ? click : modifier == null ? null : modifier.click();
        return own != null || parent == null ? own : parent.action();
    }

    public void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" [").append(description).append(']');
        }
        out.append(modifier == null ? "" : modifier).append('\n');
        for (LayoutNode child : children) {
            child.print(out, indent + "  ");
        }
    }

    /**
     * Only modifier draw lambdas run, parents before children, with no offset or clipping, while
     * Compose draws each node inside its measured and placed bounds.
     */
    public void draw(Canvas canvas) {
        if (modifier != null) {
            modifier.draw(canvas);
        }
        for (LayoutNode child : children) {
            child.draw(canvas);
        }
    }
}
