/*
 * Registers the netherite scraps item in the mod's netherite tab and binds its inventory model on
 * the client. RecipesTest expects exactly one of this item from smelting the ancient debris block,
 * and CompleteBackportTest checks that its holder matches the registry entry.
 */
package net.mcreator.completebackport.item;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.creativetab.TabNetheriteBackport;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompleteBackport.ModElement.Tag
public class ItemNetheriteScraps extends ElementsCompleteBackport.ModElement {
	@GameRegistry.ObjectHolder("completebackport:netheritescraps")
	public static final Item item = null;
	public ItemNetheriteScraps(ElementsCompleteBackport instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// TabNetheriteBackport.tab is read when this supplier runs; if that tab's initElements had
		// not run yet, the item would be given a null tab.
		elements.items.add(() -> new Item().func_77655_b("netheritescraps").setRegistryName("netheritescraps").func_77637_a(TabNetheriteBackport.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must already hold the registered item here; a null item would not get a
		// model, and everyItemHasItsModel would catch that.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("completebackport:netheritescraps", "inventory"));
	}
}
