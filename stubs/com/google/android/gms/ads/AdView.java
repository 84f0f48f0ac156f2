// Stand-in: the ads SDK's banner view; no network, an empty slot.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context) {
        // Never loads or draws an ad.
        super(context);
    }
}
