/*
 * Returns the View held by an AddPopelSubjectModule, through get on a module bound at construction
 * or through the static proxy that takes the module on each call.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.AddPopelSubjectContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddPopelSubjectModule_ProvideAddPopelSubjectViewFactory
    implements Factory<AddPopelSubjectContract.View> {
  private final AddPopelSubjectModule module;

  public AddPopelSubjectModule_ProvideAddPopelSubjectViewFactory(AddPopelSubjectModule module) {
    this.module = module;
  }

  @Override
  public AddPopelSubjectContract.View get() {
    // A module constructed with a null view makes this throw a NullPointerException on every
    // lookup, since nothing is cached here.
    return Preconditions.checkNotNull(
        module.provideAddPopelSubjectView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddPopelSubjectModule_ProvideAddPopelSubjectViewFactory
      create(AddPopelSubjectModule module) {
    // Equivalent to the constructor, and no check is made on the module argument.
    return new AddPopelSubjectModule_ProvideAddPopelSubjectViewFactory(module);
  }

  /**
   * Proxies {@link AddPopelSubjectModule#provideAddPopelSubjectView()}.
   */
  public static AddPopelSubjectContract.View proxyProvideAddPopelSubjectView(
      AddPopelSubjectModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAddPopelSubjectView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
