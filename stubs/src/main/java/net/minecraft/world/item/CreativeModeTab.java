// Stand-in for Minecraft's CreativeModeTab (older API: a label and an icon).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public String getRecipeFolderName() {
		return label;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
