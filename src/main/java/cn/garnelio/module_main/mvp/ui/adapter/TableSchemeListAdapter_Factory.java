/*
 * Dagger factory for TableSchemeListAdapter: create returns one shared factory, and each get call
 * builds a new adapter with no data.
 */
package cn.garnelio.module_main.mvp.ui.adapter;

import dagger.internal.Factory;

public final class TableSchemeListAdapter_Factory implements Factory<TableSchemeListAdapter> {
    private static final TableSchemeListAdapter_Factory INSTANCE = new TableSchemeListAdapter_Factory();

    @Override
    public TableSchemeListAdapter get() {
        return new TableSchemeListAdapter();
    }

    public static TableSchemeListAdapter_Factory create() {
        return INSTANCE;
    }
}
