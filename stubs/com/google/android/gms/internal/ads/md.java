// Stand-in: the ads SDK's loaded ad.
package com.google.android.gms.internal.ads;

public final class md {
}
