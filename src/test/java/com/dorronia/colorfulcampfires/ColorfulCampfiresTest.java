package com.dorronia.colorfulcampfires;

import static org.junit.jupiter.api.Assertions.*;

import com.dorronia.colorfulcampfires.register.ColorfulCampfiresBlocks;
import com.google.gson.JsonParser;
import eu.pb4.polymer.core.api.item.PolymerItemGroupUtils;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ColorfulCampfiresTest {
    @Test
    void startRegistersTheCampfiresAndListsThemInTheirGroup() throws ReflectiveOperationException {
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        var group = PolymerItemGroupUtils.REGISTRY.get(ColorfulCampfires.id("campfires_itemgroup"));
        List<class_1792> items = new ArrayList<>();
        group.entries.accept(null, stack -> items.add(stack.method_7909()));
        var lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/colorful_campfires/lang/en_us.json"))).getAsJsonObject();
        for (int i = 0; i < 15; i++) {
            var id = ColorfulCampfires.id(ColorfulCampfiresBlocks.COLORS.get(i) + "_campfire");
            var block = class_7923.field_41175.get(id);
            assertEquals(List.of(class_7923.field_41178.get(id), block, true, true), List.of(items.get(i), ((class_1747) items.get(i)).method_7711(),
                    class_2591.field_17380.blocks.contains(block), lang.has("block." + id.namespace() + "." + id.path())));
        }
        assertEquals(List.of(15, items.get(0), true, "1.0.0"), List.of(items.size(), group.icon.get().method_7909(), lang.has(group.displayName.key()),
                ColorfulCampfires.MOD_VERSION));
    }
}
