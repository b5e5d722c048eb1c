/*
 * Boots the mod once through ExampleServer.main with no item names, then checks the item group,
 * dyeing a placed campfire and what placing sends the player. JUnit builds a new instance for each
 * test, so world and player start empty, while the static registries are shared by all three
 * tests.
 */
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
    final class_3218 world = new class_3218();
    final class_3222 player = new class_3222();

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        main(new String[0]);
    }

    @Test
    void startRegistersTheCampfiresAndListsThemInTheirGroup() {
        var group = PolymerItemGroupUtils.REGISTRY.get(id("campfires_itemgroup"));
        List<class_1792> items = new ArrayList<>();
        group.entries.accept(null, stack -> items.add(stack.method_7909()));
        // Expects 15 entries with white_campfire's item last, its block among the campfire block
        // entity type's blocks, and the first entry as the icon.
        assertEquals(List.of(15, class_7923.field_41178.get(id("white_campfire")), true, items.get(0), "itemGroup.colorful_campfires", "1.0.0"),
                List.of(items.size(), items.get(14), class_2591.field_17380.blocks.contains(class_7923.field_41175.get(id("white_campfire"))),
                        group.icon.get().method_7909(), group.displayName.key(), ColorfulCampfires.MOD_VERSION));
    }

    @Test
    void dyeTurnsTheCampfireIntoTheDyesColorInTheSameState() {
        world.method_8652(SPOT, class_2246.field_17350.method_9564().method_11657(class_3922.field_17564, class_2350.EAST), 3);
        // method_34725 copies the east facing onto blue_campfire's default state, and the single
        // dye is used up.
        assertEquals(List.of(class_1269.field_5812, BLOCKS.get("blue_campfire").method_34725(world.method_8320(SPOT)), 0, class_3417.field_28391),
                List.of(use(world, player, "blue_dye"), world.method_8320(SPOT), player.mainHand.count, world.sounds.get(0).sound()));
    }

    @Test
    void placingSendsThePlayerThePlaceSoundAndAFailedPlacementNothing() {
        var sent = player.field_13987.sent;
        // Both uses hit the top of (0,0,0); the second is expected to FAIL, and only one packet is
        // expected in all, its y of 1.5 being the centre of SPOT.
        assertEquals(List.of(class_1269.field_52422, class_1269.field_5814, 1, 1.5, 0.8f), List.of(use(world, player, "red_campfire"),
                use(world, player, "red_campfire"), sent.size(), ((class_2767) sent.get(0)).y(), ((class_2767) sent.get(0)).pitch()));
    }
}
