// Stand-in: Compose's Composer. Remembered values live in slots keyed by the group path; nodes are
// built anew each pass. The host side (setContent, recompose, screen, tap, draw) is the window.
package P;

import A0.LayoutNode;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 {
    public boolean O;
    public int P_3;
    private final Map<S0_2, Object> locals = new HashMap<>();
    /**
     * Slots are cleared only by setContent, so values remembered by a group that stops composing
     * stay here, while Compose forgets them when the group leaves.
     */
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> knownGroups = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private LayoutNode root;
    private LayoutNode node;
    private Function2 content;
    private o0_2 rootScope;

    private static final class Group {
        final String path;
        final boolean inserting;
        final Map<String, Integer> childCounts = new HashMap<>();
        int slot;
        boolean read;

        Group(String path, boolean inserting) {
            this.path = path;
            this.inserting = inserting;
        }
    }

    public o_2(Context context) {
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        if (context instanceof androidx.lifecycle.ViewModelStoreOwner) {
            locals.put(y1.b_2.local, context);
        }
    }

    public void setContent(Function2 content) {
        this.content = content;
        slots.clear();
        knownGroups.clear();
        rootScope = null;
        recompose();
    }

    // The outermost restart scope composes the whole content again.
    public void recompose() {
        root = node = new LayoutNode();
        groups.clear();
        // No Recomposer or frame clock drives this, so nothing composes again unless setContent,
        // tap or recompose is called.
        enter(new Group("", false));
        (rootScope != null ? rootScope.d : content).invoke(this, 0);
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        root.children.forEach(child -> child.print(out, ""));
        return out.toString();
    }

    public LayoutNode find(String label) {
        return root.find(label);
    }

    public void tap(String label) {
        LayoutNode target = find(label);
        Function0 action = target == null ? null : target.action();
        if (action == null) {
            throw new IllegalArgumentException("Nothing to tap shows " + label);
        }
        action.invoke();
        recompose();
    }

    public void draw(android.graphics.Canvas canvas) {
        root.draw(canvas);
    }

    public LayoutNode current() {
        return node;
    }

    // Stand-in composables open their node here and close it with p(true).
    public LayoutNode node(String kind, b0.o_2 modifier) {
        W();
        l(A0.i_2.b);
        node.kind = kind;
        node.modifier = modifier;
        return node;
    }

    private void enter(Group group) {
        groups.push(group);
        O = group.inserting;
        P_3 = group.path.hashCode();
    }

    private void start(String key) {
        Group parent = groups.peek();
        String path = parent.path + "/" + key + "#" + parent.childCounts.merge(key, 1, Integer::sum);
        enter(new Group(path, knownGroups.add(path) || parent.inserting));
    }

    private void end() {
        groups.pop();
        enter(groups.pop());
    }

    public void U(int key) {
        start("restart" + key);
    }

    public o0_2 r() {
        end();
        o0_2 scope = new o0_2();
        // Compose reruns only invalidated scopes, while here recompose always reruns the outermost
        // one.
        if (groups.size() == 1) {
            rootScope = scope;
        }
        return scope;
    }

    public void S(int key) {
        start("group" + key);
    }

    public void T(int key) {
        start("movable" + key);
    }

    public void P() {
        start("defaults");
    }

    public void q() {
        end();
    }

    public void W() {
        start("node");
    }

    public void l(A0.C_2 factory) {
        LayoutNode child = (LayoutNode) factory.invoke();
        child.parent = node;
        node.children.add(child);
        node = child;
    }

    // The tree is built anew on each pass, so a reused node is made again too.
    public void g0() {
        l(A0.i_2.b);
    }

    // p(true) closes a node group, p(false) any other group.
    public void p(boolean closesNode) {
        if (closesNode) {
            node = node.parent;
        }
        end();
    }

    public Object H() {
        Group group = groups.peek();
        group.slot++;
        group.read = true;
        return slots.getOrDefault(group.path + "@" + group.slot, k_2.a);
    }

    // A write fills the slot just read, or the next one when nothing was read before it.
    public void d0(Object value) {
        Group group = groups.peek();
        if (!group.read) {
            group.slot++;
        }
        group.read = false;
        slots.put(group.path + "@" + group.slot, value);
    }

    public Object k(S0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public i0_2 m() {
        return new i0_2(locals);
    }

    // Nothing is skipped: every parameter reads as changed, so bodies always run.
    public boolean x() { return false; }

    public boolean w() { return false; }

    public void N() { }

    public boolean K(int changed, boolean shouldExecute) { return true; }

    public boolean e(int value) { return true; }

    public boolean f(long value) { return true; }

    public boolean g(Object value) { return true; }

    public boolean h(boolean value) { return true; }

    public boolean i(Object value) { return true; }
}
