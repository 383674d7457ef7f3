package vch.qqf.common_library.model;

import java.io.Serializable;

/** The chip a draw gives: its code, name, level and the page it was drawn on. */
public class DrawChipInfo implements Serializable {
    /**
     * Serializable so it can go whole through an Intent extra. Any field added must be
     * serializable too.
     */
    public String chipCode;
    public String chipName;
    public int level;
    public int currentPage;

    public DrawChipInfo(String chipCode, String chipName, int level, int currentPage) {
        this.chipCode = chipCode;
        this.chipName = chipName;
        this.level = level;
        this.currentPage = currentPage;
    }
}
