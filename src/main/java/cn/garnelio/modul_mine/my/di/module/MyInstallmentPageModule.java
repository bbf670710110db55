/*
 * Declares the Dagger bindings for the installment page. It returns the constructor's View and an
 * injected MyInstallmentPageModel under their contract types, each marked with the activity scope.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.modul_mine.my.mvp.contract.MyInstallmentPageContract;
import cn.garnelio.modul_mine.my.mvp.model.MyInstallmentPageModel;

import dagger.Provides;

@dagger.Module
public class MyInstallmentPageModule {
    private MyInstallmentPageContract.View view;

    /**
     * 构建MyInstallmentPageModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public MyInstallmentPageModule(MyInstallmentPageContract.View view) {
        this.view = view;
    }

    /*提供MyInstallmentPagePresenter 所需的View*/
    @ActivityScope
    @Provides
    MyInstallmentPageContract.View provideMyInstallmentPageView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    MyInstallmentPageContract.Model MyInstallmentPageBindingModel(MyInstallmentPageModel model) {
        return model;
    }


}
