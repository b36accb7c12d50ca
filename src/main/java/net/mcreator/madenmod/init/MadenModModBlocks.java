/*
 * Registers six blocks under the maden_mod namespace through a deferred register. Each field holds
 * a holder whose block is built from its constructor reference only when registration runs, so
 * get() on a holder works only after that point.
 */
package net.mcreator.madenmod.init;

import net.mcreator.madenmod.block.CelikblokBlock;
import net.mcreator.madenmod.block.CelikoreBlock;
import net.mcreator.madenmod.block.PetrolbloguBlock;
import net.mcreator.madenmod.block.PlasblokBlock;
import net.mcreator.madenmod.block.SertcelikblokBlock;
import net.mcreator.madenmod.block.SupercelikblokBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MadenModModBlocks {
	/**
	 * Must stay the first field: static fields initialize in textual order, and every field below
	 * calls REGISTRY.register, which would meet a null register if this were declared after them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("maden_mod");
	public static final DeferredBlock<Block> CELIKBLOK = REGISTRY.register("celikblok", CelikblokBlock::new);
	public static final DeferredBlock<Block> SERTCELIKBLOK = REGISTRY.register("sertcelikblok", SertcelikblokBlock::new);
	public static final DeferredBlock<Block> CELIKORE = REGISTRY.register("celikore", CelikoreBlock::new);
	public static final DeferredBlock<Block> SUPERCELIKBLOK = REGISTRY.register("supercelikblok", SupercelikblokBlock::new);
	public static final DeferredBlock<Block> PETROLBLOGU = REGISTRY.register("petrolblogu", PetrolbloguBlock::new);
	public static final DeferredBlock<Block> PLASBLOK = REGISTRY.register("plasblok", PlasblokBlock::new);
}
