// Stand-in for the game's server: it runs the mod, then a survival player uses the named items on one spot.
package example;

import eu.pb4.factorytools.api.block.FactoryBlock;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

public class ExampleServer {
    public static final class_2338 SPOT = new class_2338(0, 1, 0);

    public static void main(String[] args) throws ReflectiveOperationException {
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        var world = new class_3218();
        var player = new class_3222();
        for (String name : args) {
            var result = use(world, player, name);
            var state = world.method_8320(SPOT);
            var holder = world.holders.get(SPOT);
            System.out.println(name + ": " + result + ", state " + state + ", sent "
                    + (state.method_26204() instanceof FactoryBlock block ? block.getPolymerBlockState(state, null) : state) + ", model "
                    + (holder == null ? null : holder.elements.get(0).item.model) + ", sounds " + world.sounds + ", packets " + player.field_13987.sent);
            world.sounds.clear();
            player.field_13987.sent.clear();
        }
    }

    public static Object use(class_3218 world, class_3222 player, String name) {
        class_1792 item = name.equals("campfire") ? new class_1747(class_2246.field_17350, null)
                : class_7923.field_41178.get(class_2960.method_60655("colorful_campfires", name));
        for (var color : class_1767.values()) if (name.equals(color.method_15434() + "_dye")) item = new class_1769(color, null);
        player.mainHand = new class_1799(item);
        // Block items skip UseBlockCallback and go straight to placement, and other items only
        // fire the callback; in the game every use on a block fires the callback first and falls
        // through to the item when it passes.
        return item == null ? "unknown item" : item instanceof class_1747 blockItem
                ? blockItem.method_7884(new class_1838(world, player, new class_3965(new class_2338(0, 0, 0), class_2350.UP)))
                : UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.MAIN_HAND, new class_3965(SPOT, class_2350.UP));
    }
}
