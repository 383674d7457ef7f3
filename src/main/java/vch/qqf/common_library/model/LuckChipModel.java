package vch.qqf.common_library.model;

import java.util.ArrayList;

/** The big-gift reply: whether the big gift was won, else the prizes whose chips can be drawn. */
public class LuckChipModel {
    public boolean isAwardBigGift;
    /**
     * Its items are Serializable, so this list can go to ChipsDialog in an Intent.
     */
    public ArrayList<LuckProductChip> chipList;
}
