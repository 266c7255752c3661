/*
 * Drives the Object Mapping tab through Browser and checks that a saved mapping is read back by a
 * new session and brought back by Reset.
 */
package crm.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The Object Mapping tab: the Contact object's table is j_id_id11, its choices 0 (none), 1 PrescriptionId... */
public class ObjectMappingTest {
    /**
     * Contact table row 2's source column choice and row 3's default field.
     */
    private static final String EMAIL_CHOICE = "j_id_id11:2:soc1";
    private static final String TYPE_DEFAULT = "j_id_id11:3:it1";

    @Test
    public void pickedSourceAttributeAndDefaultSavedSurviveANewBean() throws Exception {
        Browser browser = new Browser();
        browser.get("/faces/crmui.jspx");
        assertEquals("", browser.value(EMAIL_CHOICE));
        // The autosub event makes the page take the choice at once; option 4 is PrescriberEmail.
        browser.post("event", "autosub", "source", EMAIL_CHOICE, EMAIL_CHOICE, "4");
        assertEquals("PrescriberEmail", browser.value(EMAIL_CHOICE));
        browser.post(TYPE_DEFAULT, "Prescriber", "source", "save");

        // A second Browser has its own cookies, so its page comes from a new session, which reads
        // the saved mapping file.
        Browser later = new Browser();
        later.get("/faces/crmui.jspx");
        assertEquals("PrescriberEmail", later.value(EMAIL_CHOICE));
        assertEquals("Prescriber", later.value(TYPE_DEFAULT));
    }

    @Test
    public void resetBringsBackTheSavedMapping() throws Exception {
        Browser browser = new Browser();
        browser.get("/faces/crmui.jspx");
        browser.post("j_id_id11:0:soc1", "2", "j_id_id11:0:it1", "saved", "source", "save");
        // The edits posted with Reset are dropped: reset reloads the saved values and clears the
        // inputs' submitted values, so the saved ones show.
        browser.post("j_id_id11:0:soc1", "3", "j_id_id11:0:it1", "edited", "source", "reset");
        assertEquals("PrescriberFirstName", browser.value("j_id_id11:0:soc1"));
        assertEquals("saved", browser.value("j_id_id11:0:it1"));
    }
}
