/*
 * Declares the mod's items in one deferred item register: a spawn egg for the modified creeper and
 * two syringe items.
 */
package tn.nightbeam.genetically_modified_monsters.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import tn.nightbeam.genetically_modified_monsters.item.EmptySyringeItem;
import tn.nightbeam.genetically_modified_monsters.item.SyringeItem;

public class GeneticallyModifiedMonstersModItems {
	/**
	 * Ids are namespaced by this mod id, so "syringe" becomes
	 * genetically_modified_monsters:syringe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("genetically_modified_monsters");
	/**
	 * The entity holder is passed unresolved, so the egg looks up its entity type only when used;
	 * the two ints are its base and spot colours.
	 */
	public static final DeferredItem<Item> GENETICALLY_MODIFIED_CREEPERS_SPAWN_EGG = REGISTRY.register("genetically_modified_creepers_spawn_egg",
			() -> new DeferredSpawnEggItem(GeneticallyModifiedMonstersModEntities.GENETICALLY_MODIFIED_CREEPERS, -6750208, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	/**
	 * Each entry gets its own id; reusing an id in this register would fail.
	 */
	public static final DeferredItem<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", EmptySyringeItem::new);
}
