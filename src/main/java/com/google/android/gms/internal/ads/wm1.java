/*
 * Each i() call builds a new LinkedHashSet in list order, so a repeated value stays at its first
 * position. A collection provider must return a Collection; anything else fails the cast with
 * ClassCastException.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * One ordered set of each individual provider's value and every element of each collection
 * provider's collection.
 */
public final class wm1 implements vm1 {
    public final List a;
    public final List b;

    public wm1(List individual, List collection) {
        this.a = individual;
        this.b = collection;
    }

    public static gb0 a(int individual, int collection) {
        return new gb0(individual, collection);
    }

    @Override
    public final Set i() {
        Set values = new LinkedHashSet();
        for (Object provider : a) {
            values.add(((vm1) provider).i());
        }
        // This loop runs after every individual value has been added. With individual values a and
        // d and the collection [b, a, c], the result is a, d, b, c, and the second a is dropped.
        for (Object provider : b) {
            values.addAll((Collection) ((vm1) provider).i());
        }
        return values;
    }
}
