/*
 * i() returns the stored map itself without calling any provider, so later changes to that map
 * show through.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * Maps each key to its provider.
 */
public final class um1 implements vm1 {
    public final Map a;

    public um1(Map a) {
        this.a = a;
    }

    public static j80 a() {
        return new j80(1);
    }

    @Override
    public final Map i() {
        return a;
    }
}
