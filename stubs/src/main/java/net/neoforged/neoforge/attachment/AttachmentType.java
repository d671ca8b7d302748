// Stand-in for NeoForge's AttachmentType: only what the ulc mod calls.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.nbt.Tag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class AttachmentType<T> {
	private final Supplier<T> defaultValueSupplier;

	private AttachmentType(Supplier<T> defaultValueSupplier) { this.defaultValueSupplier = defaultValueSupplier; }

	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValueSupplier) { return new Builder<>(defaultValueSupplier); }

	public T create() { return defaultValueSupplier.get(); }

	public record Builder<T>(Supplier<T> defaultValueSupplier) {
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValueSupplier); }
	}
}
