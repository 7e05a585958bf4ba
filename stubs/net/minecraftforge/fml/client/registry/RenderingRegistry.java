// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/** The factory of each entity type's renderer, which the client calls to make it. */
	public static final Map<EntityType<?>, IRenderFactory> entityRenderers = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
		entityRenderers.put(type, factory);
	}
}
