/*
 * U() returns a new empty ArrayList with the given capacity; a negative size throws
 * IllegalArgumentException.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public final class o4 {
    public static final o4 e0_2 = new o4();
    public final vm1 C = new og0();
    public final vm1 D = new og0();
    public final vm1 E = new og0();

    public final List U(int size) {
        return new ArrayList(size);
    }
}
