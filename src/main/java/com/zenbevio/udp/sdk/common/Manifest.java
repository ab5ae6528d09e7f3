package com.zenbevio.udp.sdk.common;

public final class Manifest {
    public static final class permission {
        /**
         * Must equal the permission string in com.zenbevio.udp.sdk.Manifest character for character.
         */
        public static final String C2D_MESSAGE = "example.studio.game.permission.C2D_MESSAGE";
    }
}
