/*
 * Holds one past subscription purchase together with its plan's terms. Every field is a String
 * that stays null until set, and nothing here parses or checks it, so amounts and dates keep the
 * text form they were given in.
 */
package com.dorrerix.battle.model;

/**
 * One past subscription purchase, with its plan.
 */
public class SubscriptionHistory {

    private String plan_name;
    private String amount;
    private String purchase_date;
    private String matches_limit;
    /**
     * Plan length in days, kept as text rather than as a number.
     */
    private String plan_time_in_days;

    public String getPlan_name() {
        return plan_name;
    }

    public void setPlan_name(String plan_name) {
        this.plan_name = plan_name;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getPurchase_date() {
        return purchase_date;
    }

    public void setPurchase_date(String purchase_date) {
        this.purchase_date = purchase_date;
    }

    public String getMatches_limit() {
        return matches_limit;
    }

    public void setMatches_limit(String matches_limit) {
        this.matches_limit = matches_limit;
    }

    public String getPlan_time_in_days() {
        return plan_time_in_days;
    }

    public void setPlan_time_in_days(String plan_time_in_days) {
        this.plan_time_in_days = plan_time_in_days;
    }
}
