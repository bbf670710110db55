/*
 * Wraps a title string in the tab-entity interface that CommonTabLayout reads.
 */
package cn.garnelio.module_specialization.mvp.ui.utils;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * A text-only tab of the CommonTabLayout.
 */
public class TabEntity implements CustomTabEntity {
    private final String title;

    public TabEntity(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        // Both icon getters return 0 as the resource id, so the tab carries no icon.
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
