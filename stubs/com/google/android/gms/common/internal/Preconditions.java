// Stand-in for the sign-in service's argument check.
package com.google.android.gms.common.internal;

public class Preconditions {
    /** Returns the string, or throws when it is null or empty. */
    public static String checkNotEmpty(String s) {
        if (s == null || s.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return s;
    }
}
