package B3;

/** Lambda 2: binds a ContentBlock to the ad view. */
public final class a_2 implements L3.c_2 {
    private final questions.ContentBlock item;

    public a_2(questions.ContentBlock item, int id) {
        this.item = item;
    }

    public Object invoke(Object view) {
        ((android.view.View) view).setTag(item);
        return A3.o_2.a;
    }
}
