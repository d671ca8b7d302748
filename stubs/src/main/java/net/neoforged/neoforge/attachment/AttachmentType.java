// Stand-in for NeoForge's AttachmentType: only what the ulc mod calls.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class AttachmentType<T> {
	private final Supplier<T> defaultValueSupplier;
	public final boolean copyOnDeath;

	private AttachmentType(Supplier<T> defaultValueSupplier, boolean copyOnDeath) {
		this.defaultValueSupplier = defaultValueSupplier;
		this.copyOnDeath = copyOnDeath;
	}

	/**
	 * Keeps only the default supplier, while NeoForge also records how the value is saved to NBT.
	 */
	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValueSupplier) { return new Builder<>(defaultValueSupplier, false); }

	public T create() { return defaultValueSupplier.get(); }

	public record Builder<T>(Supplier<T> defaultValueSupplier, boolean keptOnDeath) {
		public Builder<T> copyOnDeath() { return new Builder<>(defaultValueSupplier, true); }

		public AttachmentType<T> build() { return new AttachmentType<>(defaultValueSupplier, keptOnDeath); }
	}
}
