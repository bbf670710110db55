/*
 * Fills the injectable fields of a HomeSecondFragmentFragment from seven providers: one for its
 * presenter and six for its BaseHomeStub fields. The constructor or create stores the providers,
 * and injectMembers hands off to injectFragment. injectFragment calls each provider's get once per
 * injection and writes the results in a fixed order: the presenter first, through the base
 * fragment's injector, then stub1 to stub6 through the static setters. The setters assign the
 * fragment's fields directly, so those fields cannot be private.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import cn.garnelio.common.basic.base.BaseMvpFragment_MembersInjector;
import cn.garnelio.module_main.mvp.presenter.HomeSecondFragmentPresenter;
import cn.garnelio.module_main.mvp.ui.fragment.stub.BaseHomeStub;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeSecondFragmentFragment_MembersInjector implements MembersInjector<HomeSecondFragmentFragment> {
  private final Provider<HomeSecondFragmentPresenter> presenterProvider;

  /**
   * The six stub providers map one-to-one by number onto stub1 to stub6 in injectFragment.
   */
  private final Provider<BaseHomeStub> stubProvider1;

  private final Provider<BaseHomeStub> stubProvider2;

  private final Provider<BaseHomeStub> stubProvider3;

  private final Provider<BaseHomeStub> stubProvider4;

  private final Provider<BaseHomeStub> stubProvider5;

  private final Provider<BaseHomeStub> stubProvider6;

  /**
   * Argument order decides which provider fills which field. Passing stubProvider2's value first
   * would put that stub into stub1.
   */
  public HomeSecondFragmentFragment_MembersInjector(
      Provider<HomeSecondFragmentPresenter> presenterProvider,
      Provider<BaseHomeStub> stubProvider1, Provider<BaseHomeStub> stubProvider2,
      Provider<BaseHomeStub> stubProvider3, Provider<BaseHomeStub> stubProvider4,
      Provider<BaseHomeStub> stubProvider5, Provider<BaseHomeStub> stubProvider6) {
    this.presenterProvider = presenterProvider;
    this.stubProvider1 = stubProvider1;
    this.stubProvider2 = stubProvider2;
    this.stubProvider3 = stubProvider3;
    this.stubProvider4 = stubProvider4;
    this.stubProvider5 = stubProvider5;
    this.stubProvider6 = stubProvider6;
  }

  /**
   * Builds the same injector as the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<HomeSecondFragmentFragment> create(
      Provider<HomeSecondFragmentPresenter> presenterProvider,
      Provider<BaseHomeStub> stubProvider1, Provider<BaseHomeStub> stubProvider2,
      Provider<BaseHomeStub> stubProvider3, Provider<BaseHomeStub> stubProvider4,
      Provider<BaseHomeStub> stubProvider5, Provider<BaseHomeStub> stubProvider6) {
    return new HomeSecondFragmentFragment_MembersInjector(presenterProvider, stubProvider1,
        stubProvider2, stubProvider3, stubProvider4, stubProvider5, stubProvider6);
  }

  @Override
  public void injectMembers(HomeSecondFragmentFragment instance) {
    injectFragment(instance);
  }

  public void injectFragment(HomeSecondFragmentFragment instance) {
    // The presenter is set through BaseMvpFragment_MembersInjector rather than by a setter here.
    // Each get call happens again on every injection, so a provider without scoping can hand a
    // fresh object to each fragment.
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    setStub1(instance, stubProvider1.get());
    setStub2(instance, stubProvider2.get());
    setStub3(instance, stubProvider3.get());
    setStub4(instance, stubProvider4.get());
    setStub5(instance, stubProvider5.get());
    setStub6(instance, stubProvider6.get());
  }

  /**
   * These setters are static, so one field can be set without running the whole injection.
   */
  public static void setStub1(HomeSecondFragmentFragment instance, BaseHomeStub stub1) {
    instance.stub1 = stub1;
  }

  public static void setStub2(HomeSecondFragmentFragment instance, BaseHomeStub stub2) {
    instance.stub2 = stub2;
  }

  public static void setStub3(HomeSecondFragmentFragment instance, BaseHomeStub stub3) {
    instance.stub3 = stub3;
  }

  public static void setStub4(HomeSecondFragmentFragment instance, BaseHomeStub stub4) {
    instance.stub4 = stub4;
  }

  public static void setStub5(HomeSecondFragmentFragment instance, BaseHomeStub stub5) {
    instance.stub5 = stub5;
  }

  public static void setStub6(HomeSecondFragmentFragment instance, BaseHomeStub stub6) {
    instance.stub6 = stub6;
  }
}
