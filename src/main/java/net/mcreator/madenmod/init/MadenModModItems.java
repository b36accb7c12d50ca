/*
 * Registers the mod's items under the maden_mod namespace. Plain items are registered through
 * their constructor references, and each mod block gets an item through the block helper, which
 * names the item after its block and wraps it in a BlockItem. Item construction is deferred, so
 * each field is a holder that resolves only after registration has run. Reading a
 * MadenModModBlocks field here initializes that class first, so the block holders exist before
 * their items are declared, and the creative tab listener later reads these same holders.
 */
package net.mcreator.madenmod.init;

import net.mcreator.madenmod.item.AltinbicakItem;
import net.mcreator.madenmod.item.AltinsavasbaltasiItem;
import net.mcreator.madenmod.item.BakirbicakItem;
import net.mcreator.madenmod.item.BakirsavasbaltasiItem;
import net.mcreator.madenmod.item.CelikItem;
import net.mcreator.madenmod.item.CelikbaltaItem;
import net.mcreator.madenmod.item.CelikbicakItem;
import net.mcreator.madenmod.item.CelikburgerItem;
import net.mcreator.madenmod.item.CelikcapaItem;
import net.mcreator.madenmod.item.CelikkazmaItem;
import net.mcreator.madenmod.item.CelikkilicItem;
import net.mcreator.madenmod.item.CelikkurekItem;
import net.mcreator.madenmod.item.CelikmadenItem;
import net.mcreator.madenmod.item.CelikparcaItem;
import net.mcreator.madenmod.item.CeliksavasbaltasiItem;
import net.mcreator.madenmod.item.DanaburgerItem;
import net.mcreator.madenmod.item.DemirbicakItem;
import net.mcreator.madenmod.item.DemirsavasbaltasiItem;
import net.mcreator.madenmod.item.DomuzburgerItem;
import net.mcreator.madenmod.item.ElmasbicakItem;
import net.mcreator.madenmod.item.ElmassavasbaltasiItem;
import net.mcreator.madenmod.item.KirilmisyumurtaItem;
import net.mcreator.madenmod.item.NetheritbicakItem;
import net.mcreator.madenmod.item.NetheritsavasbaltasiItem;
import net.mcreator.madenmod.item.ParcaekmekItem;
import net.mcreator.madenmod.item.PetrolItem;
import net.mcreator.madenmod.item.PeynirItem;
import net.mcreator.madenmod.item.PismisyumurtaItem;
import net.mcreator.madenmod.item.PlasbaltaItem;
import net.mcreator.madenmod.item.PlasbicakItem;
import net.mcreator.madenmod.item.PlascapaItem;
import net.mcreator.madenmod.item.PlaskazmaItem;
import net.mcreator.madenmod.item.PlaskilicItem;
import net.mcreator.madenmod.item.PlaskurekItem;
import net.mcreator.madenmod.item.PlassavasbaltasiItem;
import net.mcreator.madenmod.item.PlasticItem;
import net.mcreator.madenmod.item.SuItem;
import net.mcreator.madenmod.item.SutItem;
import net.mcreator.madenmod.item.TahtabicakItem;
import net.mcreator.madenmod.item.TahtasavasbaltasiItem;
import net.mcreator.madenmod.item.TasbicakItem;
import net.mcreator.madenmod.item.TassavasbaltasiItem;
import net.mcreator.madenmod.item.TavukburgerItem;
import net.mcreator.madenmod.item.UnItem;
import net.mcreator.madenmod.item.ZumrutbicakItem;
import net.mcreator.madenmod.item.ZumrutsavasbaltasiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MadenModModItems {
	/**
	 * Declared before every field that registers through it, because static initializers run top
	 * to bottom and a later declaration would leave it null during those calls.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("maden_mod");
	/**
	 * Each name becomes the path of the item id, here maden_mod:celikmaden. Names must be unique
	 * within this register, since registering one name twice throws an IllegalArgumentException.
	 */
	public static final DeferredItem<Item> CELIKMADEN = REGISTRY.register("celikmaden", CelikmadenItem::new);
	public static final DeferredItem<Item> CELIKPARCA = REGISTRY.register("celikparca", CelikparcaItem::new);
	/**
	 * Reuses the block's own id path, so this item is registered as maden_mod:celikblok and
	 * placing it places the CELIKBLOK block. The block and its item share a name but live in
	 * separate registries, so the names do not clash.
	 */
	public static final DeferredItem<Item> CELIKBLOK = block(MadenModModBlocks.CELIKBLOK);
	public static final DeferredItem<Item> CELIK = REGISTRY.register("celik", CelikItem::new);
	public static final DeferredItem<Item> SERTCELIKBLOK = block(MadenModModBlocks.SERTCELIKBLOK);
	public static final DeferredItem<Item> CELIKORE = block(MadenModModBlocks.CELIKORE);
	public static final DeferredItem<Item> SUPERCELIKBLOK = block(MadenModModBlocks.SUPERCELIKBLOK);
	public static final DeferredItem<Item> CELIKKILIC = REGISTRY.register("celikkilic", CelikkilicItem::new);
	public static final DeferredItem<Item> CELIKKAZMA = REGISTRY.register("celikkazma", CelikkazmaItem::new);
	public static final DeferredItem<Item> CELIKBALTA = REGISTRY.register("celikbalta", CelikbaltaItem::new);
	public static final DeferredItem<Item> CELIKKUREK = REGISTRY.register("celikkurek", CelikkurekItem::new);
	public static final DeferredItem<Item> CELIKCAPA = REGISTRY.register("celikcapa", CelikcapaItem::new);
	public static final DeferredItem<Item> CELIKBICAK = REGISTRY.register("celikbicak", CelikbicakItem::new);
	public static final DeferredItem<Item> TAHTABICAK = REGISTRY.register("tahtabicak", TahtabicakItem::new);
	public static final DeferredItem<Item> DEMIRBICAK = REGISTRY.register("demirbicak", DemirbicakItem::new);
	public static final DeferredItem<Item> TASBICAK = REGISTRY.register("tasbicak", TasbicakItem::new);
	public static final DeferredItem<Item> ALTINBICAK = REGISTRY.register("altinbicak", AltinbicakItem::new);
	public static final DeferredItem<Item> ELMASBICAK = REGISTRY.register("elmasbicak", ElmasbicakItem::new);
	public static final DeferredItem<Item> NETHERITBICAK = REGISTRY.register("netheritbicak", NetheritbicakItem::new);
	public static final DeferredItem<Item> ZUMRUTBICAK = REGISTRY.register("zumrutbicak", ZumrutbicakItem::new);
	public static final DeferredItem<Item> BAKIRBICAK = REGISTRY.register("bakirbicak", BakirbicakItem::new);
	public static final DeferredItem<Item> UN = REGISTRY.register("un", UnItem::new);
	public static final DeferredItem<Item> KIRILMISYUMURTA = REGISTRY.register("kirilmisyumurta", KirilmisyumurtaItem::new);
	public static final DeferredItem<Item> PISMISYUMURTA = REGISTRY.register("pismisyumurta", PismisyumurtaItem::new);
	public static final DeferredItem<Item> PETROL = REGISTRY.register("petrol", PetrolItem::new);
	/**
	 * Like the other block-item lines, this relies on MadenModModBlocks.PETROLBLOGU already
	 * existing, which reading that field guarantees by initializing its class.
	 */
	public static final DeferredItem<Item> PETROLBLOGU = block(MadenModModBlocks.PETROLBLOGU);
	public static final DeferredItem<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> SU = REGISTRY.register("su", SuItem::new);
	public static final DeferredItem<Item> SUT = REGISTRY.register("sut", SutItem::new);
	public static final DeferredItem<Item> PLASBICAK = REGISTRY.register("plasbicak", PlasbicakItem::new);
	public static final DeferredItem<Item> PARCAEKMEK = REGISTRY.register("parcaekmek", ParcaekmekItem::new);
	public static final DeferredItem<Item> PLASKILIC = REGISTRY.register("plaskilic", PlaskilicItem::new);
	public static final DeferredItem<Item> PLASKAZMA = REGISTRY.register("plaskazma", PlaskazmaItem::new);
	public static final DeferredItem<Item> PLASBALTA = REGISTRY.register("plasbalta", PlasbaltaItem::new);
	public static final DeferredItem<Item> PLASKUREK = REGISTRY.register("plaskurek", PlaskurekItem::new);
	public static final DeferredItem<Item> PLASCAPA = REGISTRY.register("plascapa", PlascapaItem::new);
	/**
	 * Each of the six blocks in MadenModModBlocks has one such line. A block added there gets no
	 * item from this class unless a matching block(...) line is added here.
	 */
	public static final DeferredItem<Item> PLASBLOK = block(MadenModModBlocks.PLASBLOK);
	public static final DeferredItem<Item> DANABURGER = REGISTRY.register("danaburger", DanaburgerItem::new);
	public static final DeferredItem<Item> TAVUKBURGER = REGISTRY.register("tavukburger", TavukburgerItem::new);
	public static final DeferredItem<Item> DOMUZBURGER = REGISTRY.register("domuzburger", DomuzburgerItem::new);
	public static final DeferredItem<Item> PEYNIR = REGISTRY.register("peynir", PeynirItem::new);
	public static final DeferredItem<Item> CELIKBURGER = REGISTRY.register("celikburger", CelikburgerItem::new);
	public static final DeferredItem<Item> TAHTASAVASBALTASI = REGISTRY.register("tahtasavasbaltasi", TahtasavasbaltasiItem::new);
	public static final DeferredItem<Item> TASSAVASBALTASI = REGISTRY.register("tassavasbaltasi", TassavasbaltasiItem::new);
	public static final DeferredItem<Item> DEMIRSAVASBALTASI = REGISTRY.register("demirsavasbaltasi", DemirsavasbaltasiItem::new);
	public static final DeferredItem<Item> ALTINSAVASBALTASI = REGISTRY.register("altinsavasbaltasi", AltinsavasbaltasiItem::new);
	public static final DeferredItem<Item> ELMASSAVASBALTASI = REGISTRY.register("elmassavasbaltasi", ElmassavasbaltasiItem::new);
	public static final DeferredItem<Item> ZUMRUTSAVASBALTASI = REGISTRY.register("zumrutsavasbaltasi", ZumrutsavasbaltasiItem::new);
	public static final DeferredItem<Item> BAKIRSAVASBALTASI = REGISTRY.register("bakirsavasbaltasi", BakirsavasbaltasiItem::new);
	public static final DeferredItem<Item> PLASSAVASBALTASI = REGISTRY.register("plassavasbaltasi", PlassavasbaltasiItem::new);
	public static final DeferredItem<Item> NETHERITSAVASBALTASI = REGISTRY.register("netheritsavasbaltasi", NetheritsavasbaltasiItem::new);
	public static final DeferredItem<Item> CELIKSAVASBALTASI = REGISTRY.register("celiksavasbaltasi", CeliksavasbaltasiItem::new);

	/**
	 * Derives the item from a block holder without touching the block yet. getId() is known as
	 * soon as the holder is declared, so block.getId().getPath() turns maden_mod:sertcelikblok
	 * into the name sertcelikblok. block.get() sits inside the supplier and runs only when items
	 * are built, after blocks have been registered. Calling get() outside the lambda would fail,
	 * because the block does not exist while static fields initialize.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Only the id path is reused, not the namespace, so the item always lands in this
		// register's maden_mod namespace. Each BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
