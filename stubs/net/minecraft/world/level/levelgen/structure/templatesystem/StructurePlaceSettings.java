// Stand-in for Minecraft 1.18.2, not the real game: mirror and rotation.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	public StructurePlaceSettings m_74377_(Mirror mirror) { this.mirror = mirror; return this; }
	public StructurePlaceSettings m_74379_(Rotation rotation) { this.rotation = rotation; return this; }
	/**
	 * These three setters ignore their argument, where the game stores the random, adds the
	 * processor and sets entity ignoring.
	 */
	public StructurePlaceSettings m_74390_(Random random) { return this; }
	public StructurePlaceSettings m_74383_(BlockIgnoreProcessor processor) { return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
	public Mirror m_74401_() { return mirror; }
	public Rotation m_74404_() { return rotation; }
}
