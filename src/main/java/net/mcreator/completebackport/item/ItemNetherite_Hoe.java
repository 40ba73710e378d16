/*
 * Registers one hoe item with its own tool material in the netherite creative tab, and on the
 * client binds its inventory model through the injected static field.
 */
package net.mcreator.completebackport.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.creativetab.TabNetheriteBackport;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompleteBackport.ModElement.Tag
public class ItemNetherite_Hoe extends ElementsCompleteBackport.ModElement {
	@GameRegistry.ObjectHolder("completebackport:netherite_hoe")
	public static final Item item = null;
	public ItemNetherite_Hoe(ElementsCompleteBackport instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 2031 uses, efficiency 9, attack damage 0 and
		// enchantability 15; because they sit inside the supplier, the material is created only
		// when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITE_HOE", 4, 2031, 9f, 0, 15)) {
			// Reports the single tool class "hoe"; only the key set is returned, so the value 4
			// never reaches callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("netherite_hoe").setRegistryName("netherite_hoe").func_77637_a(TabNetheriteBackport.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is null until Forge injects the registered hoe, so this depends on registration
		// having completed first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("completebackport:netherite_hoe", "inventory"));
	}
}
