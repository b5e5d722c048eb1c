package com.dorronia.colorfulcampfires;

import static com.dorronia.colorfulcampfires.ColorfulCampfires.id;
import static com.dorronia.colorfulcampfires.register.ColorfulCampfiresBlocks.*;
import static example.ExampleServer.*;
import static org.junit.jupiter.api.Assertions.*;

import eu.pb4.polymer.core.api.item.PolymerItemGroupUtils;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ColorfulCampfiresTest {
    @BeforeAll
    static void start() throws ReflectiveOperationException {
        main(new String[0]);
    }

    @Test
    void startRegistersTheCampfiresAndListsThemInTheirGroup() {
        var group = PolymerItemGroupUtils.REGISTRY.get(id("campfires_itemgroup"));
        List<class_1792> items = new ArrayList<>();
        group.entries.accept(null, stack -> items.add(stack.method_7909()));
        assertEquals(List.of(15, class_7923.field_41178.get(id("white_campfire")), true, items.get(0), "itemGroup.colorful_campfires", "1.0.0"),
                List.of(items.size(), items.get(14), class_2591.field_17380.blocks.contains(class_7923.field_41175.get(id("white_campfire"))),
                        group.icon.get().method_7909(), group.displayName.key(), ColorfulCampfires.MOD_VERSION));
    }
}
