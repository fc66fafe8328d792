// Stand-in for FML's FMLLog.
package net.minecraftforge.fml.common;

import org.apache.logging.log4j.*;

public class FMLLog {
	public static void log(String targetLog, Level level, String format, Object... data) {
		LogManager.getLogger(targetLog).log(level, String.format(format, data));
	}
}
