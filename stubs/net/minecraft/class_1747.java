// Stand-in for BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;
    public class_1747(class_2248 block, class_1793 settings) { super(settings); this.block = block; }
    public class_2248 method_7711() { return block; }
    public class_3414 method_19260(class_2680 state) { return state.method_26231().placeSound(); }

    /**
     * Only sets the default state on air, with no sound and no stack use, unlike the game.
     */
    public class_1269 method_7884(class_1838 context) {
        var pos = context.method_8037().method_10093(context.method_8038());
        if (!context.world().method_8320(pos).method_27852(class_2246.field_10124)) return class_1269.field_5814;
        context.world().method_8652(pos, block.method_9564(), 11);
        return class_1269.field_5812;
    }
}
