/*
 * Registers the mod's single block, the tripmine, in a deferred block registry under the subspace
 * namespace; SubspaceModItems wraps it as a block item.
 */
package net.mcreator.subspace.init;

import net.mcreator.subspace.block.TripmineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SubspaceModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "subspace");
	public static final RegistryObject<Block> TRIPMINE = REGISTRY.register("tripmine", () -> new TripmineBlock());
}
