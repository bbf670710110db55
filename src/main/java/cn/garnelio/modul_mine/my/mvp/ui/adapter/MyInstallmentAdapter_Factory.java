/*
 * Creates the installment adapter on demand by reading the list view and activity from their
 * providers at each get call. Every get builds a new adapter, and create only wraps the two
 * providers in a factory.
 */
package cn.garnelio.modul_mine.my.mvp.ui.adapter;

import android.app.Activity;

import cn.garnelio.modul_mine.my.mvp.contract.MyInstallmentListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyInstallmentAdapter_Factory implements Factory<MyInstallmentAdapter> {
    private final Provider<MyInstallmentListContract.View> rootViewProvider;
    private final Provider<Activity> activityProvider;

    public MyInstallmentAdapter_Factory(Provider<MyInstallmentListContract.View> rootViewProvider,
                                   Provider<Activity> activityProvider) {
        this.rootViewProvider = rootViewProvider;
        this.activityProvider = activityProvider;
    }

    @Override
    public MyInstallmentAdapter get() {
        // The providers are queried here rather than in the constructor, so each adapter gets the
        // values current at creation.
        return new MyInstallmentAdapter(rootViewProvider.get(), activityProvider.get());
    }

    public static MyInstallmentAdapter_Factory create(Provider<MyInstallmentListContract.View> rootViewProvider,
                                                      Provider<Activity> activityProvider) {
        return new MyInstallmentAdapter_Factory(rootViewProvider, activityProvider);
    }
}
