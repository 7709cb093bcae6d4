// Stand-in for Minecraft 1.18.2, not the real game: vanilla materials.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76314_ = new Material(true);
	public static final Material f_76315_ = new Material(true);
	public static final Material f_76317_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	private final boolean blocksMotion;
	public Material(boolean blocksMotion) { this.blocksMotion = blocksMotion; }
	public boolean m_76334_() { return blocksMotion; }
}
