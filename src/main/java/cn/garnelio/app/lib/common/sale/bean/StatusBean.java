/*
 * Nests one status inside another: the outer status sits on StatusBean and a second one sits
 * inside ObjectData, reached through getObject. Since object is null until setObject runs,
 * getObject().getStatus() needs a null check first.
 */
package cn.garnelio.app.lib.common.sale.bean;

import java.io.Serializable;

/**
 * A status reply (member trial, campaign switch); object carries the campaign's own status.
 */
public class StatusBean implements Serializable {
    private int status;
    private ObjectData object;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ObjectData getObject() {
        return object;
    }

    public void setObject(ObjectData object) {
        this.object = object;
    }

    public static class ObjectData implements Serializable {
        private int status;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
