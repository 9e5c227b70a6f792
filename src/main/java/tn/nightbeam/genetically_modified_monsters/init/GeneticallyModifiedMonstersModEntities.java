/*
 * Declares one entity type whose instances are plain vanilla Creepers under the mod's own id, and
 * gives it attributes. The register is attached by the mod constructor, and this class also
 * listens on the mod bus so attributes are supplied after the type exists.
 */
package tn.nightbeam.genetically_modified_monsters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Creeper;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GeneticallyModifiedMonstersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "genetically_modified_monsters");
	/**
	 * The supplier runs only when the register fires, giving a monster-category type with a 0.6 by
	 * 1.7 block hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> GENETICALLY_MODIFIED_CREEPERS = REGISTRY.register("genetically_modified_creepers",
			() -> EntityType.Builder.of(Creeper::new, MobCategory.MONSTER).sized(0.6f, 1.7f).build("genetically_modified_creepers"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need attributes to spawn; the type reuses the creeper defaults, and
		// get() is valid because types are registered first.
		event.put(GENETICALLY_MODIFIED_CREEPERS.get(), Creeper.createAttributes().build());
	}
}
