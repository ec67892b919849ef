// Stand-in for the loader and the game: loads the mod, runs registration and prints what the game then holds.
package net.neoforged.fml.loading;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        IEventBus gameBus = load();
        BuiltInRegistries.ITEM.entries().values().forEach(item -> System.out.println("item " + item + ": " + item.properties));
        BuiltInRegistries.SOUND_EVENT.entries().keySet().forEach(id -> System.out.println("sound event " + id));
        BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((id, tab) -> {
            tab.buildContents();
            System.out.println("creative tab " + id + ": title " + tab.getDisplayName().key() + ", icon " + tab.getIconItem() + ", contents " + tab.getDisplayItems());
        });
        gameBus.post(new WandererTradesEvent()).getGenericTrades().forEach(trade -> System.out.println("wandering trader: " + trade));
        for (VillagerProfession profession : VillagerProfession.values()) {
            gameBus.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, trades) ->
                    trades.forEach(trade -> System.out.println(profession + " level " + level + ": " + trade)));
        }
    }

    public static IEventBus load() throws Exception {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
        String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
        IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
        Object mod = null;
        try (Stream<Path> files = Files.walk(root)) {
            for (String file : files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).toList()) {
                Class<?> c = Class.forName(file.replace(".class", "").replace(File.separatorChar, '.'), false, loader);
                if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) {
                    // Needs a public constructor taking just an IEventBus; NeoForge also accepts
                    // ModContainer and Dist parameters.
                    mod = c.getConstructor(IEventBus.class).newInstance(modBus);
                }
                if (c.isAnnotationPresent(EventBusSubscriber.class)) {
                    // Joins the game bus with no mod-id or side check, unlike NeoForge.
                    gameBus.register(c);
                }
            }
        }
        if (mod == null) {
            throw new IllegalStateException("No @Mod class for " + modId);
        }
        // Only these three registries get a RegisterEvent, where NeoForge fires one per registry.
        for (var registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB)) {
            modBus.post(new RegisterEvent(registry));
        }
        return gameBus;
    }
}
