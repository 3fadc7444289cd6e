/*
 * Holds one match participant's game id, which the participant list numbers, as "1. Viper".
 */
package com.dorrerix.battle.model;

/**
 * One participant of a match.
 */
public class ParticipantPojo {

    private String pubg_id;

    public String getPubg_id() {
        return pubg_id;
    }

    public void setPubg_id(String pubg_id) {
        this.pubg_id = pubg_id;
    }
}
