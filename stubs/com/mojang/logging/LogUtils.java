// Mojang's LogUtils stand-in.
package com.mojang.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LogUtils {
	/**
	 * Names the logger after LogUtils; Mojang's uses the calling class.
	 */
	public static Logger getLogger() { return LoggerFactory.getLogger(LogUtils.class); }
}
