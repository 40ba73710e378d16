/*
 * Registers one pickaxe item whose material and attack speed are set here, places it in the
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompleteBackport.ModElement.Tag
public class ItemNetherite_Pickaxe extends ElementsCompleteBackport.ModElement {
	@GameRegistry.ObjectHolder("completebackport:netherite_pickaxe")
	public static final Item item = null;
	public ItemNetherite_Pickaxe(ElementsCompleteBackport instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Material: harvest level 4, 2031 uses, efficiency 9, attack damage bonus 4,
		// enchantability 15, created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITE_PICKAXE", 4, 2031, 9f, 4f, 15)) {
			{
				// This instance initializer of the anonymous subclass runs after the ItemPickaxe
				// constructor, so -2.4 replaces whatever that constructor stored in
				// field_185065_c.
				this.field_185065_c = -2.4f;
			}

			// Only the key "pickaxe" is returned; the value 4 is discarded along with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("netherite_pickaxe").setRegistryName("netherite_pickaxe").func_77637_a(TabNetheriteBackport.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on Forge having injected the registered pickaxe into item; before that the field
		// is null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("completebackport:netherite_pickaxe", "inventory"));
	}
}
