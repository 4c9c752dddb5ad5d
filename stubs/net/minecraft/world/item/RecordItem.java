// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
    public final Supplier<SoundEvent> soundSupplier;

    /**
     * comparatorValue and lengthInTicks are dropped here; Minecraft's RecordItem keeps both.
     */
    public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
        super(properties);
        this.soundSupplier = soundSupplier;
    }
}
