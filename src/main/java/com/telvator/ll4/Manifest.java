/*
 * Exposes the application's C2D message permission name as a compile-time string constant.
 */
package com.telvator.ll4;

public final class Manifest
{

    public static final class permission
	{
	public static final String C2D_MESSAGE = "com.telvator.llbwgoogfree.permission.C2D_MESSAGE";
	}
}
