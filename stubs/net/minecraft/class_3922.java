// Stand-in for CampfireBlock.
package net.minecraft;

public class class_3922 extends class_2248 {
    public static final class_2769<Boolean> field_17352 = class_2741.field_12548, field_17353 = new class_2769<>("signal_fire"),
            field_17354 = new class_2769<>("waterlogged");
    public static final class_2769<class_2350> field_17564 = new class_2769<>("facing");

    /**
     * Particle and fire damage arguments are ignored here, unlike the game.
     */
    public class_3922(boolean emitsParticles, int fireDamage, class_2251 settings) {
        super(settings);
        defaultState = defaultState.method_11657(field_17352, true).method_11657(field_17353, false)
                .method_11657(field_17354, false).method_11657(field_17564, class_2350.NORTH);
    }
}
