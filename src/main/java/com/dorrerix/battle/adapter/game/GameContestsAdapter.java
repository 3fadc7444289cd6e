package com.dorrerix.battle.adapter.game;

/**
 * Holds the row click listener that the game adapters take.
 */
public class GameContestsAdapter {

    public interface OnItemClickListener {
        /**
         * Called with the position of the clicked row in the adapter's list.
         */
        void OnItemClick(int pos);
    }
}
