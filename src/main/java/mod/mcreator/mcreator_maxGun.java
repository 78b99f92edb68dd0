/*
 * Defines a ranged item whose one instance lives in the static field named block, even though the
 * field holds an Item. The static initializer enters that item in Item.field_150901_e under 431,
 * preInit registers nothing, and load adds its recipe. On use, it fires an anonymous EntityArrow
 * subclass if the player passes the flag test or carries a mcreator_refiendMaxite block; without
 * the flag, each shot removes one such block. The arrow plays fire.ignite when it touches a
 * player. Each tick it explodes with strength 4 and calls func_70076_C once its cell, or any face
 * neighbour of that cell, is not Blocks.field_150350_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_maxGun {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// All nine slots are keyed: the centre takes mcreator_maxiteOmniCore, slots 0 and 1 take
		// mcreator_refiendMaxite, and slots 2 and 6 share one item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_refiendMaxite.block, (int) (1)), '1',
				new ItemStack(mcreator_refiendMaxite.block, (int) (1)), '2',
				new ItemStack(Items.field_151045_i, (int) (1)), '3', new ItemStack(Blocks.field_150339_S, (int) (1)),
				'4', new ItemStack(mcreator_maxiteOmniCore.block, (int) (1)), '5',
				new ItemStack(Items.field_151137_ax, (int) (1)), '6', new ItemStack(Items.field_151045_i, (int) (1)),
				'7', new ItemStack(Items.field_151007_F, (int) (1)), '8',
				new ItemStack(Blocks.field_150471_bO, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class ItemMaxGun extends Item {
		public ItemMaxGun() {
			func_77656_e(1000);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("maxGun");
			func_111206_d("max gun - Copy");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack itemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
			// flag decides later whether the shot costs a block or instead sets field_70251_a to
			// 2.
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemStack) > 0;
			if (flag || player.field_71071_by.func_146028_b(mcreator_refiendMaxite.block)) {
				// f is fixed at 2, so the arrow is built with 4.0 and the pitch becomes 1 / (r *
				// 0.4 + 1.2) + 1.0: r = 0 gives about 1.833 and r near 1 about 1.625.
				float f = (float) 2;
				EntityArrow entityarrow = new EntityArrow(world, player, f * 2.0F) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
						// Adding 0.001 before func_76128_c lifts a min coordinate that sits a hair
						// under a whole number, so 4.9995 becomes 5.0005; the sound then plays at
						// that cell's centre.
						int i = MathHelper.func_76128_c((double) (field_70121_D.field_72340_a + 0.001));
						int j = MathHelper.func_76128_c((double) (field_70121_D.field_72338_b + 0.001));
						int k = MathHelper.func_76128_c((double) (field_70121_D.field_72339_c + 0.001));
						World world = this.field_70170_p;
						world.func_72908_a((double) ((double) i + 0.5D), (double) ((double) j + 0.5D),
								(double) ((double) k + 0.5D), "fire.ignite", 1.0F, 1.0F);
					}

					// explodes as soon as any neighbouring block is not air
					@Override
					public void func_70071_h_() {
						// The inherited tick runs first, so the cell tested below comes from the
						// box as that tick left it.
						super.func_70071_h_();
						int i = MathHelper.func_76128_c((double) (field_70121_D.field_72340_a + 0.001));
						int j = MathHelper.func_76128_c((double) (field_70121_D.field_72338_b + 0.001));
						int k = MathHelper.func_76128_c((double) (field_70121_D.field_72339_c + 0.001));
						World world = this.field_70170_p;
						// The || chain tests the arrow's cell plus its six face neighbours and
						// stops at the first one that differs.
						if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							// The explosion starts at the cell corner (i, j, k), not at the +0.5
							// centre used for the sound.
							world.func_72876_a((Entity) null, (double) i, (double) j, (double) k, (float) 4, true);
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b((double) 7.5);
				entityarrow.func_70240_a(10);
				entityarrow.func_70015_d(100);
				itemStack.func_77972_a(1, player);
				world.func_72956_a((Entity) player, "random.bow", 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(mcreator_refiendMaxite.block);
				}
				// Wear, sound and ammo removal above run whatever field_72995_K is; only this
				// spawn requires it to be false.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			return itemStack;
		}

		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.bow;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Must stay above the static block, which reads this field during class initialization.
	 */
	public static Item block = new ItemMaxGun();

	public void registerRenderers() {
	}

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(431, "maxGun", block);
	}
}
