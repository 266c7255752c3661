/*
 * Drives the Scheduler tab through Browser. Run Now sends every prescription mapped as last saved,
 * a schedule runs from its start time only while the job is enabled, mistyped input schedules
 * nothing, and start times are read in twelve-hour time.
 */
package crm.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The Scheduler tab: Apply is j_id_id36, Run Now j_id_id37, Enable j_id_id39, Disable j_id_id40, Refresh j_id_id41. */
public class SchedulerTest {

    private static Browser schedulerTab() throws Exception {
        Browser browser = new Browser();
        browser.get("/faces/crmui.jspx");
        // A show event on sdi2 discloses the Scheduler tab.
        browser.post("event", "show", "source", "sdi2");
        return browser;
    }

    private static int count(String text, String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(text);
        int count = 0;
        while (matcher.find()) {
            count++;
        }
        return count;
    }

    private static int runs(Browser browser) {
        // Counts the Job History entries on the last page by their status prefixes.
        return count(browser.page, ">(Succeeded|Failed): ");
    }

    private static String secondFromNow() {
        // Gives a time one second ahead, in the format the Start Time field reads, so a schedule
        // applied now first fires about a second later.
        return new SimpleDateFormat("MMM dd, yyyy hh:mm:ss a z", Locale.US).format(new Date(System.currentTimeMillis() + 1000));
    }

    @Test
    public void runNowSendsEveryPrescriptionMappedAsLastSaved() throws Exception {
        Browser browser = new Browser();
        browser.get("/faces/crmui.jspx");
        browser.post("j_id_id11:2:soc1", "4", "j_id_id11:3:it1", "Prescriber", "source", "save");
        browser.post("event", "show", "source", "sdi2");
        // GET /crm returns what has been posted to it, ending in </kept>; this offset marks where
        // this test's posts will begin.
        int kept = new Browser().get("/crm").length() - "</kept>".length();
        browser.post("source", "j_id_id37");
        assertTrue(browser.page.contains(">Succeeded: 4 prescriptions sent<"));

        String sent = new Browser().get("/crm").substring(kept);
        // Eight xsi:type markers for four prescriptions, each posted once per CRM type.
        assertEquals(8, count(sent, "xsi:type="));
        assertTrue(sent.contains("EmailAddress>lena.novak@clinic.example</"));
        // The saved ContactType default reaches every prescription's contact.
        assertEquals(4, count(sent, "ContactType>Prescriber</"));
    }

    @Test
    public void scheduledRunsHappenFromTheStartTimeWhileTheJobIsEnabled() throws Exception {
        Browser browser = schedulerTab();
        // Disabled first: the schedule below still ticks but skips the run.
        browser.post("source", "j_id_id40");
        // j_id_id50 is the unit choice, and 0 is Minutes. A one-minute interval starting in a
        // second ticks once during the 2.5 s wait, and that tick skips the run.
        browser.post("id1", secondFromNow(), "it1111", "1", "j_id_id50", "0", "source", "j_id_id36");
        Thread.sleep(2500);
        browser.post("source", "j_id_id41");
        int runs = runs(browser);

        browser.post("source", "j_id_id39");
        // Enabled and with unit 2, Days: this Apply replaces the earlier schedule and fires once
        // in the wait, giving exactly one new run.
        browser.post("id1", secondFromNow(), "it1111", "1", "j_id_id50", "2", "source", "j_id_id36");
        Thread.sleep(2500);
        browser.post("source", "j_id_id41");
        assertEquals(runs + 1, runs(browser));
    }

    @Test
    public void mistypedStartTimeOrIntervalIsRefusedAndNothingApplied() throws Exception {
        Browser browser = schedulerTab();
        browser.post("source", "j_id_id39");
        // A start time not in the field's format is refused before apply is called.
        browser.post("id1", "2026-12-17 10:00", "it1111", "1", "source", "j_id_id36");
        assertTrue(browser.page.contains("Enter a date in the same format as this example"));

        browser.post("source", "j_id_id41");
        int runs = runs(browser);
        // A valid time but an interval of "x" is refused, so nothing is scheduled and no run
        // appears after the wait.
        browser.post("id1", secondFromNow(), "it1111", "x", "source", "j_id_id36");
        assertTrue(browser.page.contains("Enter a whole number."));
        Thread.sleep(2500);
        browser.post("source", "j_id_id41");
        assertEquals(runs, runs(browser));
    }

    @Test
    public void afternoonStartTimeIsReadAndShownInTwelveHourTime() throws Exception {
        Browser browser = schedulerTab();
        // A 3 PM start time with its zone is accepted and echoed back unchanged.
        browser.post("id1", "Dec 01, 2026 03:00:00 PM GMT+00:00", "it1111", "1", "j_id_id50", "2", "source", "j_id_id36");
        assertFalse(browser.page.contains("Enter a date"));
        assertTrue(browser.page.contains("\"Dec 01, 2026 03:00:00 PM GMT+00:00\""));
    }
}
