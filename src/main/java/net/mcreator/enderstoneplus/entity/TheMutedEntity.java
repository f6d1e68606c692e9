/*
 * Defines a hostile mob as a mod element, together with its spawn egg, its spawn rules and its
 * client-side model and renderer. The constructor hooks the element onto the mod event bus, and
 * initElements builds the EntityType into the static entity field. init, registerModels and the
 * CustomEntity packet constructor all read that field later, so initElements must run before any
 * of them. CustomEntity holds behaviour, attributes, drops and a per-tick particle effect, while
 * Modelcustom_model builds a body hierarchy and swings its limbs from walking values.
 */
package net.mcreator.enderstoneplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.enderstoneplus.Esp115ModElements;
import net.mcreator.enderstoneplus.item.EnderstoneDustItem;
import net.mcreator.enderstoneplus.itemgroup.EnderstoneItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Esp115ModElements.ModElement.Tag
public class TheMutedEntity extends Esp115ModElements.ModElement {
	/**
	 * Shared by every use below; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	/**
	 * The value 7 goes to the superclass unchanged. Registering this object on the mod event bus
	 * is what lets registerModels receive ModelRegistryEvent.
	 */
	public TheMutedEntity(Esp115ModElements instance) {
		super(instance, 7);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64, update interval 3, and 0.8f and 3f passed to func_220321_a.
		// CustomEntity::new serves both as the normal factory and as the client factory for spawn
		// packets.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 3f)).func_206830_a("the_muted")
						.setRegistryName("the_muted");
		// The supplier reads the static field only when it is called, so it yields the type built
		// above.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier, so it picks up the current entity value
		// when the item is finally created.
		elements.items.add(() -> new SpawnEggItem(entity, -10092442, -6750208,
				new Item.Properties().func_200916_a(EnderstoneItemGroup.tab)).setRegistryName("the_muted"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the Forge registry gets a MONSTER spawn entry with weight 3 and groups of
		// 1 to 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 3, 1, 2));
		}
		// Spawn placement uses ground positions on the MOTION_BLOCKING_NO_LEAVES heightmap,
		// checked by MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer draws Modelcustom_model with a shadow size of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses one fixed texture, whatever the entity passed in.
						return new ResourceLocation("esp1_15:textures/the_muted_texture.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Invoked through the client factory for spawn packets; the packet is ignored and the
		 * static type is used in its place.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Both target goals, NearestAttackableTargetGoal against EndermanEntity and
			// HurtByTargetGoal, go into field_70715_bh. Melee attack, wandering, looking around
			// and swimming go into field_70714_bg, with numbers 1 to 6 giving their order.
			this.field_70715_bh.func_75776_a(1,
					new NearestAttackableTargetGoal(this, EndermanEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the superclass handling, a one-item stack of EnderstoneDustItem.item always
			// goes to func_199701_a_, whatever the looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(EnderstoneDustItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity already has it: 0.3, then 30, then 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			// This attribute is registered when missing, because the next line sets it to 5 with
			// no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting to int truncates, so at x = 12.7 the particles fall between 12 and 13.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Each call emits four particles. Every offset comes from nextFloat in [0, 1), and
			// every speed is (nextFloat - 0.5) * 0.5, which lies in [-0.25, 0.25).
			for (int l = 0; l < 4; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				field_70170_p.func_195594_a(ParticleTypes.field_197599_J, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

	/**
	 * Only body is rendered directly. legs, arms and head are children of body, and each leg and
	 * arm is a child of its group, so one render call draws the whole hierarchy.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer legs;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer arms;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer head;

		public Modelcustom_model() {
			// Both set to 64 to match the texture offsets passed to func_78784_a below.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -16.0F, -6.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, 4.0F, 4.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 31).func_228303_a_(-6.0F, 0.0F, 1.0F, 12.0F, 4.0F, 7.0F, 0.0F, false);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 20.0F, 6.0F);
			body.func_78792_a(legs);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-5.0F, 0.0F, 0.0F);
			legs.func_78792_a(rightLeg);
			rightLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(5.0F, 0.0F, 0.0F);
			legs.func_78792_a(leftLeg);
			leftLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 20.0F, 2.0F, 0.0F, false);

			arms = new ModelRenderer(this);
			arms.func_78793_a(7.0F, 4.0F, 3.0F);
			body.func_78792_a(arms);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-13.5F, -2.0F, -0.5F);
			arms.func_78792_a(rightArm);
			rightArm.func_78784_a(43, 0).func_228303_a_(-2.5F, -1.0F, -1.5F, 3.0F, 26.0F, 3.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(0.0F, -1.0F, 0.0F);
			arms.func_78792_a(leftArm);
			leftArm.func_78784_a(43, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 26.0F, 3.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 44).func_228303_a_(-5.0F, -7.0F, -9.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments go unused; only the matrix stack, buffer, light and
			// overlay reach body.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the three angle fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a 90 yaw becomes about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use frequency 0.6662 and the legs use 1. At limbSwing 0 with amount 1,
			// leftArm gets 1 and rightArm cos(π) = -1, rightLeg gets 1 and leftLeg -1, so each
			// pair swings in opposite phase.
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (limbSwingAmount);
			rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * (1) * (limbSwingAmount);
			leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * (-1) * (limbSwingAmount);
			rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * (limbSwingAmount);
		}
	}
}
