package cn.garnelio.module_main.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.module_main.di.module.HomeSecondFragmentModule;
import cn.garnelio.module_main.mvp.ui.fragment.HomeSecondFragmentFragment;

import dagger.internal.Preconditions;

public final class  DaggerHomeSecondFragmentComponent implements HomeSecondFragmentComponent {

    /**
     * The builder's AppComponent is checked in build() but not kept.
     */
    private DaggerHomeSecondFragmentComponent(Builder builder) {
    }

    public static Builder builder() {
        return new Builder();
    }



    /**
     * Leaves the fragment unchanged; no field is set.
     */
    @Override
    public void inject(HomeSecondFragmentFragment fragment) {

    }

    public static final class Builder {
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * AppComponent stays mandatory even though nothing reads it afterwards.
         */
        public HomeSecondFragmentComponent build() {
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerHomeSecondFragmentComponent(this);
        }

        /**
         * @deprecated This module need not be created directly as it's provided without creating a new instance of it.
         * It is still required in the component (e.g. {@code builder.xyzModule(new XyzModule())}), however, this method
         * is a no-op.
         */
        @Deprecated
        public Builder homeSecondFragmentModule(HomeSecondFragmentModule homeSecondFragmentModule) {
            // Only rejects null; the module is neither stored nor used.
            Preconditions.checkNotNull(homeSecondFragmentModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
