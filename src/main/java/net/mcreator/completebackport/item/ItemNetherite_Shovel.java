/*
 * Registers one shovel item whose material and attack speed are set here, places it in the
 * netherite creative tab, and on the client binds its inventory model through the injected static
 * field.
 */
package net.mcreator.completebackport.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.creativetab.TabNetheriteBackport;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompleteBackport.ModElement.Tag
public class ItemNetherite_Shovel extends ElementsCompleteBackport.ModElement {
	@GameRegistry.ObjectHolder("completebackport:netherite_shovel")
	public static final Item item = null;
	public ItemNetherite_Shovel(ElementsCompleteBackport instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Same numbers as the pickaxe material (harvest level 4, 2031 uses, efficiency 9, damage
		// bonus 4, enchantability 15), but registered as a separate material under its own name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITE_SHOVEL", 4, 2031, 9f, 4f, 15)) {
			{
				// Runs after the ItemSpade constructor, so -3.0 replaces whatever value that
				// constructor left in field_185065_c.
				this.field_185065_c = -3.0F;
			}

			// Only the key "shovel" reaches callers, and the 4 is dropped with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("netherite_shovel").setRegistryName("netherite_shovel").func_77637_a(TabNetheriteBackport.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is filled by Forge from the netherite_shovel registry name; registerModels needs
		// that injection to have happened first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("completebackport:netherite_shovel", "inventory"));
	}
}
