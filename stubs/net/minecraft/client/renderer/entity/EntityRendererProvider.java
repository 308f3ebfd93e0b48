// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayers;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	class Context {
		public Object m_174023_(ModelLayers layer) { return layer; }
	}
}
