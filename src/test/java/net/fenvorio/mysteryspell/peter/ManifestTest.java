/*
 * Checks that the C2D_MESSAGE constants in five Manifest classes all equal one string derived from
 * this test's own package, so a single test fails if any copy drifts.
 */
package net.fenvorio.mysteryspell.peter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that every package's copy of the permission is the app package name plus
 * .permission.C2D_MESSAGE.
 */
public class ManifestTest {
    @Test
    public void everyCopyIsTheAppPermission() {
        // For this package the expected value is
        // "net.fenvorio.mysteryspell.peter.permission.C2D_MESSAGE".
        String expected = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        // assertEquals throws on the first mismatch, so copies after a failing one go unchecked in
        // that run.
        assertEquals(expected, net.fenvorio.mysteryspell.peter.resources.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.bridano.sdkandroid.core.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.bridano.sdkandroid.extensions.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.sec.android.iap.lib.Manifest.permission.C2D_MESSAGE);
    }
}
