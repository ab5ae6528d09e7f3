/*
 * Checks that Manifest.permission.C2D_MESSAGE in this package equals the same constant in the
 * sdk.common package.
 */
package com.zenbevio.udp.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ManifestTest {
    @Test
    void bothPackagesNameTheSamePermission() {
        assertEquals(Manifest.permission.C2D_MESSAGE,
                com.zenbevio.udp.sdk.common.Manifest.permission.C2D_MESSAGE);
    }
}
