/*
 * Checks the provider classes directly, without o00. It covers qm1's single call even when the
 * result is null, wm1's ordering and dropping of duplicates, and the split between tm1, which
 * resolves values, and um1, which returns the providers themselves.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class ProviderRuntimeTest {
    @Test
    public void qm1AsksOnceEvenForNull() {
        // The count is held in an array because the anonymous class cannot assign a captured local
        // int.
        final int[] calls = {0};
        vm1 memo = qm1.b(new vm1() {
            @Override
            public Object i() {
                calls[0]++;
                return null;
            }
        });
        assertSame(memo, qm1.b(memo));
        assertEquals(null, memo.i());
        assertEquals(null, memo.i());
        assertEquals(1, calls[0]);
    }

    @Test
    public void setJoinsValuesWithCollectionElementsInOrder() {
        gb0 builder = wm1.a(2, 1);
        builder.r(sm1.b("a"));
        builder.g(sm1.b(Arrays.asList("b", "a", "c")));
        builder.r(sm1.b("d"));
        // Traced order: the individual values a and d come first, then b and c from the list. The
        // list's a is already present, so it is dropped.
        assertArrayEquals(new Object[] {"a", "d", "b", "c"}, builder.x().i().toArray());
    }

    @Test
    public void tm1MapsToValuesAndUm1ToProviders() {
        sm1 first = sm1.b(1);
        // Holds a null value, which b() accepts and a() would reject.
        sm1 second = sm1.b(null);
        j80 values = tm1.a(2);
        values.e0("first", first);
        values.W(qw0.SIGNALS, second);
        j80 providers = um1.a();
        providers.e0("first", first);
        providers.W(qw0.SIGNALS, second);
        Map valueMap = values.q1().i();
        Map providerMap = providers.r1().i();
        assertArrayEquals(new Object[] {"first", qw0.SIGNALS}, valueMap.keySet().toArray());
        assertEquals(1, valueMap.get("first"));
        assertEquals(null, valueMap.get(qw0.SIGNALS));
        assertSame(first, providerMap.get("first"));
        assertSame(second, providerMap.get(qw0.SIGNALS));
    }
}
