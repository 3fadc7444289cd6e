/*
 * Holds one participant's name, which the lottery list numbers, as "1. Asha".
 */
package com.dorrerix.battle.model;

/**
 * One lottery participant.
 */
public class LotteryResultsPojo {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
