/*
 * Returns the spring.application.name system property, or null when it is unset.
 */
package com.lc.ibps.base.core.util;

public class AppUtil {

	public static String getApplicationName() {
		return System.getProperty("spring.application.name");
	}

}
