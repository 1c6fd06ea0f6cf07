/* Stand-in for NeoForge (no registry serves it): only the members the mod or the launcher call, with plain real state. */
package net.neoforged.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
