/*
 * Declares three accessors that return an hv0, an au0 and an l40.
 */
package com.google.android.gms.internal.ads;

public interface f50 {
    hv0 e();

    au0 h();

    l40 i();
}
