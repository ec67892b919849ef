/*
 * Registers twenty item types under the "pd" namespace through one NeoForge deferred item
 * register. Each static field binds a registry path to a constructor reference, and the item
 * itself is built later, when the item registry event runs. Other classes, such as the creative
 * tab setup in PdModTabs, read the items through these holders with get(). That call only resolves
 * after registration has run, so the register must be attached to the mod event bus before any
 * holder is used.
 */
package net.mcreator.pd.init;

import net.mcreator.pd.item.AIMoAnthemItem;
import net.mcreator.pd.item.BardurAnthemItem;
import net.mcreator.pd.item.CymantiCoreItem;
import net.mcreator.pd.item.DiscTemplateItem;
import net.mcreator.pd.item.DogItem;
import net.mcreator.pd.item.ElyrionAnthemItem;
import net.mcreator.pd.item.EmiluxPoExidussItem;
import net.mcreator.pd.item.HoodrickMossStompItem;
import net.mcreator.pd.item.ImperiusEniaItem;
import net.mcreator.pd.item.IqantoTotaanItem;
import net.mcreator.pd.item.KickooBanooItem;
import net.mcreator.pd.item.NaulanAquarionItem;
import net.mcreator.pd.item.OumajiLaItem;
import net.mcreator.pd.item.PolytopiaThemeItem;
import net.mcreator.pd.item.QuetzaliAnthemItem;
import net.mcreator.pd.item.SwedenRemixItem;
import net.mcreator.pd.item.TheImpossibleYadakkOrkestarItem;
import net.mcreator.pd.item.VengirArrzckItem;
import net.mcreator.pd.item.XinxiAnthemItem;
import net.mcreator.pd.item.ZebasiDubItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PdModItems {
    // Disc items registration
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pd");
    /**
     * Each path becomes the item id, so "polytopia_theme" gives "pd:polytopia_theme". Paths must
     * be lowercase and unique within this register: registering the same path twice throws as soon
     * as the class initialises. The constructor reference is not called here, so each item class
     * is only instantiated during registration.
     */
    public static final DeferredItem<Item> POLYTOPIA_THEME = REGISTRY.register("polytopia_theme", PolytopiaThemeItem::new);
    public static final DeferredItem<Item> CYMANTI_CORE = REGISTRY.register("cymanti_core", CymantiCoreItem::new);
    public static final DeferredItem<Item> ELYRION_ANTHEM = REGISTRY.register("elyrion_anthem", ElyrionAnthemItem::new);
    public static final DeferredItem<Item> IMPERIUS_ENIA = REGISTRY.register("imperius_enia", ImperiusEniaItem::new);
    public static final DeferredItem<Item> AI_MO_ANTHEM = REGISTRY.register("ai_mo_anthem", AIMoAnthemItem::new);
    public static final DeferredItem<Item> IQANTO_TOTAAN = REGISTRY.register("iqanto_totaan", IqantoTotaanItem::new);
    public static final DeferredItem<Item> BARDUR_ANTHEM = REGISTRY.register("bardur_anthem", BardurAnthemItem::new);
    public static final DeferredItem<Item> HOODRICK_MOSS_STOMP = REGISTRY.register("hoodrick_moss_stomp", HoodrickMossStompItem::new);
    public static final DeferredItem<Item> KICKOO_BANOO = REGISTRY.register("kickoo_banoo", KickooBanooItem::new);
    public static final DeferredItem<Item> EMILUX_PO_EXIDUSS = REGISTRY.register("emilux_po_exiduss", EmiluxPoExidussItem::new);
    public static final DeferredItem<Item> NAULAN_AQUARION = REGISTRY.register("naulan_aquarion", NaulanAquarionItem::new);
    public static final DeferredItem<Item> OUMAJI_LA = REGISTRY.register("oumaji_la", OumajiLaItem::new);
    public static final DeferredItem<Item> QUETZALI_ANTHEM = REGISTRY.register("quetzali_anthem", QuetzaliAnthemItem::new);
    public static final DeferredItem<Item> VENGIR_ARRZCK = REGISTRY.register("vengir_arrzck", VengirArrzckItem::new);
    public static final DeferredItem<Item> XINXI_ANTHEM = REGISTRY.register("xinxi_anthem", XinxiAnthemItem::new);
    public static final DeferredItem<Item> THE_IMPOSSIBLE_YADAKK_ORKESTAR = REGISTRY.register("the_impossible_yadakk_orkestar", TheImpossibleYadakkOrkestarItem::new);
    public static final DeferredItem<Item> ZEBASI_DUB = REGISTRY.register("zebasi_dub", ZebasiDubItem::new);
    public static final DeferredItem<Item> SWEDEN_REMIX = REGISTRY.register("sweden_remix", SwedenRemixItem::new);

    /**
     * This uses the same register as the discs, so it shares the namespace and the deferred
     * timing. PdModTabs lists it after the eighteen disc entries.
     */
    public static final DeferredItem<Item> DISC_TEMPLATE = REGISTRY.register("disc_template", DiscTemplateItem::new);
    /**
     * Path "dog" yields "pd:dog". Item ids live only in the item registry, so paths that match or
     * differ from those in PdModSounds never collide.
     */
    public static final DeferredItem<Item> DOG = REGISTRY.register("dog", DogItem::new);
}
