// Stand-in, under this ads name, for Compose's Updater.set: keeps and sets the key hash.
package com.google.android.gms.internal.ads;

public final class IA {
    public static void m(int keyHash, P.o_2 composer, int value, A0.h_2 setter) {
        composer.d0(keyHash);
        P.b_2.u(setter, composer, value);
    }
}
