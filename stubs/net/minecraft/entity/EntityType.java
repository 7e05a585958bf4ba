// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Keeps what its builder was given. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public EntityType.IFactory<T> factory;
	public BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;
	public EntityClassification classification;
	/**
	 * These default to zero here, while the game's builder starts at 0.6 by 1.8.
	 */
	public float width, height;
	public boolean immuneToFire;
	public String id;

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return clientFactory.apply(packet, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			EntityType.Builder<T> builder = new EntityType.Builder<>();
			builder.type.factory = factory;
			builder.type.classification = classification;
			return builder;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// The value is ignored here, as are the tracking range and update interval, which the
			// game's builder keeps.
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			type.clientFactory = clientFactory;
			return this;
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			type.immuneToFire = true;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			type.id = id;
			return type;
		}
	}
}
