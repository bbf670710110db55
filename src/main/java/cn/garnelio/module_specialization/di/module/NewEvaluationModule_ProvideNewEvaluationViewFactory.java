/*
 * Gives out the NewEvaluationContract.View stored in a NewEvaluationModule. get() calls
 * provideNewEvaluationView through the held module, and proxyProvideNewEvaluationView calls it
 * through a module argument.
 */
package cn.garnelio.module_specialization.di.module;

import cn.garnelio.module_specialization.mvp.contract.NewEvaluationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewEvaluationModule_ProvideNewEvaluationViewFactory implements Factory<NewEvaluationContract.View> {
  private final NewEvaluationModule module;

  public NewEvaluationModule_ProvideNewEvaluationViewFactory(NewEvaluationModule module) {
    this.module = module;
  }

  @Override
  public NewEvaluationContract.View get() {
    // The module's constructor accepts any view, including null, so a null view first shows up
    // here as a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideNewEvaluationView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NewEvaluationModule_ProvideNewEvaluationViewFactory create(NewEvaluationModule module) {
    return new NewEvaluationModule_ProvideNewEvaluationViewFactory(module);
  }

  public static NewEvaluationContract.View proxyProvideNewEvaluationView(NewEvaluationModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNewEvaluationView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
