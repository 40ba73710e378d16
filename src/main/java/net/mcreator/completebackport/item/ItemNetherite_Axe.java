/*
 * Registers a netherite axe built on ItemAxe with its own tool material. The axe reports axe as
 * its only tool class, sits in the netherite tab, and gets its inventory model on the client.
 * ItemsTest checks its tool class and attack speed. RecipesTest expects it last in the axes ore
 * dictionary list.
 */
package net.mcreator.completebackport.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.creativetab.TabNetheriteBackport;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompleteBackport.ModElement.Tag
public class ItemNetherite_Axe extends ElementsCompleteBackport.ModElement {
	@GameRegistry.ObjectHolder("completebackport:netherite_axe")
	public static final Item item = null;
	public ItemNetherite_Axe(ElementsCompleteBackport instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability, so this material has harvest level 4 and 2031 uses. ItemsTest reads the
		// last ItemAxe argument, -3.0f, back as the attack speed.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("NETHERITE_AXE", 4, 2031, 9f, 4f, 15), 9f, -3.0f) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 4 is dropped because only the key set is returned; each call builds a
				// fresh one-element set containing axe.
				HashMap ret = new HashMap();
				ret.put("axe", 4);
				return ret.keySet();
			}
		}.func_77655_b("netherite_axe").setRegistryName("netherite_axe").func_77637_a(TabNetheriteBackport.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("completebackport:netherite_axe", "inventory"));
	}
}
