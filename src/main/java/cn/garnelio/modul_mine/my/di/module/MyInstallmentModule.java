/*
 * Declares the Dagger bindings for the installment list, all marked with the fragment scope. The
 * constructor's View becomes the View contract, and an injected MyInstallmentListModel becomes the
 * Model contract. A MyInstallmentAdapter is built from that same view and the activity.
 */
package cn.garnelio.modul_mine.my.di.module;

import android.app.Activity;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.modul_mine.my.mvp.contract.MyInstallmentListContract;
import cn.garnelio.modul_mine.my.mvp.model.MyInstallmentListModel;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.MyInstallmentAdapter;

import dagger.Provides;

@dagger.Module
public class MyInstallmentModule {
    private MyInstallmentListContract.View view;
    /**
     * Kept from the constructor only to be handed to the adapter when the adapter binding is
     * requested.
     */
    Activity mActivity;

    /**
     * 构建MyInstallmentModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MyInstallmentModule(MyInstallmentListContract.View view, Activity mActivity) {
        this.view = view;
        this.mActivity = mActivity;
    }

    /*提供presenter 所需的View*/
    @FragmentScope
    @Provides
    MyInstallmentListContract.View provideMyInstallmentView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    MyInstallmentAdapter provideHirePurchaseAdapter() {
        // Each call builds a new adapter from the stored view and activity, so both must be the
        // ones passed to the constructor.
        return new MyInstallmentAdapter(this.view, mActivity);
    }

    @FragmentScope
    @Provides
    MyInstallmentListContract.Model MyInstallmentBindingModel(MyInstallmentListModel model) {
        return model;
    }


}
