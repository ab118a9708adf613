// Stand-in for Minecraft 1.16.5 / Forge: marks a mod's main class, constructed by the loader.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}
