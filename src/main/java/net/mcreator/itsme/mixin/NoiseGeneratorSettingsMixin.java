/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the normal rule source is computed first and then
 * passed through UlcModBiomes.adaptSurfaceRule with the dimension type stored by
 * setulcDimensionTypeReference. Adaptation only happens once that setter has run; until then
 * surfaceRule returns the normal rule unchanged.
 */
package net.mcreator.itsme.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.itsme.init.UlcModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements UlcModBiomes.UlcModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> ulc_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// A null reference means no dimension was attached, so the rule is returned unadapted.
		if (ulc_dimensionTypeReference != null) {
			retval = UlcModBiomes.adaptSurfaceRule(retval, ulc_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setulcDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.ulc_dimensionTypeReference = dimensionType;
	}
}
