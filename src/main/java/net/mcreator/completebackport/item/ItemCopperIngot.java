/*
 * Registers the copper ingot item under a vanilla creative tab and binds its inventory model on
 * the client, reading the item back through its holder. RecipesTest expects exactly one of this
 * item from smelting the copper ore block.
 */
package net.mcreator.completebackport.item;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompleteBackport.ModElement.Tag
public class ItemCopperIngot extends ElementsCompleteBackport.ModElement {
	@GameRegistry.ObjectHolder("completebackport:copperingot")
	public static final Item item = null;
	public ItemCopperIngot(ElementsCompleteBackport instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Name, registry name and tab are set inside the supplier, so they land on the very
		// instance that gets registered and injected into the holder.
		elements.items.add(() -> new Item().func_77655_b("copperingot").setRegistryName("copperingot").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Unlike the block classes, which look up the block's item, this passes the holder
		// directly, so it must run after registration has filled it.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("completebackport:copperingot", "inventory"));
	}
}
