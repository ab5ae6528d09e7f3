/*
 * Exposes the cloud-to-device message permission name as a compile-time constant.
 */
package com.zenbevio.udp.sdk;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "example.studio.game.permission.C2D_MESSAGE";
    }
}
