/*
 * Serializable holder of three strings. LegalStatusProgressBean keeps one as descContents, so this
 * class must stay Serializable for that outer bean to serialize while the field is set.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

import java.io.Serializable;

public class DescContentsBean implements Serializable {

    String shmDetails;
    String anx;
    String id;

    public String getShmDetails() {
        return shmDetails;
    }

    public void setShmDetails(String shmDetails) {
        this.shmDetails = shmDetails;
    }

    public String getAnx() {
        return anx;
    }

    public void setAnx(String anx) {
        this.anx = anx;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
