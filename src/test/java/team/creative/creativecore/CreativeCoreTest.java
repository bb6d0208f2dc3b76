/*
 * Exercises CreativeCore's loader and sorting lists on stub objects: a fluid whose method_15789
 * gives 30 must yield a viscosity multiplier of 6, and registerClient must run its callback before
 * returning. A block list must match only states of its listed block, and SortingList(false) must
 * pass an item stack while SortingList(true) must not.
 */
package team.creative.creativecore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3611;

import org.junit.Test;

import team.creative.creativecore.common.util.type.list.SortingBlockList;
import team.creative.creativecore.common.util.type.list.SortingList;

public class CreativeCoreTest {
    @Test
    public void loaderAndSortingLists() {
        class_3611 fluid = new class_3611() {
            @Override
            public int method_15789(class_1937 level) {
                return 30;
            }
        };
        assertEquals(6F, CreativeCore.loader().getFluidViscosityMultiplier(fluid, null), 0);
        // One-element array because a lambda can only capture effectively final locals; it records
        // that the callback ran.
        boolean[] started = {false};
        CreativeCore.loader().registerClient(() -> started[0] = true);
        assertTrue(started[0]);

        class_2248 listed = new class_2248();
        SortingBlockList blocks = new SortingBlockList().add(listed);
        assertTrue(blocks.is(new class_2680(listed)));
        assertFalse(blocks.is(new class_2680(new class_2248())));
        assertTrue(new SortingList(false).canPass(null, new class_1799()));
        assertFalse(new SortingList(true).canPass(null, new class_1799()));
    }
}
