/*
 * Holds one custom permission name as a constant so code can reference it.
 */
package com.zennonor.village.amc.android;

public final class Manifest {

    public static final class permission {

        public static final String TT_PANGOLIN = "com.zennonor.village.amc.android.openadsdk.permission.TT_PANGOLIN";

    }

}
