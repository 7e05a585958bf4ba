// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

/**
 * Entries lack Forge's element kind and annotation values.
 */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** An annotation found on a class, or on its field of that member name (null for the class). */
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName) {
	}
}
