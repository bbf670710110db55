/*
 * Groups the figures of one analysis result into nested holder types: an overview of counts, a
 * list of grouped integers, a success rate, a title block and two ranked key/value lists. Nothing
 * in these classes assigns the private fields, so every value stays null, 0 or false until
 * something outside the class fills it. Callers must therefore null-check each nested object
 * before reading from it. Counts are Strings in some places and ints in others, so each reader has
 * to know which type a given figure uses.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.util.List;

public class SbAnalysisBean {
    private RegistrationInformationOverviewBean registrationInformationOverview;
    private RegistrationRiskDistributionBean registrationRiskDistribution;
    private RegistrationSuccessRateBean registrationSuccessRate;
    private TitleBean title;
    /**
     * These two fields are public and have no getter, unlike the four above, so callers read them
     * as plain fields; either may be null.
     */
    public SimilarBrandTypeTOP10Bean similarBrandTypeTOP10;
    public SimilarBrandStatusTOP5Bean similarBrandStatusTOP5;

    public RegistrationInformationOverviewBean getRegistrationInformationOverview() {
        return registrationInformationOverview;
    }

    public RegistrationRiskDistributionBean getRegistrationRiskDistribution() {
        return registrationRiskDistribution;
    }

    public RegistrationSuccessRateBean getRegistrationSuccessRate() {
        return registrationSuccessRate;
    }

    public TitleBean getTitle() {
        return title;
    }

    public static class RegistrationInformationOverviewBean {
        /**
         * All four counts are Strings, so arithmetic needs parsing first, and Integer.parseInt
         * throws on null or non-numeric text.
         */
        private String hightRisksNumbers;
        private String lowRisksNumbers;
        private String middleRisksNumbers;
        private String similarBrandNumbers;

        public String getHightRisksNumbers() {
            return hightRisksNumbers;
        }

        public String getLowRisksNumbers() {
            return lowRisksNumbers;
        }

        public String getMiddleRisksNumbers() {
            return middleRisksNumbers;
        }

        public String getSimilarBrandNumbers() {
            return similarBrandNumbers;
        }
    }

    public static class RegistrationRiskDistributionBean {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            /**
             * Each DataBean carries its own list of boxed Integer values, so a null element throws
             * when unboxed to int.
             */
            private List<Integer> groups;

            public List<Integer> getGroups() {
                return groups;
            }
        }
    }

    public static class RegistrationSuccessRateBean {
        /**
         * successRate is an int and successRateLeavel is separate text; nothing here derives one
         * from the other.
         */
        private int successRate;
        private String successRateLeavel;

        public int getSuccessRate() {
            return successRate;
        }

        public String getSuccessRateLeavel() {
            return successRateLeavel;
        }
    }

    public static class SimilarBrandStatusTOP5Bean {
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        /**
         * This RowsBean has the same shape as the one in SimilarBrandTypeTOP10Bean but is a
         * distinct type, so a list of one cannot be passed where a list of the other is expected.
         */
        public static class RowsBean {
            private String key;
            private int value;

            public String getKey() {
                return key;
            }

            public int getValue() {
                return value;
            }
        }
    }

    public static class SimilarBrandTypeTOP10Bean {
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public static class RowsBean {
            private String key;
            private int value;

            public String getKey() {
                return key;
            }

            public int getValue() {
                return value;
            }
        }
    }

    public static class TitleBean {
        private String brandName;
        private String issuedUnit;
        /**
         * Unlike the other title fields, reportIssuingTime is a long, and this class does not fix
         * its unit.
         */
        private long reportIssuingTime;
        /**
         * A String count separate from the one in RegistrationInformationOverviewBean; nothing
         * keeps the two equal.
         */
        private String similarBrandNumbers;

        public String getBrandName() {
            return brandName;
        }

        public String getIssuedUnit() {
            return issuedUnit;
        }

        public long getReportIssuingTime() {
            return reportIssuingTime;
        }

        public String getSimilarBrandNumbers() {
            return similarBrandNumbers;
        }
    }
}
