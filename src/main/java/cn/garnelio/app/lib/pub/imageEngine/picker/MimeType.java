package cn.garnelio.app.lib.pub.imageEngine.picker;

import java.util.EnumSet;
import java.util.Set;

/**
 * The kinds of file the picker offers.
 */
public enum MimeType {
    JPEG("image/jpeg"),
    PNG("image/png");

    private final String mimeTypeName;

    MimeType(String mimeTypeName) {
        this.mimeTypeName = mimeTypeName;
    }

    public String getMimeTypeName() {
        return mimeTypeName;
    }

    /**
     * JPEG and PNG pictures.
     */
    public static Set<MimeType> ofImageJP() {
        return EnumSet.of(JPEG, PNG);
    }

    @Override
    public String toString() {
        return mimeTypeName;
    }
}
