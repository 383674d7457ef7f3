package vch.qqf.common_library.model;

import java.io.Serializable;

/** One prize of the lucky draw: the product, its picture and how many of its chips are held. */
public class LuckProductChip implements Serializable {
    /**
     * Serializable because ChipsDialog gets lists of these through Intent extras.
     */
    public String productName;
    public String productPic;
    public int chip;
}
