package com.dorrerix.battle.common;

/**
 * Where the app finds its API server and what it shows itself as there. BASE_URL is the one
 * setting of the server's address; here it points at this machine, where the stand-in server of
 * stubs/ answers.
 */
public class Config {

    /**
     * Must end with a slash, because every other address is appended to it directly.
     */
    public static final String BASE_URL = "http://localhost:8080/";

    // Uploaded files, such as slider images, are served under this path.
    public static final String FILE_PATH_URL = BASE_URL + "upload/";

    // The key that every API call carries as access_key.
    public static final String ACCESS_KEY = "battle-api-key";
}
