package team.creative.creativecore.common.util.type.list;

import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class SortingList {
    
    /** whether this is a whitelist or blacklist. blacklist means listed items can not pass and whitelist means only listed items can pass */
    public boolean isWhitelist;
    
    /**
     * isWhitelist stays public and mutable, so the mode can be switched after construction.
     */
    public SortingList(boolean isWhitelist) {
        this.isWhitelist = isWhitelist;
    }
    
    public boolean canPass(class_1937 level, class_1799 stack) {
        return !isWhitelist;
    }
    
}
