/*
 * Pairs a list of strings with an ObjectData holding text settings, using plain accessors that
 * store and return references unchanged. This ObjectData is a different class from
 * StatusBean.ObjectData despite the shared simple name, so a file that uses both must qualify one
 * of them.
 */
package cn.garnelio.app.lib.common.sale.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A JSON config entry: array holds its list values (phone numbers, product codes), object the page texts.
 */
public class ZlCostSaleBean implements Serializable {
    /**
     * setArray keeps the caller's list object itself rather than a copy, so later changes to that
     * list show through getArray. The field is null, not empty, until set.
     */
    private List<String> array;
    private ObjectData object;

    public List<String> getArray() {
        return array;
    }

    public void setArray(List<String> array) {
        this.array = array;
    }

    public ObjectData getObject() {
        return object;
    }

    public void setObject(ObjectData object) {
        this.object = object;
    }

    public static class ObjectData implements Serializable {
        /**
         * price and the four time values are Strings, so any numeric or time use needs a parse
         * first, and an unset one is null rather than 0.
         */
        private String price;
        private String timeStart2;
        private String timeEnd2;
        private String timeStart3;
        private String timeEnd3;
        /**
         * Because this field is a boolean, its getter takes the isShareShow form, and an unset
         * value reads false.
         */
        private boolean shareShow;
        private String sharePatch;

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getTimeStart2() {
            return timeStart2;
        }

        public void setTimeStart2(String timeStart2) {
            this.timeStart2 = timeStart2;
        }

        public String getTimeEnd2() {
            return timeEnd2;
        }

        public void setTimeEnd2(String timeEnd2) {
            this.timeEnd2 = timeEnd2;
        }

        public String getTimeStart3() {
            return timeStart3;
        }

        public void setTimeStart3(String timeStart3) {
            this.timeStart3 = timeStart3;
        }

        public String getTimeEnd3() {
            return timeEnd3;
        }

        public void setTimeEnd3(String timeEnd3) {
            this.timeEnd3 = timeEnd3;
        }

        public boolean isShareShow() {
            return shareShow;
        }

        public void setShareShow(boolean shareShow) {
            this.shareShow = shareShow;
        }

        public String getSharePatch() {
            return sharePatch;
        }

        public void setSharePatch(String sharePatch) {
            this.sharePatch = sharePatch;
        }
    }
}
