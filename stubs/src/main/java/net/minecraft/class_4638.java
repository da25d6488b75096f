// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import com.mojang.serialization.Codec;

/** RandomPatchFeatureConfig */
public record class_4638(int comp_149, int comp_150, int comp_151, class_6880<class_6796> comp_155) implements class_3037 {
	public static final Codec<class_4638> field_24902 = new Codec<class_4638>() {
	};
}
