// Stand-in: Navigation's NavHostController, a back stack that tells the host of each change.
package B1;

import java.util.ArrayDeque;
import java.util.function.Consumer;

public class I_2 {
    private final ArrayDeque<String> backStack = new ArrayDeque<>();
    private final Consumer<String> onChange;

    public I_2(String startRoute, Consumer<String> onChange) {
        backStack.push(startRoute);
        this.onChange = onChange;
    }

    /**
     * Any route is pushed, while NavHostController throws for a route missing from its graph.
     */
    public void navigate(String route) {
        backStack.push(route);
        onChange.accept(route);
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.pop();
        onChange.accept(backStack.peek());
        return true;
    }
}
