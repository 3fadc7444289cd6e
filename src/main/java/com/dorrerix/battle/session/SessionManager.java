package com.dorrerix.battle.session;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * The signed-in user, as sign-in left it in the app's SharedPreferences.
 */
public class SessionManager {

    /**
     * Sign-in must write this file and key, as Host.signIn does.
     */
    public static final String PREF_NAME = "battle_session";
    public static final String KEY_ID = "id";

    private final SharedPreferences pref;

    public SessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The user's details by key; "id" is null when nobody has signed in.
     */
    public HashMap<String, String> getUserDetails() {
        HashMap<String, String> user = new HashMap<>();
        // Only the id is read; a key missing from the preferences gives null rather than an empty
        // string.
        user.put(KEY_ID, pref.getString(KEY_ID, null));
        return user;
    }
}
