/*
 * Checks the built app.ap_ against aapt dumps: every field in both R classes must appear in the
 * resource dump with its hex id, type and name under this app's package, and the badging dump must
 * show the expected label and icon.
 */
package jp.co.torsavio.superstarjypnation;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    private static String aapt(String what) throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start();
        // Only stdout is read and the exit status is ignored, so an aapt failure shows up just as
        // a failed assertion.
        return new String(p.getInputStream().readAllBytes());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        String dump = aapt("resources");
        for (Class<?> r : new Class<?>[] {R.class, jp.co.torsavio.superstarebidan.res.androidlib.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field f : type.getDeclaredFields()) {
                    // %08x pads to eight lowercase hex digits, e.g. 2130837504 becomes 0x7f020000.
                    String line = String.format("resource 0x%08x jp.co.torsavio.superstarjypnation:%s/%s: t=",
                            f.getInt(null), type.getSimpleName(), f.getName());
                    assertTrue(line, dump.contains(line));
                }
            }
        }
    }

    @Test
    public void androidStartsTheAppUnderItsNameAndIcon() throws Exception {
        assertTrue(aapt("badging").contains("label='Program' icon='res/mipmap/app_icon.png'"));
    }
}
