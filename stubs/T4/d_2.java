package T4;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * Stand-in for the remote settings provider (the app's remote config client; b = getString).
 * Reads the properties file named by -Dselrolix.settings (default stubs/standin/settings.properties)
 * on every lookup, so a changed file is seen at once; a missing key gives "".
 */
public final class d_2 {
    public String b(String key) {
        Properties props = new Properties();
        String file = System.getProperty("selrolix.settings", "stubs/standin/settings.properties");
        try (InputStreamReader in = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            props.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("settings unavailable: " + file, e);
        }
        return props.getProperty(key, "");
    }
}
