/*
 * Each i() call builds a fresh LinkedHashMap by calling i() on every stored provider in the map's
 * iteration order. Keys keep that order, a null result is kept as a null value, and a provider's
 * exception stops the whole call.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps each key to the value of its provider.
 */
public final class tm1 implements vm1 {
    public final Map a;

    public tm1(Map a) {
        this.a = a;
    }

    public static j80 a(int size) {
        return new j80(size);
    }

    @Override
    public final Map i() {
        Map values = new LinkedHashMap(a.size());
        for (Object entry : a.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            values.put(e.getKey(), ((vm1) e.getValue()).i());
        }
        return values;
    }
}
