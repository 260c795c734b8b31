/*
 * Stand-in for the Java side of the Java–.NET bridge. The stand-in's .NET side (the in-memory HIL API
 * stand-ins) runs in this process, so it is always alive and a start has nothing to do.
 */
package com.jnbridge.jnbcore;

import java.util.Properties;

public class DotNetSide {

	public static boolean isAlive() {
		return true;
	}

	public static void init(Properties properties) {
	}
}
