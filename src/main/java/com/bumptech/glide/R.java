package com.bumptech.glide;

/**
 * Holds the id that Glide's view targets read (they name it as R.id, the nested class). Its value
 * is the field of the same name in the imported R class. The other resource types stand in the
 * R$x pieces beside this file.
 */
public final class R {
    private R() {
    }

    public static final class id {
        public static final int glide_custom_view_target_tag = com.kwad.sdk.R.id.glide_custom_view_target_tag;

        private id() {
        }
    }
}
