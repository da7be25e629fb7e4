package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's mod annotation, not the real Forge. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	String name();

	String version();

	/** Marks a method that the loader calls with its loading event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
