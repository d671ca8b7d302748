/*
 * Supplies a surface-rule hook that returns the rule it is given unchanged, and an interface for
 * passing a dimension type reference into noise settings.
 */
package net.mcreator.itsme.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class UlcModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface UlcModNoiseGeneratorSettings {
		void setulcDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
