/*
 * Collects blocks in a hash set and matches a block state by looking up the value its method_26204
 * returns. Duplicate adds are ignored, and add returns this so calls chain.
 */
package team.creative.creativecore.common.util.type.list;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2680;

public class SortingBlockList {
    
    private final Set<class_2248> blocks = new HashSet<>();
    
    public SortingBlockList() {}
    
    public SortingBlockList add(class_2248 block) {
        blocks.add(block);
        return this;
    }
    
    public boolean is(class_2680 state) {
        return blocks.contains(state.method_26204());
    }
    
}
