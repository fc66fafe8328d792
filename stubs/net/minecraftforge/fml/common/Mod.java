// Stand-in for FML's @Mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name() default "";
	String version() default "";
	String dependencies() default "";
	String guiFactory() default "";
	String acceptedMinecraftVersions() default "";

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		/**
		 * Required here; FML's defaults to empty.
		 */
		String value();
	}
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {}
}
