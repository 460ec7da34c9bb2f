/*
 * Fixes this build's preferences: OBB main file on, full game off, and a constant license public
 * key.
 */
package com.telvator.ll4;

public class FlavorGamePreferences extends GamePreferences
{
    @Override
    public boolean IsUseObbMainFile()
    {
        return true;
    }

    @Override
    public boolean IsFullGame()
    {
        return false;
    }

    @Override
    public String GetPublicKey()
    {
        return "YOUR_LICENSE_PUBLIC_KEY";
    }
}
