/*
 * Mod entry point: NeoForge builds it with the mod event bus, and it attaches the item and entity
 * deferred registers so their entries are created during registration.
 */
package tn.nightbeam.genetically_modified_monsters;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModEntities;
import tn.nightbeam.genetically_modified_monsters.init.GeneticallyModifiedMonstersModItems;

@Mod("genetically_modified_monsters")
public class GeneticallyModifiedMonstersMod {
	public GeneticallyModifiedMonstersMod(IEventBus modEventBus) {
		// Attaching in the constructor is required, because holders from an unattached register
		// never resolve.
		GeneticallyModifiedMonstersModItems.REGISTRY.register(modEventBus);
		GeneticallyModifiedMonstersModEntities.REGISTRY.register(modEventBus);
	}
}
