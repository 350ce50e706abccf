/*
 * Holds a three-level chapter tree read from JSON by Gson: each Nurse chapter holds a list of
 * SubCategoryDTO entries, and each of those may hold a list of SubCategory1DTO entries. All three
 * levels repeat the same code, name, course, grade, id, count and type fields, and only the two
 * lower levels add question_url. Every level implements Serializable, so a chapter's sub-category
 * list can be put into an Intent extra as it is. Fields are plain get/set pairs with no checks, so
 * any field keeps its default of null or zero when the JSON omits the key.
 */
package com.zaltabex.module_huli_pqh.model;

import java.io.Serializable;
import java.util.List;

public class Nurse implements Serializable {

    private String cchaptercode;
    private String cchaptername;
    /**
     * Typed as Object, so whatever JSON value sits under this key, such as a number, a string or
     * null, can be held without a fixed type.
     */
    private Object icourseid;
    private int igrade;
    private int ichapterid;
    private int icount;
    private int itype;
    /**
     * The field name must match the JSON key exactly, because Gson maps by field name; renaming it
     * would leave this list null after parsing.
     */
    private List<SubCategoryDTO> sub_category;

    public String getCchaptercode() {
        return cchaptercode;
    }

    public void setCchaptercode(String cchaptercode) {
        this.cchaptercode = cchaptercode;
    }

    public String getCchaptername() {
        return cchaptername;
    }

    public void setCchaptername(String cchaptername) {
        this.cchaptername = cchaptername;
    }

    public Object getIcourseid() {
        return icourseid;
    }

    public void setIcourseid(Object icourseid) {
        this.icourseid = icourseid;
    }

    public int getIgrade() {
        return igrade;
    }

    public void setIgrade(int igrade) {
        this.igrade = igrade;
    }

    public int getIchapterid() {
        return ichapterid;
    }

    public void setIchapterid(int ichapterid) {
        this.ichapterid = ichapterid;
    }

    public int getIcount() {
        return icount;
    }

    public void setIcount(int icount) {
        this.icount = icount;
    }

    public int getItype() {
        return itype;
    }

    public void setItype(int itype) {
        this.itype = itype;
    }

    public List<SubCategoryDTO> getSub_category() {
        return sub_category;
    }

    public void setSub_category(List<SubCategoryDTO> sub_category) {
        this.sub_category = sub_category;
    }

    /**
     * Static nested class, so its instances exist and serialize without an enclosing Nurse object.
     */
    public static class SubCategoryDTO implements Serializable {

        private String cchaptercode;
        private String cchaptername;
        private Object icourseid;
        private int igrade;
        private int ichapterid;
        private int icount;
        private int itype;
        /**
         * Question link string for this entry; the code here only stores and returns it.
         */
        private String question_url;
        /**
         * Third level of the tree; it stays null when the JSON entry has no sub_category_1 key.
         */
        private List<SubCategory1DTO> sub_category_1;

        public String getCchaptercode() {
            return cchaptercode;
        }

        public void setCchaptercode(String cchaptercode) {
            this.cchaptercode = cchaptercode;
        }

        public String getCchaptername() {
            return cchaptername;
        }

        public void setCchaptername(String cchaptername) {
            this.cchaptername = cchaptername;
        }

        public Object getIcourseid() {
            return icourseid;
        }

        public void setIcourseid(Object icourseid) {
            this.icourseid = icourseid;
        }

        public int getIgrade() {
            return igrade;
        }

        public void setIgrade(int igrade) {
            this.igrade = igrade;
        }

        public int getIchapterid() {
            return ichapterid;
        }

        public void setIchapterid(int ichapterid) {
            this.ichapterid = ichapterid;
        }

        public int getIcount() {
            return icount;
        }

        public void setIcount(int icount) {
            this.icount = icount;
        }

        public int getItype() {
            return itype;
        }

        public void setItype(int itype) {
            this.itype = itype;
        }

        public List<SubCategory1DTO> getSub_category_1() {
            return sub_category_1;
        }

        public void setSub_category_1(List<SubCategory1DTO> sub_category_1) {
            this.sub_category_1 = sub_category_1;
        }

        public String getQuestion_url() {
            return question_url;
        }

        public void setQuestion_url(String question_url) {
            this.question_url = question_url;
        }

        /**
         * Also Comparable, so lists of these can be sorted by chapter id with Collections.sort or
         * List.sort.
         */
        public static class SubCategory1DTO implements Serializable, Comparable<SubCategory1DTO> {

            private String cchaptercode;
            private String cchaptername;
            private Object icourseid;
            private int igrade;
            private int ichapterid;
            private int icount;
            private int itype;
            private String question_url;

            public String getCchaptercode() {
                return cchaptercode;
            }

            public void setCchaptercode(String cchaptercode) {
                this.cchaptercode = cchaptercode;
            }

            public String getCchaptername() {
                return cchaptername;
            }

            public void setCchaptername(String cchaptername) {
                this.cchaptername = cchaptername;
            }

            public Object getIcourseid() {
                return icourseid;
            }

            public void setIcourseid(Object icourseid) {
                this.icourseid = icourseid;
            }

            public int getIgrade() {
                return igrade;
            }

            public void setIgrade(int igrade) {
                this.igrade = igrade;
            }

            public int getIchapterid() {
                return ichapterid;
            }

            public void setIchapterid(int ichapterid) {
                this.ichapterid = ichapterid;
            }

            public int getIcount() {
                return icount;
            }

            public void setIcount(int icount) {
                this.icount = icount;
            }

            public int getItype() {
                return itype;
            }

            public void setItype(int itype) {
                this.itype = itype;
            }

            public String getQuestion_url() {
                return question_url;
            }

            public void setQuestion_url(String question_url) {
                this.question_url = question_url;
            }

            @Override
            public int compareTo(SubCategory1DTO o) {
                // Ascending by ichapterid: ids 12 and 30 give 12 - 30 = -18, so 12 sorts first,
                // and equal ids give 0.
                return this.getIchapterid() - o.getIchapterid();
            }
        }
    }
}
