/*
 * Holds the home banner list and the ticker list, each row a small read-only bean. A banner row
 * has a picture URL and a param string; a ticker row has only its configurationName text.
 */
package cn.garnelio.app.lib.common.main.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Home banners and the news ticker (qhkx).
 */
public class HomeSecondMainBannerBean implements Serializable {
    /**
     * Both lists are null until filled, so check them before iterating.
     */
    private List<BannerBean> banner;
    private List<QhkxBean> qhkx;

    public List<BannerBean> getBanner() {
        return banner;
    }

    public List<QhkxBean> getQhkx() {
        return qhkx;
    }

    public static class BannerBean implements Serializable {
        private String pictureUrl;
        /**
         * jump JSON for DataJumpActivity
         */
        private String param;

        public String getPictureUrl() {
            return pictureUrl;
        }

        public String getParam() {
            return param;
        }
    }

    public static class QhkxBean implements Serializable {
        private String configurationName;

        public String getConfigurationName() {
            return configurationName;
        }
    }
}
