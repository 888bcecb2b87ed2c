/*
 * Holds the app's custom permission name for cloud-to-device messages as a constant.
 */
package com.galdanex.parkoursg.gpcn;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.galdanex.parkoursg.gpcn.permission.C2D_MESSAGE";
    }
}
