/*
 * Plain entity for one row of the "all" table: three title strings, three int counters and the
 * right, wrong and answer strings. AllEntityDao reads rows into it through the full constructor
 * and writes it back through the getters. A null id marks a row not yet stored, and the DAO sets
 * the id after insert.
 */
package com.dorvevo.common.greendao;

public class AllEntity {


    /**
     * Boxed so it can be null: with null, insertOrReplace binds no key and SQLite assigns the next
     * AUTOINCREMENT value, which the DAO then writes back here.
     */
    private Long id;

    private String firsttitle;

    private String scoendtitle;

    private String thirdtitle;

    /**
     * Primitive, so it defaults to 0 and is stored in a NOT NULL column; the same holds for
     * rightnum and wrongnum.
     */
    private int num;

    private int rightnum;

    private int wrongnum;

    private String right;

    private String wrong;

    private String answer;


    /**
     * Argument order follows column indexes 0 to 9, which readEntity passes positionally;
     * reordering the parameters would shift values into the wrong fields.
     */
    public AllEntity(Long id, String firsttitle, String scoendtitle,
            String thirdtitle, int num, int rightnum, int wrongnum, String right,
            String wrong, String answer) {
        this.id = id;
        this.firsttitle = firsttitle;
        this.scoendtitle = scoendtitle;
        this.thirdtitle = thirdtitle;
        this.num = num;
        this.rightnum = rightnum;
        this.wrongnum = wrongnum;
        this.right = right;
        this.wrong = wrong;
        this.answer = answer;
    }

    /**
     * Fields start as null and 0 until the setters run.
     */
    public AllEntity() {
    }



    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFirsttitle() {
        return firsttitle;
    }

    public void setFirsttitle(String firsttitle) {
        this.firsttitle = firsttitle;
    }

    public String getScoendtitle() {
        return scoendtitle;
    }

    public void setScoendtitle(String scoendtitle) {
        this.scoendtitle = scoendtitle;
    }

    public String getThirdtitle() {
        return thirdtitle;
    }

    public void setThirdtitle(String thirdtitle) {
        this.thirdtitle = thirdtitle;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getRightnum() {
        return rightnum;
    }

    public void setRightnum(int rightnum) {
        this.rightnum = rightnum;
    }

    public int getWrongnum() {
        return wrongnum;
    }

    public void setWrongnum(int wrongnum) {
        this.wrongnum = wrongnum;
    }

    public String getRight() {
        return right;
    }

    public void setRight(String right) {
        this.right = right;
    }

    public String getWrong() {
        return wrong;
    }

    public void setWrong(String wrong) {
        this.wrong = wrong;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
