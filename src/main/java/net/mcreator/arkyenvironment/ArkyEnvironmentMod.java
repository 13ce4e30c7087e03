/*
 * Main mod class with id arky_environment, plus one shared Log4j logger for the mod.
 */
package net.mcreator.arkyenvironment;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("arky_environment")
public class ArkyEnvironmentMod {
	public static final Logger LOGGER = LogManager.getLogger(ArkyEnvironmentMod.class);
}
