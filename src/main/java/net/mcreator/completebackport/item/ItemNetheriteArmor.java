/*
 * Defines one armor material and queues four armor items (head, chest, legs, feet) built from it,
 * then on the client binds each item's inventory model. initElements only adds suppliers to the
 * shared elements item list. Forge fills the four static fields from the registry names those
 * items receive. registerModels reads those fields, so it works only after registration has filled
 * them.
 */
package net.mcreator.completebackport.item;

import net.mcreator.completebackport.ElementsCompleteBackport;
import net.mcreator.completebackport.creativetab.TabNetheriteBackport;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompleteBackport.ModElement.Tag
public class ItemNetheriteArmor extends ElementsCompleteBackport.ModElement {
	/**
	 * Forge injects the registered item into each field; the path after the colon must match the
	 * registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("completebackport:netheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("completebackport:netheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("completebackport:netheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("completebackport:netheritearmorboots")
	public static final Item boots = null;
	public ItemNetheriteArmor(ElementsCompleteBackport instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index, feet first, so boots get 4, leggings 8,
		// chestplate 9 and helmet 5. Durability is 37 times the per-slot base, e.g. 11 × 37 = 407
		// for the helmet. Enchantability is 15 and toughness is 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITEARMOR", "completebackport:_netherite", 37, new int[]{4, 8, 9, 5}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 3f);
		// Each lambda defers construction until the supplier is invoked, and all four capture the
		// same armorMaterial, so the pieces share one set of stats.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netheritearmorhelmet").setRegistryName("netheritearmorhelmet")
				.func_77637_a(TabNetheriteBackport.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netheritearmorbody").setRegistryName("netheritearmorbody")
				.func_77637_a(TabNetheriteBackport.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netheritearmorlegs").setRegistryName("netheritearmorlegs")
				.func_77637_a(TabNetheriteBackport.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netheritearmorboots").setRegistryName("netheritearmorboots")
				.func_77637_a(TabNetheriteBackport.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("completebackport:netheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("completebackport:netheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("completebackport:netheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("completebackport:netheritearmorboots", "inventory"));
	}
}
