/*
 * Draws the custom creeper type exactly like a vanilla creeper, since it only passes the context
 * to CreeperRenderer.
 */
package tn.nightbeam.genetically_modified_monsters.client.renderer;

import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GeneticallyModifiedCreepersRenderer extends CreeperRenderer {
	public GeneticallyModifiedCreepersRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
