/*
 * On client start, registers a model-loading plugin that adds three extra model identifiers, each
 * in the mod namespace with the variant string "inventory".
 */
package net.teldavan.echomist;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.minecraft.class_1091;

/**
 * Client entry point: loads the handheld falchion models that ItemRendererMixin swaps in.
 */
public class EchomistClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The lambda is only handed to Fabric here, and the models are added when Fabric runs the
		// plugin during model loading.
		ModelLoadingPlugin.register(context -> context.addModels(
				new class_1091(Echomist.MOD_ID, "cuprolite_falchion_handheld", "inventory"),
				new class_1091(Echomist.MOD_ID, "damaged_falchion_handheld", "inventory"),
				new class_1091(Echomist.MOD_ID, "broken_falchion_handheld", "inventory")));
	}
}
