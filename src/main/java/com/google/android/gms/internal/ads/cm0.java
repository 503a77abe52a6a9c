/*
 * Declares an empty class; o00's constructor takes an instance of it.
 */
package com.google.android.gms.internal.ads;

public final class cm0 {
}
