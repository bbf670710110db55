/*
 * Read-only record of one case with its numbers, court, dates, parties and title, all held as
 * Strings with no setters.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class ClientDetailFaLvFengXianBean {
    private String caseNo;
    /**
     * caseNoStd is a separate String from caseNo; nothing here derives one from the other.
     */
    private String caseNoStd;
    private String court;
    private String courtDate;
    private String defendant;
    private String id;
    private String judgReleTime;
    private String partyName;
    private String plaintiff;
    /**
     * sortTime is a String, so ordering on it directly is lexicographic and matches time order
     * only when all values share one fixed-width format.
     */
    private String sortTime;
    private String title;

    public String getCaseNo() {
        return caseNo;
    }

    public String getCaseNoStd() {
        return caseNoStd;
    }

    public String getCourt() {
        return court;
    }

    public String getCourtDate() {
        return courtDate;
    }

    public String getDefendant() {
        return defendant;
    }

    public String getId() {
        return id;
    }

    public String getJudgReleTime() {
        return judgReleTime;
    }

    public String getPartyName() {
        return partyName;
    }

    public String getPlaintiff() {
        return plaintiff;
    }

    public String getSortTime() {
        return sortTime;
    }

    public String getTitle() {
        return title;
    }
}
