/*
 * Groups one game's result details under ResultBean, one bean per player; the outer class has no
 * members of its own.
 */
package com.dorrerix.battle.model;

/**
 * A game's result details, one ResultBean per player.
 */
public class GameDetailResultModel {

    /**
     * Every field is a String that starts as null; nothing here parses or checks them, so amounts,
     * scores and dates stay in whatever text form they are given, and a row built from an empty
     * bean has no text to show.
     */
    public static class ResultBean {

        private String name;
        private String entry_fee;
        private String winning_amt;
        private String game_result;
        private String score;
        private String game_type;
        private String date;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEntry_fee() {
            return entry_fee;
        }

        public void setEntry_fee(String entry_fee) {
            this.entry_fee = entry_fee;
        }

        public String getWinning_amt() {
            return winning_amt;
        }

        public void setWinning_amt(String winning_amt) {
            this.winning_amt = winning_amt;
        }

        public String getGame_result() {
            return game_result;
        }

        public void setGame_result(String game_result) {
            this.game_result = game_result;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getGame_type() {
            return game_type;
        }

        public void setGame_type(String game_type) {
            this.game_type = game_type;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }
}
