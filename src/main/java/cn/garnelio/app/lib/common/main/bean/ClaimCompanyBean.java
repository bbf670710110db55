/*
 * A read-only holder of the isNew flag and the claim picture string; a missing flag reads as
 * false.
 */
package cn.garnelio.app.lib.common.main.bean;

import java.io.Serializable;

/**
 * Whether the user has no company bound yet, and the claim pop's picture.
 */
public class ClaimCompanyBean implements Serializable {
    private boolean isNew;
    private String image;

    public boolean isNew() {
        return isNew;
    }

    public String getImage() {
        return image;
    }
}
