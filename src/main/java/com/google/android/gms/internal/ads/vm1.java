/*
 * Declares the one method that qm1, sm1, tm1, um1 and wm1 implement.
 */
package com.google.android.gms.internal.ads;

/**
 * A provider: i() hands out the value it stands for.
 */
public interface vm1 {
    Object i();
}
