/*
 * Declares two constants; the tests use SIGNALS only as a map key.
 */
package com.google.android.gms.internal.ads;

public enum qw0 {
    SIGNALS,
    RENDERER
}
