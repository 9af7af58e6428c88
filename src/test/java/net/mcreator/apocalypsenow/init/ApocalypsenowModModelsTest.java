/*
 * Checks that registerLayerDefinitions covers each model class. It lists the compiled classes in
 * the model package's directory and reads each public static LAYER_LOCATION. It then requires a
 * registered supplier there that yields a definition. The closing counts require exactly 193 such
 * classes and no further registrations.
 */
package net.mcreator.apocalypsenow.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class ApocalypsenowModModelsTest {
	@Test
	public void everyModelIsRegisteredUnderItsOwnLocationAndBakes() throws Exception {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		ApocalypsenowModModels.registerLayerDefinitions(event);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = event.getDefinitions();
		String pkg = "net.mcreator.apocalypsenow.client.model";
		File dir = new File(getClass().getClassLoader().getResource(pkg.replace('.', '/')).toURI());
		int models = 0;
		for (String file : dir.list()) {
			Field location;
			try {
				// getField also searches superclasses for public fields; a class with no such
				// field throws NoSuchFieldException and is skipped uncounted.
				location = Class.forName(pkg + "." + file.replace(".class", "")).getField("LAYER_LOCATION");
			} catch (NoSuchFieldException e) {
				continue;
			}
			// The map is keyed by location, so two classes sharing one location pass here twice
			// but fill a single entry.
			Supplier<LayerDefinition> supplier = definitions.get(location.get(null));
			assertNotNull(file + " is not registered", supplier);
			assertNotNull(supplier.get());
			models++;
		}
		assertEquals(193, models);
		assertEquals(models, definitions.size());
	}
}
