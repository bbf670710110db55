/*
 * Caches three home-page beans in fields and persists each one through the app's cache manager
 * under its own key. A save swaps a null argument for an empty bean, sets the field at once and
 * queues the write on AsyncTask.SERIAL_EXECUTOR. A getter returns the field and reads the cache
 * only while the field is still null.
 */
package cn.garnelio.app.lib.common.main;

import android.os.AsyncTask;

import cn.garnelio.app.lib.common.main.bean.FourKnowledgeBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBannerBean;
import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBean;
import cn.garnelio.common.basic.AppContext;

import java.util.ArrayList;

/**
 * 一级页面 缓存类
 */
public class MainDataManager {
    /**
     * In-memory copies; each stays null until it is saved or read successfully from the cache.
     */
    private FourKnowledgeBean fourKnowledgeBean;
    private HomeSecondMainBean homeSecondMainBean;
    private HomeSecondMainBannerBean homeSecondMainBannerBean;
    /**
     * Keys the cache manager stores each bean under; a save and its getter must use the same one.
     */
    private static final String CHECK_KEY_CONFIG_MAIN = "KEY_CONFIG_MAIN_DATA";
    private static final String CHECK_KEY_MAIN_HOME = "KEY_MAIN_HOME_DATA";
    private static final String CHECK_KEY_MAIN_BANNER = "KEY_MAIN_HOME_BANNER";
    private static final String CHECK_KEY_MAIN_HOT_WORD = "KEY_MAIN_HOT_WORD";

    /**
     * The holder class creates the single shared instance the first time this is called.
     */
    public static MainDataManager getInstance() {
        return MainDataManager.InstanceHolder.sInstance;

    }

    private ArrayList<String> mainCouponBean;

    private static final class InstanceHolder {
        private static final MainDataManager sInstance = new MainDataManager();
    }


    public void saveConfigMainData(FourKnowledgeBean bean) {
        this.fourKnowledgeBean = bean == null ? new FourKnowledgeBean() : bean;
        // The queued task reads the field when it runs, so back-to-back saves each write whatever
        // bean is current at that moment.
        AsyncTask.SERIAL_EXECUTOR.execute(() -> AppContext.repositoryManager().obtainCacheManager().save(CHECK_KEY_CONFIG_MAIN, fourKnowledgeBean));
    }

    public FourKnowledgeBean getFourKnowledgeBean() {
        // If the cache returns null the field stays null, so the next call queries the cache again
        // and the caller can receive null.
        if (fourKnowledgeBean == null) {
            fourKnowledgeBean = AppContext.repositoryManager().obtainCacheManager().get(CHECK_KEY_CONFIG_MAIN, FourKnowledgeBean.class);
        }
        return fourKnowledgeBean;
    }


    public void saveMainHome(HomeSecondMainBean bean) {
        homeSecondMainBean = bean == null ? new HomeSecondMainBean() : bean;
        AsyncTask.SERIAL_EXECUTOR.execute(() -> AppContext.repositoryManager().obtainCacheManager().save(CHECK_KEY_MAIN_HOME, homeSecondMainBean));
    }


    public HomeSecondMainBean getHomeSecondMainBean() {
        if (homeSecondMainBean == null) {
            homeSecondMainBean = AppContext.repositoryManager().obtainCacheManager().get(CHECK_KEY_MAIN_HOME, HomeSecondMainBean.class);
        }
        return homeSecondMainBean;
    }


    public void saveMainBanner(HomeSecondMainBannerBean bean) {
        homeSecondMainBannerBean = bean == null ? new HomeSecondMainBannerBean() : bean;
        AsyncTask.SERIAL_EXECUTOR.execute(() -> AppContext.repositoryManager().obtainCacheManager().save(CHECK_KEY_MAIN_BANNER, homeSecondMainBannerBean));
    }


    public HomeSecondMainBannerBean getHomeSecondMainBannerBean() {
        if (homeSecondMainBannerBean == null) {
            homeSecondMainBannerBean = AppContext.repositoryManager().obtainCacheManager().get(CHECK_KEY_MAIN_BANNER, HomeSecondMainBannerBean.class);
        }
        return homeSecondMainBannerBean;
    }


}
