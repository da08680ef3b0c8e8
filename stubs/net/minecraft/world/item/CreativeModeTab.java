// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("materials");
	public final String label;
	public String background = "items.png";
	public CreativeModeTab(String l) { label = l; }
	/**
	 * Returns null here, while the game's CreativeModeTab leaves this method abstract.
	 */
	public ItemStack m_6976_() { return null; }
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String b) { background = b; return this; }
}
