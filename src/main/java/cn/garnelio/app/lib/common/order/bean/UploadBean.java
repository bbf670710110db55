/*
 * Gson reads the JSON key urls into DataBean's urlsX through @SerializedName; the outer class has
 * no fields.
 */
package cn.garnelio.app.lib.common.order.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UploadBean {

    public static class DataBean {
        @SerializedName("urls")
        private List<String> urlsX;

        public List<String> getUrlsX() {
            return urlsX;
        }

        public void setUrlsX(List<String> urlsX) {
            this.urlsX = urlsX;
        }
    }

}
