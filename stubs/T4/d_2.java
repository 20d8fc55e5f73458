package T4;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for the remote settings provider (minimal local version for the update check): b(key)
 * reads the key from the properties file named by -Dselrolix.settings, at each call.
 */
public final class d_2 {
    public String b(String key) throws IOException {
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(System.getProperty("selrolix.settings", "stubs/standin/settings.properties"))) {
            p.load(in);
        }
        return p.getProperty(key, "");
    }
}
