/*
 * a() forwards to qm1.b, so it never wraps a qm1 twice.
 */
package com.google.android.gms.internal.ads;

public final class xm1 {
    public static vm1 a(vm1 provider) {
        return qm1.b(provider);
    }
}
