/*
 * Plain data record for one question: its chapter id, score, answer and subject type, plus title,
 * question and description texts, each held as a list of strings. It has only get/set pairs, and
 * unlike Nurse it is not Serializable.
 */
package com.zaltabex.module_huli_pqh.model;

import java.util.List;

public class Topic {

    private int ichapterid;
    /**
     * Held as a double, so fractional scores such as 0.5 are kept as they are.
     */
    private double iscore;
    private String canswer;
    private String csubjecttype;
    private List<String> ctitle;
    private List<String> cquestion;
    private List<String> cdescription;

    public int getIchapterid() {
        return ichapterid;
    }

    public void setIchapterid(int ichapterid) {
        this.ichapterid = ichapterid;
    }

    public double getIscore() {
        return iscore;
    }

    public void setIscore(double iscore) {
        this.iscore = iscore;
    }

    public List<String> getCtitle() {
        return ctitle;
    }

    public void setCtitle(List<String> ctitle) {
        this.ctitle = ctitle;
    }

    public List<String> getCquestion() {
        return cquestion;
    }

    public void setCquestion(List<String> cquestion) {
        this.cquestion = cquestion;
    }

    public String getCanswer() {
        return canswer;
    }

    public void setCanswer(String canswer) {
        this.canswer = canswer;
    }

    public List<String> getCdescription() {
        return cdescription;
    }

    public void setCdescription(List<String> cdescription) {
        this.cdescription = cdescription;
    }

    public String getCsubjecttype() {
        return csubjecttype;
    }

    public void setCsubjecttype(String csubjecttype) {
        this.csubjecttype = csubjecttype;
    }
}
