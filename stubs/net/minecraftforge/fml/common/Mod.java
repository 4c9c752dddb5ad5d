// Forge stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        Bus bus() default Bus.FORGE;
        /**
         * This defaults to no sides here, whereas Forge defaults to both client and dedicated
         * server.
         */
        net.minecraftforge.api.distmarker.Dist[] value() default {};

        enum Bus { FORGE, MOD }
    }
}
