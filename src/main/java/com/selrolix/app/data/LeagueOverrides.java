package com.selrolix.app.data;

/**
 * TEMPORARY (player branch): the remote setting read by DaddyClient.baseUrl, read from the file
 * named by -Dselrolix.settings until the settings stand-in behind StreamSources.decode lands.
 */
public final class LeagueOverrides {
    public static String get(String key) {
        java.util.Properties p = new java.util.Properties();
        try (java.io.Reader r = new java.io.FileReader(System.getProperty("selrolix.settings", ""))) {
            p.load(r);
        } catch (java.io.IOException e) {
            return "";
        }
        return p.getProperty(key, "");
    }
}
