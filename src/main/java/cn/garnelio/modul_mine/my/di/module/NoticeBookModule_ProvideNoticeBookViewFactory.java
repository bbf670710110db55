/*
 * Dagger factory that hands out the View stored in a NoticeBookModule, reading it through
 * provideNoticeBookView on each get call.
 */
package cn.garnelio.modul_mine.my.di.module;

import cn.garnelio.modul_mine.my.mvp.contract.NoticeBookContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoticeBookModule_ProvideNoticeBookViewFactory implements Factory<NoticeBookContract.View> {
  private final NoticeBookModule module;

  public NoticeBookModule_ProvideNoticeBookViewFactory(NoticeBookModule module) {
    this.module = module;
  }

  @Override
  public NoticeBookContract.View get() {
    return proxyProvideNoticeBookView(module);
  }

  public static NoticeBookModule_ProvideNoticeBookViewFactory create(NoticeBookModule module) {
    return new NoticeBookModule_ProvideNoticeBookViewFactory(module);
  }

  public static NoticeBookContract.View proxyProvideNoticeBookView(NoticeBookModule instance) {
    // If the module was built with a null view, this throws NullPointerException here, so the
    // failure shows up at injection and null never reaches the code that asked for the View.
    return Preconditions.checkNotNull(instance.provideNoticeBookView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
