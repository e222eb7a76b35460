// Stand-in for Minecraft's BakedModelManager (class_1092).
package net.minecraft;

import java.util.Map;

public class class_1092 {
	private final class_1087 missing = new class_1087(new class_2960("minecraft", "missingno"));
	private final Map<class_2960, class_1087> models;

	public class_1092(Map<class_2960, class_1087> models) { this.models = models; }

	public class_1087 method_4742(class_1091 id) { return models.getOrDefault(id, missing); }
}
