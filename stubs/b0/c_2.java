// Stand-in: Compose's alignments.
package b0;

public final class c_2 {
    /**
     * These are blank and interchangeable, unlike Compose's alignments.
     */
    public static final f_2 k = new f_2();
    public static final f_2 u = new f_2();
    public static final f_2 w = new f_2();
}
