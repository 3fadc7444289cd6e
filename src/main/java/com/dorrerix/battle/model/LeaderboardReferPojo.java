/*
 * Holds one referral leaderboard entry, every field a String that stays null until set; an entry
 * with neither name set appears as "null null" in the referral list.
 */
package com.dorrerix.battle.model;

/**
 * One row of the referral leaderboard.
 */
public class LeaderboardReferPojo {

    private String fname;
    private String lname;
    private String refer_points;

    public String getFname() {
        return fname;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public String getLname() {
        return lname;
    }

    public void setLname(String lname) {
        this.lname = lname;
    }

    public String getRefer_points() {
        return refer_points;
    }

    public void setRefer_points(String refer_points) {
        this.refer_points = refer_points;
    }
}
