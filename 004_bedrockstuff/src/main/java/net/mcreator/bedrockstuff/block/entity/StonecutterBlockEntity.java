/*
 * Block entity for the stonecutter that holds a fixed list of 15 stacks, saves and restores it
 * through a compound tag, and opens a StonecutterGUIMenu bound to this entity. For the side-aware
 * methods, every slot is offered on every side and any stack may go in, but method_5493 returns
 * false for slots 0 to 14.
 */
package net.mcreator.bedrockstuff.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlockEntities;
import net.mcreator.bedrockstuff.world.inventory.StonecutterGUIMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class StonecutterBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {

    /**
     * Fifteen slots, each starting as class_1799.field_8037. method_5439, method_5494 and
     * method_5493 all follow this size.
     */
    private class_2371<class_1799> stacks = class_2371.method_10213(15, class_1799.field_8037);

    public StonecutterBlockEntity(class_2338 position, class_2680 state) {
        super(BedrockStuffModBlockEntities.STONECUTTER, position, state);

    }

    @Override
    public void method_11014(class_2487 compound) {
        super.method_11014(compound);

        // When method_11283 returns false, the list is first replaced by a fresh one of the same
        // size filled with field_8037. Whatever method_5429 then leaves untouched holds
        // field_8037, not stacks from before the call.
        if (!method_11283(compound))
            this.stacks = class_2371.method_10213(method_5439(), class_1799.field_8037);
        class_1262.method_5429(compound, this.stacks);

    }

    @Override
    public void method_11007(class_2487 compound) {
        super.method_11007(compound);

        // Stacks are written only when method_11286 returns false; otherwise the compound holds
        // only what super wrote.
        if (!method_11286(compound))
            class_1262.method_5426(compound, this.stacks);
    }

    /**
     * @return Packet to be sent to the client on chunk load and block update
     */
    public class_2622 getUpdatePacket() {
        return class_2622.method_38585(this);
    }

    /**
     * @return NBT compound tag used for sending initialization data to the client on chunk load
     */
    public class_2487 method_16887() {
        return method_38244();
    }

    @Override
    public int method_5439() {
        return stacks.size();
    }

    @Override
    public boolean method_5442() {
        // Returns false at the first stack whose method_7960 is false, and true only if every
        // stack passes.
        for (class_1799 itemstack : this.stacks)
            if (!itemstack.method_7960())
                return false;
        return true;
    }

    @Override
    public class_2561 method_17823() {
        // This lowercase text is separate from the capitalised one in method_5476, so changing one
        // leaves the other as it is.
        return class_2561.method_43470("stonecutter");
    }

    @Override
    public int method_5444() {
        return 64;
    }

    @Override
    public class_1703 method_5465(int id, class_1661 inventory) {
        return new StonecutterGUIMenu(id, inventory, this);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("Stonecutter");
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return this.stacks;
    }

    /**
     * Replacing the list also changes what method_5439 returns, and with it the index range from
     * method_5494.
     */
    @Override
    protected void method_11281(class_2371<class_1799> stacks) {
        this.stacks = stacks;
    }

    @Override
    public boolean method_5437(int index, class_1799 stack) {
        // Any stack is accepted at any index.
        return true;
    }

    @Override
    public int[] method_5494(class_2350 side) {
        // Every index on every side: with 15 slots that is 0 through 14.
        return IntStream.range(0, this.method_5439()).toArray();
    }

    @Override
    public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
        // The direction, which may be null, is ignored, so the answer is always method_5437's
        // true.
        return this.method_5437(index, stack);
    }

    @Override
    public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
        // Returns false for each index from 0 to 14 and true for anything else. With the default
        // 15 slots, every real index gives false; only an index such as 15 gives true.
        if (index == 0)
            return false;
        if (index == 1)
            return false;
        if (index == 2)
            return false;
        if (index == 3)
            return false;
        if (index == 4)
            return false;
        if (index == 5)
            return false;
        if (index == 6)
            return false;
        if (index == 7)
            return false;
        if (index == 8)
            return false;
        if (index == 9)
            return false;
        if (index == 10)
            return false;
        if (index == 11)
            return false;
        if (index == 12)
            return false;
        if (index == 13)
            return false;
        if (index == 14)
            return false;
        return true;
    }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // Writes field_11867 into the buffer that goes out with the screen-opening request.
        buf.method_10807(this.field_11867);
    }

    @Override
    public class_2596 method_38235() {
        return this.getUpdatePacket();
    }
}
