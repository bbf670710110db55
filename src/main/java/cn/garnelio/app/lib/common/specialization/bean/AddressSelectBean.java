/*
 * Nests one named city type inside another. Both name fields have getters only, so they stay null
 * unless written reflectively.
 */
package cn.garnelio.app.lib.common.specialization.bean;

public class AddressSelectBean {

    public static class CityListBeanX {
        private String name;

        public String getName() {
            return name;
        }

        public static class CityListBean {
            private String name;

            public String getName() {
                return name;
            }
        }
    }
}
