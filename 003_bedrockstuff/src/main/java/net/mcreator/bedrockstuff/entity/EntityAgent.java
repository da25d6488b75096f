/*
 * Defines a small creature registered as agent with entity id 23, together with its client
 * renderer and box model. Its only AI tasks are idle looking and swimming, and it ignores several
 * kinds of damage. When a player interacts with it, it passes the player, its truncated position
 * and the world to ProcedureAgent_Walk. On the client, preInit binds the entity class to a
 * RenderLiving that draws Modelagentbeta with the agent texture, and the limb angles are
 * recomputed from walking before each render.
 */
package net.mcreator.bedrockstuff.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.bedrockstuff.ElementsBedrockstuffMod;
import net.mcreator.bedrockstuff.procedure.ProcedureAgent_Walk;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBedrockstuffMod.ModElement.Tag
public class EntityAgent extends ElementsBedrockstuffMod.ModElement {
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public EntityAgent(ElementsBedrockstuffMod instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// Tracked for clients within 64 blocks, with position updates every 3 ticks and velocity
		// updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("bedrockstuff", "agent"), ENTITYID).name("agent").tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. The lambda builds a renderer with a 0.5 shadow size and one fixed texture
		// shared by every agent.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelagentbeta(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bedrockstuff:textures/agent.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Sets a 0.6 by 0.9 hitbox, drops no experience, makes the entity immune to fire,
			// leaves AI enabled and marks it persistent.
			func_70105_a(0.6F, 0.9F);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Registered at priorities 1 and 2. A lower number wins when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity immediatesourceentity = source.func_76364_f();
			if (immediatesourceentity instanceof net.minecraft.entity.projectile.EntityArrow)
				return false;
			if (immediatesourceentity instanceof net.minecraft.entity.projectile.EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Casting truncates toward zero, so posX 5.8 gives 5 and -3.7 gives -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				// Each interaction gets a fresh map that carries the player, the truncated
				// coordinates and the world to ProcedureAgent_Walk under fixed string keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureAgent_Walk.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
	/**
	 * A model with a 32 by 32 texture whose parts all hang from the Main pivot. Rendering Main
	 * draws the whole agent, and each child offset is relative to its parent.
	 */
	public static class Modelagentbeta extends ModelBase {
		private final ModelRenderer Main;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		public Modelagentbeta() {
			field_78090_t = 32;
			field_78089_u = 32;
			Main = new ModelRenderer(this);
			// Pivot at (-1.9, 21, 0), and children add to it. For example, leftLeg at 3.8 lands at
			// x 1.9 and rightLeg at 0 stays at -1.9, mirrored about x 0.
			Main.func_78793_a(-1.9F, 21.0F, 0.0F);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			Main.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 8, 26, -1.1F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(3.8F, 0.0F, 0.0F);
			Main.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 26, -0.9F, 0.0F, -1.0F, 2, 3, 2, 0.0F, false));
			rightArm = new ModelRenderer(this);
			// With Main's -1.9 added, arm pivots of -3.1 and 6.9 become -5.0 and 5.0, so the arms
			// sit symmetrically.
			rightArm.func_78793_a(-3.1F, -6.0F, 0.0F);
			Main.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 24, 0, -1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F, false));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(6.9F, -6.0F, 0.0F);
			Main.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 24, 11, -1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F, false));
			head = new ModelRenderer(this);
			// The 1.9 offset cancels Main's -1.9 and centres the head on x 0.
			head.func_78793_a(1.9F, -6.0F, -0.8F);
			Main.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -7.0F, -2.2F, 6, 7, 5, 0.0F, false));
			nose = new ModelRenderer(this);
			// A child of head, so it moves with it. A z of -2.2 puts it on the head box's front
			// face, which also starts at -2.2.
			nose.func_78793_a(0.0F, -3.0F, -2.2F);
			head.func_78792_a(nose);
			nose.field_78804_l.add(new ModelBox(nose, 17, 1, -1.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F, false));
			body = new ModelRenderer(this);
			body.func_78793_a(1.9F, -4.0F, 0.0F);
			Main.func_78792_a(body);
			// Two boxes: an 8-wide upper part from y -2 to 2, and a narrower 6-wide part from 2 to
			// 4 beneath it.
			body.field_78804_l.add(new ModelBox(body, 0, 12, -4.0F, -2.0F, -2.0F, 8, 4, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 20, -3.0F, 2.0F, -2.0F, 6, 2, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Legs swing at frequency 1 and arms at 0.6662, each scaled by limbSwingAmount. The
			// right arm is shifted by pi and the left leg is negated, so each pair moves in
			// opposite phase. With limbSwing 0 and amount 0.5 the angles are rightLeg 0.5, leftLeg
			// -0.5, leftArm 0.5 and rightArm -0.5 radians.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F+ (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}

}
