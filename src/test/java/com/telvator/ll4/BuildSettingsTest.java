/*
 * Checks with JUnit that the build flavor's game preferences use the main OBB file without being
 * the full game, and that the push permission follows the application id.
 */
package com.telvator.ll4;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildSettingsTest
{
    @Test
    public void FlavorUsesMainObbFileAndIsNotFullGame()
    {
        GamePreferences preferences = new FlavorGamePreferences();
        assertTrue(preferences.IsUseObbMainFile());
        assertFalse(preferences.IsFullGame());
    }

    @Test
    public void PushPermissionIsNamedAfterApplicationId()
    {
        // The expected name is built from the application id, so a flavor that changes the id also
        // changes the permission name.
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
