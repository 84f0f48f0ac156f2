// Stand-in: Material's Typography.
package M;

import K0.I_2;

public final class i1_2 {
    public final I_2 h = new I_2();
    public final I_2 i = new I_2();
    public final I_2 k = new I_2();
    public final I_2 l = new I_2();
}
