/** Stand-in for the pictureviewer library (com.SuperKotlin.pictureviewer), which is not served:
 * the options the image viewer is opened with. */
package com.SuperKotlin.pictureviewer;

import java.io.Serializable;
import java.util.ArrayList;

public class PictureConfig implements Serializable {
    final ArrayList<String> listData;
    final int position;
    final String downloadPath;
    final boolean isShowNumber;
    final boolean needDownload;

    private PictureConfig(Builder builder) {
        this.listData = builder.listData == null ? new ArrayList<>() : builder.listData;
        this.position = builder.position;
        this.downloadPath = builder.downloadPath;
        this.isShowNumber = builder.isShowNumber;
        this.needDownload = builder.needDownload;
    }

    public static class Builder {
        private ArrayList<String> listData;
        private int position;
        private String downloadPath;
        private boolean isShowNumber;
        private boolean needDownload;

        /** The image addresses, shown in this order. */
        public Builder setListData(ArrayList<String> listData) {
            this.listData = listData;
            return this;
        }

        /** Index of the image shown first. */
        public Builder setPosition(int position) {
            this.position = position;
            return this;
        }

        public Builder setDownloadPath(String downloadPath) {
            this.downloadPath = downloadPath;
            return this;
        }

        /** Shows "n/total" over the images. */
        public Builder setIsShowNumber(boolean isShowNumber) {
            this.isShowNumber = isShowNumber;
            return this;
        }

        /** This stand-in has no download button; the flag is kept for callers. */
        public Builder needDownload(boolean needDownload) {
            this.needDownload = needDownload;
            return this;
        }

        public PictureConfig build() {
            return new PictureConfig(this);
        }
    }
}
