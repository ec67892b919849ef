/*
 * Registers nineteen sound events under the "pd" namespace through a NeoForge deferred register.
 * Each event is keyed by a registry path and built lazily by a supplier when the sound-event
 * registry fires. After that, each holder can be read with get(). Every event is variable-range,
 * and its location repeats its registry path. For audio to be found, that same string must also
 * appear as a key in the resource pack's sounds.json.
 */
package net.mcreator.pd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PdModSounds {
    /**
     * This is the generic DeferredRegister keyed by Registries.SOUND_EVENT. Each register call
     * returns a DeferredHolder whose value is only created when the registry event runs, so get()
     * before then is not valid.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pd");
    // Custom sounds
    public static final DeferredHolder<SoundEvent, SoundEvent> QUETZALI_ANTHEM = REGISTRY.register("quetzali_anthem",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pd", "quetzali_anthem")));
    /**
     * createVariableRangeEvent makes the audible distance grow with the volume the sound is played
     * at, rather than using a fixed range. The location "pd:iqanto_totaan" is built from the same
     * namespace and path as the registry entry, which keeps the event's own id equal to its
     * registry id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> IQANTO_TOTAAN = REGISTRY.register("iqanto_totaan",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pd", "iqanto_totaan")));
    public static final DeferredHolder<SoundEvent, SoundEvent> VENGIR_ARRZCK = REGISTRY.register("vengir_arrzck",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pd", "vengir_arrzck")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ELYRION_ANTHEM = REGISTRY.register("elyrion_anthem",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pd", "elyrion_anthem")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OUMAJI_LA = REGISTRY.register("oumaji_la",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pd", "oumaji_la")));
    /**
     * The path is "cymanticore", with no underscore, so the id is "pd:cymanticore". That spelling
     * differs from the item path "cymanti_core". The two registries are independent, so code
     * needing this sound must go through this holder rather than build the id from the item name.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> CYMANTICORE = REGISTRY.register("cymanticore",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pd", "cymanticore")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HOODRICK_MOSS_STOMP = REGISTRY.register("hoodrick_moss_stomp",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pd", "hoodrick_moss_stomp")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ZEBASI_DUB = REGISTRY.register("zebasi_dub",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pd", "zebasi_dub")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KICKOO_BANOO = REGISTRY.register("kickoo_banoo",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pd", "kickoo_banoo")));
    /**
     * Hyphens are legal in a resource location path, so "xin-xi_anthem" is a valid id. The Java
     * field name drops the hyphen because identifiers cannot contain one. Any sounds.json key for
     * it must keep the hyphen.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> XIN_XI_ANTHEM = REGISTRY.register("xin-xi_anthem",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pd", "xin-xi_anthem")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NAULAN_AQUARION = REGISTRY.register("naulan_aquarion",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pd", "naulan_aquarion")));
    /**
     * This entry has the same hyphenated form, giving "pd:ai-mo_anthem". The registry path and the
     * location path must be spelled identically, or the event's id and its registry key diverge.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> AI_MO_ANTHEM = REGISTRY.register("ai-mo_anthem",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pd", "ai-mo_anthem")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LUXIDOOR_ANTHEM = REGISTRY.register("luxidoor_anthem",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pd", "luxidoor_anthem")));
    public static final DeferredHolder<SoundEvent, SoundEvent> YADAKK_ANTHEM = REGISTRY.register("yadakk_anthem",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pd", "yadakk_anthem")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BARDUR_ANTHEM = REGISTRY.register("bardur_anthem",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pd", "bardur_anthem")));
    public static final DeferredHolder<SoundEvent, SoundEvent> IMPERIUS_ANTHEM = REGISTRY.register("imperius_anthem",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pd", "imperius_anthem")));
    public static final DeferredHolder<SoundEvent, SoundEvent> POLYTOPIA_THEME = REGISTRY.register("polytopia_theme",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pd", "polytopia_theme")));
    /**
     * The path "swedenremix" has no underscore, so the id is "pd:swedenremix", while the item path
     * in PdModItems is "sweden_remix".
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SWEDENREMIX = REGISTRY.register("swedenremix",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pd", "swedenremix")));

    /**
     * The id is "pd:dogdisc". It is looked up only by this string, never by the item path "dog".
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DOGDISC = REGISTRY.register("dogdisc",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pd", "dogdisc")));
}
