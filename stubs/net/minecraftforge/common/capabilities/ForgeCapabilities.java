// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

public class ForgeCapabilities {
	public static final Capability<Object> ITEM_HANDLER = new Capability<>();
}
