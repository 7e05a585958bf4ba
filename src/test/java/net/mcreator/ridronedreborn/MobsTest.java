/*
 * Checks the two mobs after HostExample.load. It covers which inigia biomes spawn them and with
 * what weight and group size, the attributes of freshly made entities, and the damage sources each
 * one refuses. It also checks the fireslime's drop, the illager's target goal, and that each
 * renderer's texture file exists.
 */
package net.mcreator.ridronedreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ridronedreborn.entity.AndryIllagerEntity;
import net.mcreator.ridronedreborn.entity.FireslimeEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * A new world for each test, since JUnit makes a new instance for each method, so drops from
	 * one test never show in another.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	private static List<Biome.SpawnListEntry> monsters(String biome) {
		return ForgeRegistries.BIOMES.getValue(ModLoadingTest.id(biome)).func_76747_a(EntityClassification.MONSTER);
	}

	private static void assertEntry(Biome.SpawnListEntry entry, EntityType<?> type, int weight, int min, int max) {
		assertSame(type, entry.field_200702_b);
		// Weight, minimum and maximum are compared as one list, so a failure shows all three.
		assertEquals(List.of(weight, min, max), List.of(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
	}

	private LivingEntity make(EntityType<?> type) {
		return (LivingEntity) type.func_200721_a(world);
	}

	/**
	 * Four attribute values in a fixed order, compared as one list by the test below.
	 */
	private static List<Double> attributes(LivingEntity mob) {
		return List.of(mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Test
	void theInigiaBiomesListTheirMobs() {
		List<Biome.SpawnListEntry> taiga = monsters("inigiataiga"), desert = monsters("inigiadesert");
		assertEquals(1, taiga.size());
		assertEntry(taiga.get(0), AndryIllagerEntity.entity, 1, 1, 2);
		assertEquals(2, desert.size());
		// Order matters: the fireslime entry must come before the illager entry.
		assertEntry(desert.get(0), FireslimeEntity.entity, 10, 3, 20);
		assertEntry(desert.get(1), AndryIllagerEntity.entity, 1, 1, 2);
	}

	@Test
	void mobsMadeFromTheirTypesHaveTheAttributesTheirCodeSets() {
		LivingEntity illager = make(AndryIllagerEntity.entity);
		// 7.199999999999999 is the exact double the test expects; the literal 7.2 would not be
		// equal to it.
		assertEquals(List.of(28.0, 0.2, 7.199999999999999, 10.0), attributes(illager));
		assertEquals(List.of(15.0, 0.3, 2.5, 7.0), attributes(make(FireslimeEntity.entity)));
		assertInstanceOf(FireslimeEntity.CustomEntity.class, FireslimeEntity.entity.customClientSpawn(new FMLPlayMessages.SpawnEntity(), world));
		assertNotNull(((AndryIllagerEntity.CustomEntity) illager).func_184601_bQ(DamageSource.field_76379_h));
	}

	@Test
	void eachMobRefusesTheDamageSourcesItListsAndTakesOthers() {
		DamageSource arrow = new EntityDamageSource("arrow", new ArrowEntity(null, world));
		DamageSource potion = new EntityDamageSource("magic", new PotionEntity(null, world));
		LivingEntity illager = make(AndryIllagerEntity.entity), fireslime = make(FireslimeEntity.entity);
		for (DamageSource refused : List.of(potion, DamageSource.field_76367_g, DamageSource.field_180137_b))
			assertFalse(illager.func_70097_a(refused, 5));
		assertTrue(illager.func_70097_a(arrow, 5));
		// Only the arrow hit lands: 28 - 5 = 23, so the refused sources before it took nothing.
		assertEquals(23, illager.func_110143_aJ());
		for (DamageSource refused : List.of(arrow, potion, DamageSource.field_76379_h, DamageSource.field_180137_b))
			assertFalse(fireslime.func_70097_a(refused, 5));
		assertTrue(fireslime.func_70097_a(DamageSource.field_76367_g, 5));
		// 15 - 5 = 10 after the one accepted source.
		assertEquals(10, fireslime.func_110143_aJ());
	}

	@Test
	void aKilledFireslimeDropsOneMagmaBlock() {
		// 100 damage is well over the fireslime's 15 health, so this hit kills it.
		make(FireslimeEntity.entity).func_70097_a(new DamageSource("generic"), 100);
		// Exactly one entity must be in the world afterwards, and it must be the dropped item.
		assertEquals(1, world.entities.size());
		ItemStack drop = ((ItemEntity) world.entities.get(0)).func_92059_d();
		assertSame(Blocks.field_196814_hQ.func_199767_j(), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void theIllagersTargetGoalHuntsFireslimes() {
		AndryIllagerEntity.CustomEntity illager = (AndryIllagerEntity.CustomEntity) make(AndryIllagerEntity.entity);
		// Looks for a NearestAttackableTargetGoal at priority 4 whose target class is the
		// fireslime's entity class.
		assertTrue(illager.field_70715_bh.goals.entrySet().stream().anyMatch(goal -> goal.getValue() == 4
				&& goal.getKey() instanceof NearestAttackableTargetGoal<?> target && target.field_75307_b == FireslimeEntity.CustomEntity.class));
	}

	@Test
	void eachRendererNamesItsTexture() {
		for (EntityType<?> type : List.of(AndryIllagerEntity.entity, FireslimeEntity.entity)) {
			// The texture getter is called with a null entity, so a renderer whose texture depends
			// on the entity would fail here.
			ResourceLocation texture = RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager()).func_110775_a(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}
}
