/*
 * Holds one permission name as a compile-time string constant for lookup.
 */
package com.vn.zenvebex.babyphone;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.vn.juryk.babyphone.permission.C2D_MESSAGE";
    }
}
