/*
 * Stores providers in a LinkedHashMap. A repeated key replaces the provider but keeps its first
 * position. e0 only forwards to W, and q1() and r1() both wrap this same live map.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a map of providers in insertion order: q1() gives a tm1, r1() an um1.
 */
public final class j80 {
    public final Map a;

    public j80(int size) {
        this.a = new LinkedHashMap(size);
    }

    public final void W(Object key, vm1 provider) {
        a.put(key, provider);
    }

    public final void e0(String key, vm1 provider) {
        W(key, provider);
    }

    public final tm1 q1() {
        return new tm1(a);
    }

    public final um1 r1() {
        return new um1(a);
    }
}
