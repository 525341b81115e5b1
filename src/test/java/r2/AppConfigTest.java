package r2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void addOnIdAndProcessSuffixesFitTheirPackages() {
        assertEquals(AppConfig.ADDON_PACKAGE_NAME, AppConfig.ADDON_APP_ID);
        // A name that begins with ':' appended to the package is a process private to the app.
        assertTrue(AppConfig.MIND_PROCESS.startsWith(":"));
        assertTrue(AppConfig.MONITOR_PROCESS.startsWith(":"));
    }
}
