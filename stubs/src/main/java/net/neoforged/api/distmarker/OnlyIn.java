// Stand-in for NeoForge's OnlyIn: only what the ulc mod calls.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
