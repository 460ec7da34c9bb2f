package com.telvator.ll4;

/**
 * The settings that each build flavor gives the game.
 */
public abstract class GamePreferences
{
    public abstract boolean IsUseObbMainFile();

    public abstract boolean IsFullGame();

    public abstract String GetPublicKey();
}
