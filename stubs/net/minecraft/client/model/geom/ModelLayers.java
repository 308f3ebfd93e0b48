// Stand-in
package net.minecraft.client.model.geom;

public enum ModelLayers { f_171162_, f_171205_, f_171277_, f_171284_ }
