/*
 * Factory yielding the FourKnowledgeStub part. Each get has the module build a new one from its
 * Context alone, since this stub takes no FragmentManager, and throws NullPointerException if the
 * result is null. create wraps a module for reuse, and the static proxy makes a single call.
 */
package cn.garnelio.module_main.di.module;

import cn.garnelio.common.basic.base.BaseHomeStub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeFourModule_FourKnowledgeStubFactory implements Factory<BaseHomeStub> {
  private final HomeFourModule module;

  public HomeFourModule_FourKnowledgeStubFactory(HomeFourModule module) {
    this.module = module;
  }

  @Override
  public BaseHomeStub get() {
    return Preconditions.checkNotNull(module.FourKnowledgeStub(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeFourModule_FourKnowledgeStubFactory create(HomeFourModule module) {
    return new HomeFourModule_FourKnowledgeStubFactory(module);
  }

  public static BaseHomeStub proxyFourKnowledgeStub(HomeFourModule instance) {
    return Preconditions.checkNotNull(instance.FourKnowledgeStub(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
