/*
 * Loads the mod once through ModLoader, then checks the discs and sounds it left in the shared
 * registries, its creative tab, its network channel and its packaged resources. Every test reads
 * the static state built in load, and the channel test adds two message types to that shared
 * channel.
 */
package net.mcreator.chimediscs;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.chimediscs.init.ChimediscsModTabs;
import net.mcreator.chimediscs.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChimediscsModTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load();
    }

    static ResourceLocation id(String name) {
        return new ResourceLocation(ChimediscsMod.MODID, name);
    }

    @Test
    void registersTheSixDiscsInTheTabEachPlayingItsSound() {
        // Six in all means the mod registers no items besides these discs.
        assertEquals(6, ITEMS.getValues().size());
        // The mttn disc is an STNItem and plays the sound registered as stn, which the sound
        // lookup below maps.
        Map.of("revenge", RevengeItem.class, "dhddh", DHDDHItem.class, "dman", DMANItem.class, "mttn", STNItem.class,
                "kingdom", KingdomItem.class, "ifad", IFADItem.class).forEach((name, type) -> {
            RecordItem disc = (RecordItem) ITEMS.getValue(id(name));
            assertEquals(type, disc.getClass());
            // Expects comparator signal 15, stacks of one and rare rarity, compared as one list so
            // a mismatch shows all three.
            assertEquals(List.of(15, 1, Rarity.RARE), List.of(disc.analogOutput, disc.properties.maxStackSize, disc.properties.rarity));
            assertSame(ChimediscsModTabs.TAB_CHIMEDISCS, disc.properties.tab);
            assertSame(SOUND_EVENTS.getValue(id(name.equals("mttn") ? "stn" : name)), disc.sound);
        });
    }

    @Test
    void registersTheSixSoundsOnTheSoundRegistryAlone() {
        for (String name : List.of("revenge", "dhddh", "dman", "stn", "kingdom", "ifad"))
            assertEquals(id(name), SOUND_EVENTS.getValue(id(name)).location);
        assertFalse(ITEMS.getValues().stream().anyMatch(SoundEvent.class::isInstance));
    }

    @Test
    void tabBuiltBeforeTheItemsShowsTheIfadDisc() {
        CreativeModeTab tab = ChimediscsModTabs.TAB_CHIMEDISCS;
        assertEquals("tabchimediscs", tab.label);
        // The icon is asked for only now, after loading, so the tab, built before the items, must
        // look its disc up at that point.
        assertSame(ITEMS.getValue(id("ifad")), tab.m_6976_().item);
        assertTrue(tab.hasSearchBar());
        assertEquals("item_search.png", tab.backgroundSuffix);
    }

    @Test
    void channelAcceptsProtocolOneAloneAndNumbersMessagesInCallOrder() {
        var channel = ChimediscsMod.PACKET_HANDLER;
        assertEquals(id("chimediscs"), channel.name());
        assertEquals("1", channel.networkProtocolVersion().get());
        assertTrue(channel.clientAcceptedVersions().test("1") && channel.serverAcceptedVersions().test("1"));
        assertFalse(channel.clientAcceptedVersions().test("2") || channel.serverAcceptedVersions().test("2"));
        ChimediscsMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
        ChimediscsMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
        // Indices 0 and 1 follow call order, and exact equality means the mod put no messages on
        // the channel while loading.
        assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messageTypes());
    }

    @Test
    void resourcesNameTheModAndEachSound() throws Exception {
        assertTrue(read("META-INF/mods.toml").contains("modId=\"" + ChimediscsMod.class.getAnnotation(Mod.class).value() + "\""));
        String soundsJson = read("assets/chimediscs/sounds.json");
        for (SoundEvent sound : SOUND_EVENTS.getValues()) {
            String path = sound.getRegistryName().path();
            // Matches the JSON text exactly, spacing included, so an equivalent but reformatted
            // sounds.json fails.
            assertTrue(soundsJson.contains("\"" + path + "\": {\"sounds\": [{\"name\": \"" + sound.getRegistryName()));
            assertNotNull(getClass().getResource("/assets/chimediscs/sounds/" + path + ".ogg"));
        }
    }

    String read(String resource) throws Exception {
        // A missing resource makes getResourceAsStream return null, so the test fails with a
        // NullPointerException; bytes decode in the platform charset.
        return new String(getClass().getResourceAsStream("/" + resource).readAllBytes());
    }
}
