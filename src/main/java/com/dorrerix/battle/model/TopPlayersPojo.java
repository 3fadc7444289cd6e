/*
 * Holds a top player's game id and prize as text; the top players list shows them beside a rank
 * counted from 1.
 */
package com.dorrerix.battle.model;

/**
 * One row of the top players list.
 */
public class TopPlayersPojo {

    private String pubg_id;
    private String prize;

    public String getPubg_id() {
        return pubg_id;
    }

    public void setPubg_id(String pubg_id) {
        this.pubg_id = pubg_id;
    }

    public String getPrize() {
        return prize;
    }

    public void setPrize(String prize) {
        this.prize = prize;
    }
}
