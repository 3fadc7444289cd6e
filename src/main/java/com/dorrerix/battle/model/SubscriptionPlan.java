/*
 * Holds one plan as SubscriptionPlansActivity fills it from each item of the server's result
 * array, where every field is read with getString and kept as text.
 */
package com.dorrerix.battle.model;

/**
 * One subscription plan; a matches_limit of "-1" means unlimited matches.
 */
public class SubscriptionPlan {

    /**
     * Sent as the plan_id query parameter of the payment page when this plan's Buy button is
     * tapped.
     */
    private String id;
    private String plan_name;
    private String price;
    private String matches_limit;
    private String plan_time_in_days;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPlan_name() {
        return plan_name;
    }

    public void setPlan_name(String plan_name) {
        this.plan_name = plan_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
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
