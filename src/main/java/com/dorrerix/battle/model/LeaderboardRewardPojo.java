/*
 * Holds one reward leaderboard entry, every field a String that stays null until set; the reward
 * list shows first and last name joined by a space, as "Ravi Sen".
 */
package com.dorrerix.battle.model;

/**
 * One row of the reward leaderboard.
 */
public class LeaderboardRewardPojo {

    private String fname;
    private String lname;
    private String reward_points;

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

    public String getReward_points() {
        return reward_points;
    }

    public void setReward_points(String reward_points) {
        this.reward_points = reward_points;
    }
}
