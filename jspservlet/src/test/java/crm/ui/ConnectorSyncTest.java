/*
 * Checks ConnectorSync's selection by modification time, its mapping of one prescription onto a
 * CRM type and the logging of a failed send, against the CSV and schema shipped with the
 * application.
 */
package crm.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

public class ConnectorSyncTest {

    @Test
    public void dataModifiedBetweenSelectsPrescriptionsModifiedFromStartTimeToEndDate() throws Exception {
        ConnectorSync sync = new ConnectorSync();
        // With Data Modified between off, every row is selected; the shipped CSV holds four.
        assertEquals(4, sync.selected(Prescriptions.rows()).size());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        sync.setSelectBetween(true);
        sync.setStartDate(format.parse("2026-11-20 14:30:00"));
        // The end is midnight of its day, yet the whole day counts, since selected compares days.
        sync.setEndDate(format.parse("2026-12-05 00:00:00"));
        List<String> ids = new ArrayList<String>();
        for (Map<String, String> prescription : sync.selected(Prescriptions.rows())) {
            ids.add(prescription.get("PrescriptionId"));
        }
        // Only rows modified within the range are kept, in file order.
        assertEquals(List.of("RX-1002", "RX-1003"), ids);
    }

    @Test
    public void eachAttributeTakesItsChosenColumnElseItsDefault() throws Exception {
        Type contact = CrmSchema.types().get(0);
        assertEquals("Contact", contact.getName());
        Properties mapping = new Properties();
        // FirstName has a column, so its default is ignored. LastName has neither a column nor a
        // default and stays unset. ContactType has only a default.
        mapping.setProperty("Contact.FirstName.attribute", "PrescriberFirstName");
        mapping.setProperty("Contact.FirstName.default", "unused");
        mapping.setProperty("Contact.LastName.attribute", "");
        mapping.setProperty("Contact.ContactType.default", "Prescriber");
        // Row 1 is the CSV's second prescription.
        DataObject object = ConnectorSync.map(contact, Prescriptions.rows().get(1), mapping);
        assertEquals("Omar", object.getString("FirstName"));
        assertNull(object.get("LastName"));
        assertEquals("Prescriber", object.getString("ContactType"));
    }

    @Test
    public void aFailedSendIsLoggedAsAFailedRun() throws Exception {
        Browser.start();
        // No handler serves this path on the test server, so the post gets 404 and send throws.
        System.setProperty("crm.endpoint", Browser.base + "/no-crm-here");
        try {
            ConnectorSync sync = new ConnectorSync();
            sync.runNow();
            // runNow refreshes, so this new bean's only run is the first entry.
            String status = sync.getOracleJobList().get(0).getStatus();
            assertTrue(status, status.startsWith("Failed: ") && status.contains("404"));
        } finally {
            // Cleared so that later runs post to the default endpoint again.
            System.clearProperty("crm.endpoint");
        }
    }
}
