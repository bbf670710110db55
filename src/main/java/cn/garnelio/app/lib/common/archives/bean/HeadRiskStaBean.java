/*
 * Groups four msg and total pairs, each held in its own nested class; the outer bean exposes them
 * only through getters and has no setters. The four nested types share one shape but are distinct
 * classes, so one cannot be passed where another is expected.
 */
package cn.garnelio.app.lib.common.archives.bean;

public class HeadRiskStaBean {
    private BrandRenewBean brandRenew;
    private ChangeBean change;
    private ExpirationBean expiration;
    private RenewBean renew;

    public BrandRenewBean getBrandRenew() {
        return brandRenew;
    }

    public ChangeBean getChange() {
        return change;
    }

    public ExpirationBean getExpiration() {
        return expiration;
    }

    public RenewBean getRenew() {
        return renew;
    }

    public static class BrandRenewBean {
        private String msg;
        /**
         * total is a String, so numeric use needs parsing, and like msg it stays null until
         * filled.
         */
        private String total;

        public String getMsg() {
            return msg;
        }

        public String getTotal() {
            return total;
        }
    }

    public static class ChangeBean {
        private String msg;
        private String total;

        public String getMsg() {
            return msg;
        }

        public String getTotal() {
            return total;
        }
    }

    public static class ExpirationBean {
        private String msg;
        private String total;

        public String getMsg() {
            return msg;
        }

        public String getTotal() {
            return total;
        }
    }

    public static class RenewBean {
        private String msg;
        private String total;

        public String getMsg() {
            return msg;
        }

        public String getTotal() {
            return total;
        }
    }
}
