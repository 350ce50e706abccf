/*
 * Mutable wrapper for a list of Leaflevel questions; it stores the list reference as given, so
 * both holders share later changes.
 */
package com.example.module_hzd_host.model;

import java.util.List;

public class QuestionMsgModel {
    private List<Leaflevel> leaflevels;

    public QuestionMsgModel(List<Leaflevel> leaflevels) {
        this.leaflevels = leaflevels;
    }

    public List<Leaflevel> getLeaflevels() {
        return leaflevels;
    }

    public void setLeaflevels(List<Leaflevel> leaflevels) {
        this.leaflevels = leaflevels;
    }
}
