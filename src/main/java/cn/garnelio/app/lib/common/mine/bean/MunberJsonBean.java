/*
 * Wraps a single object that holds two MemberPriceBean entries, one and two, each a name and a
 * price kept as Strings. Every level is Serializable and is only set or read through getters and
 * setters.
 */
package cn.garnelio.app.lib.common.mine.bean;

import java.io.Serializable;
import java.util.List;

public class MunberJsonBean implements Serializable {
    private ObjectBean object;

    public ObjectBean getObject() {
        return object;
    }

    public void setObject(ObjectBean object) {
        this.object = object;
    }

    public static class ObjectBean implements Serializable {
        /**
         * The two entries are fixed fields rather than a list, so a third entry would need a new
         * field, and either one may be null.
         */
        private MemberPriceBean one;
        private MemberPriceBean two;

        public MemberPriceBean getOne() {
            return one;
        }

        public void setOne(MemberPriceBean one) {
            this.one = one;
        }

        public MemberPriceBean getTwo() {
            return two;
        }

        public void setTwo(MemberPriceBean two) {
            this.two = two;
        }

        public static class MemberPriceBean implements Serializable {
            private String name;
            private String price;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }
        }
    }
}
