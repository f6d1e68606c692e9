/*
 * Tests the mod against stub game classes after one load through the stub launcher, which
 * constructs the mod, posts its registry events and fills its holder fields. Each test builds on a
 * fresh World and ServerPlayerEntity from the field initialisers, while registries and holders
 * stay shared. Helpers put a stack in the main hand, mine the ore into a given world and capture
 * standard error, where procedures report missing dependencies.
 */
package net.mcreator.enderstoneplus;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.mcreator.enderstoneplus.block.EnderstoneOreBlock;
import net.mcreator.enderstoneplus.entity.TheMutedEntity;
import net.mcreator.enderstoneplus.item.*;
import net.mcreator.enderstoneplus.itemgroup.EnderstoneItemGroup;
import net.mcreator.enderstoneplus.procedures.EnderstonePickaxeRightClickedInAirProcedure;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class Esp115ModTest {
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	/**
	 * Launcher.load returns at once after its first call, so the registries and holders filled
	 * here stay shared by every test.
	 */
	@BeforeAll
	static void load() {
		Launcher.load(Esp115Mod.class);
	}

	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	static String stderrOf(Runnable run) {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream out = System.err;
		System.setErr(new PrintStream(err));
		run.run();
		System.setErr(out);
		return err.toString();
	}

	@Test
	void loadingRegistersTheElementsAndFillsTheirHolders() {
		assertSame(EnderstoneOreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("esp1_15:enderstone_ore")));
		assertSame(TheMutedEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("esp1_15:the_muted")));
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// Items come in registration order: gem, the ore's block item, dust, an unnamed item at
		// index 3, sword, pickaxe. Index 3 is taken from the list itself, and only its type is
		// checked on the next line.
		assertEquals(Arrays.asList(EnderstoneGemItem.item, EnderstoneOreBlock.block.func_199767_j(), EnderstoneDustItem.item, items.get(3), EnderstoneSwordItem.item, EnderstonePickaxeItem.item), items);
		assertTrue(items.get(3) instanceof SpawnEggItem);
	}

	@Test
	void theEnderstoneTabShowsTheGemAndHoldsEveryItem() {
		assertSame(EnderstoneGemItem.item, EnderstoneItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(EnderstoneItemGroup.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(EnderstoneItemGroup.tab, item.func_77640_w());
	}

	/**
	 * Breaks the ore at (1, 2, 3) with null state and fluid, then lists the item of every entity
	 * in the given world, all expected to be ItemEntity drops. A world keeps earlier drops, so
	 * each call needs a new world.
	 */
	List<Item> mine(World world, ServerPlayerEntity player) {
		EnderstoneOreBlock.block.removedByPlayer(null, world, new BlockPos(1, 2, 3), player, true, null);
		return world.getEntities().stream().map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).toList();
	}

	@Test
	void miningTheOreDropsByGameModeAndEnchantment() {
		Item gem = EnderstoneGemItem.item, ore = EnderstoneOreBlock.block.func_199767_j();
		assertEquals(List.of(gem), mine(world, player));
		// Each hold replaces the held stack, so this level-2 field_185308_t is gone when
		// field_185306_r is added below; with it, one gem becomes two.
		hold(gem).func_77966_a(Enchantments.field_185308_t, 2);
		assertEquals(List.of(gem, gem), mine(new World(false), player));
		hold(gem).func_77966_a(Enchantments.field_185306_r, 1);
		// A level-1 field_185306_r makes the ore drop its own block item instead of the gem.
		assertEquals(List.of(ore), mine(new World(false), player));
		assertEquals(List.of(), mine(new World(true), player));
		player.field_71134_c.func_73076_a(GameType.CREATIVE);
		List<Item> drops = mine(new World(false), player);
		assertFalse(drops.contains(gem) || drops.contains(ore));
		// Mining with a null player drops nothing and reports the missing entity dependency on
		// standard error.
		assertTrue(stderrOf(() -> assertEquals(List.of(), mine(new World(false), null))).contains("Failed to load dependency entity for procedure EnderstoneOreSilkTouch!"));
	}

	@Test
	void swordBlinksAlongTheLookAndWears() {
		ItemStack sword = hold(EnderstoneSwordItem.item);
		// At field_70177_z 90, one use leaves func_226277_ct_ at -8 and raises the stack's
		// func_77952_i to 1.
		player.field_70177_z = 90;
		EnderstoneSwordItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(-8, player.func_226277_ct_(), 1e-9);
		assertEquals(1, sword.func_77952_i());
		sword.func_196085_b(2151);
		EnderstoneSwordItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(sword.func_190926_b());
	}

	@Test
	void swordGivesOffPortalParticlesOnlyWhileSelected() {
		player.func_70107_b(4, 5, 6);
		// The unselected call runs first and must add nothing, so the single particle counted
		// comes from the selected call, at the z of 6 set above.
		for (boolean selected : new boolean[] {false, true})
			EnderstoneSwordItem.item.func_77663_a(hold(EnderstoneSwordItem.item), world, player, 0, selected);
		assertEquals(1, world.getParticles().size());
		assertEquals(ParticleTypes.field_197599_J, world.getParticles().get(0).getFirst());
		assertEquals(6, world.getParticles().get(0).getSecond().field_72449_c);
	}

	@Test
	void pickaxeGivesHasteAndWears() {
		HashMap<String, Object> dependencies = new HashMap<>(Map.of("entity", player));
		assertTrue(stderrOf(() -> EnderstonePickaxeRightClickedInAirProcedure.executeProcedure(dependencies)).contains("Failed to load dependency itemstack for procedure EnderstonePickaxeRightClickedInAir!"));
		assertNull(player.func_70660_b(Effects.field_76422_e));
		ItemStack pickaxe = hold(EnderstonePickaxeItem.item);
		EnderstonePickaxeItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// Using the held pickaxe adds field_76422_e with duration 200 and amplifier 1, and raises
		// the pickaxe's func_77952_i to 1.
		assertEquals(200, player.func_70660_b(Effects.field_76422_e).func_76459_b());
		assertEquals(1, player.func_70660_b(Effects.field_76422_e).func_76458_c());
		assertEquals(1, pickaxe.func_77952_i());
	}

	@Test
	void theMutedHuntsEndermenDropsDustSpawnsAndRenders() throws Exception {
		MobEntity muted = (MobEntity) TheMutedEntity.entity.func_200721_a(world);
		// Indexed by each attribute's ordinal, so the order must match the declaration order of
		// SharedMonsterAttributes.
		double[] values = {30, 0.3, 6, 5};
		for (SharedMonsterAttributes attribute : SharedMonsterAttributes.values())
			assertEquals(values[attribute.ordinal()], muted.func_110148_a(attribute).func_111126_e());
		// The goal selector is read by reflection; each entry maps a goal to its priority, and a
		// NearestAttackableTargetGoal aimed at EndermanEntity must have priority 1.
		var targets = MobEntity.class.getDeclaredField("field_70715_bh");
		targets.setAccessible(true);
		assertTrue(((GoalSelector) targets.get(muted)).getGoals().entrySet().stream()
				.anyMatch(e -> e.getValue() == 1 && e.getKey() instanceof NearestAttackableTargetGoal && ((NearestAttackableTargetGoal) e.getKey()).getTargetClass() == EndermanEntity.class));
		muted.func_70107_b(10, 20, 30);
		muted.func_70636_d();
		// One func_70636_d at y 20 must give exactly four field_197599_J particles with y below
		// 21. The filter subtracts 20 and compares with 1, so particles lower than 20 count too.
		assertEquals(4, world.getParticles().stream().filter(p -> p.getFirst() == ParticleTypes.field_197599_J && p.getSecond().field_72448_b - 20 < 1).count());
		muted.func_70645_a(new DamageSource("generic"));
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		assertSame(EnderstoneDustItem.item, drop.func_92059_d().func_77973_b());
		assertEquals(20, drop.func_226278_cu_());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).contains(new Biome.SpawnListEntry(TheMutedEntity.entity, 3, 1, 2)));
		assertEquals("esp1_15:textures/the_muted_texture.png", RenderingRegistry.createRenderer(TheMutedEntity.entity, new EntityRendererManager()).func_110775_a(muted).toString());
		TheMutedEntity.Modelcustom_model model = new TheMutedEntity.Modelcustom_model();
		model.func_225597_a_(muted, 1, 0.5f, 0, 30, 10);
		// Neither model call is checked; the test passes as long as both return, even with null as
		// the first two arguments of the second call.
		model.func_225598_a_(null, null, 0, 0, 1, 1, 1, 1);
	}
}
