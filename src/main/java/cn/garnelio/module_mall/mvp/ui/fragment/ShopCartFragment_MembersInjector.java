/*
 * Supplies ShopCartFragment's presenter by taking one instance from the provider and assigning it
 * to the base MVP fragment's presenter field.
 */
package cn.garnelio.module_mall.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_mall.mvp.presenter.ShopCartPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ShopCartFragment_MembersInjector implements MembersInjector<ShopCartFragment> {
    private final Provider<ShopCartPresenter> mPresenterProvider;

    public ShopCartFragment_MembersInjector(Provider<ShopCartPresenter> mPresenterProvider) {

        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ShopCartFragment> create(
            Provider<ShopCartPresenter> mPresenterProvider) {

        return new ShopCartFragment_MembersInjector(mPresenterProvider);
    }

    // mPresenter is set only when the component injects the fragment, and presenter calls such as
    // the one in initData depend on that having happened.
    @Override
    public void injectMembers(ShopCartFragment instance) {
        BaseMvpFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    }
}
