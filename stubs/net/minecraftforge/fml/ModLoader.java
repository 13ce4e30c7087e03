// Stand-in for Forge: loads a mod from its package, constructing each @Mod class and registering each
// @Mod.EventBusSubscriber class on the game's event bus. It also sets the host's logging to show warnings.
package net.minecraftforge.fml;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

public class ModLoader {
	public static void load(String modPackage) {
		Configurator.setRootLevel(Level.INFO);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().acceptPackages(modPackage)
				.scan()) {
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
				mod.loadClass().getConstructor().newInstance();
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(subscriber.loadClass());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
