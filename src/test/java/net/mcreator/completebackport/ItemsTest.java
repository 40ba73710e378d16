/*
 * Checks netherite armour and tool values after loading the mod. It covers each armour piece's
 * durability and protection, the tool class each tool reports, the attack speed stored on three
 * tools, and the pickaxe's durability.
 */
package net.mcreator.completebackport;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Collections;

import net.mcreator.completebackport.item.ItemNetheriteArmor;
import net.mcreator.completebackport.item.ItemNetherite_Axe;
import net.mcreator.completebackport.item.ItemNetherite_Hoe;
import net.mcreator.completebackport.item.ItemNetherite_Pickaxe;
import net.mcreator.completebackport.item.ItemNetherite_Shovel;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(new File("target/classes"));
	}

	@Test
	void armourTakesDurabilityAndProtectionFromTheMaterial() {
		Item[] pieces = {ItemNetheriteArmor.boots, ItemNetheriteArmor.legs, ItemNetheriteArmor.body, ItemNetheriteArmor.helmet};
		// These arrays run boots, legs, body, helmet in step with pieces. Each durability is 37
		// times that slot's vanilla base of 13, 15, 16 and 11; for example, 37 × 13 = 481 for the
		// boots.
		int[] maxDamage = {481, 555, 592, 407};
		int[] protection = {4, 8, 9, 5};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(maxDamage[i], pieces[i].func_77612_l());
			assertEquals(protection[i], ((ItemArmor) pieces[i]).field_77879_b);
			// All four pieces must carry the same 3f in this field.
			assertEquals(3f, ((ItemArmor) pieces[i]).field_189415_e);
		}
	}

	@Test
	void toolsNameTheirToolClassAndOverrideTheAttackSpeed() throws Exception {
		// Each tool must report exactly one class, so with Set equality an extra class or a
		// different name fails.
		assertEquals(Collections.singleton("pickaxe"), ItemNetherite_Pickaxe.item.getToolClasses(new ItemStack(ItemNetherite_Pickaxe.item, 1)));
		assertEquals(Collections.singleton("shovel"), ItemNetherite_Shovel.item.getToolClasses(new ItemStack(ItemNetherite_Shovel.item, 1)));
		assertEquals(Collections.singleton("hoe"), ItemNetherite_Hoe.item.getToolClasses(new ItemStack(ItemNetherite_Hoe.item, 1)));
		assertEquals(Collections.singleton("axe"), ItemNetherite_Axe.item.getToolClasses(new ItemStack(ItemNetherite_Axe.item, 1)));
		// The attack speed field is private on ItemTool, so it is read by reflection. The hoe
		// takes no part in these speed checks.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		assertEquals(-2.4f, attackSpeed.getFloat(ItemNetherite_Pickaxe.item));
		assertEquals(-3.0f, attackSpeed.getFloat(ItemNetherite_Shovel.item));
		assertEquals(-3.0f, attackSpeed.getFloat(ItemNetherite_Axe.item));
		// 2031 equals the max uses given to the axe's tool material in ItemNetherite_Axe.
		assertEquals(2031, ItemNetherite_Pickaxe.item.func_77612_l());
	}
}
