/*
 * One immutable entry of the Job History: its id, when it ran and its status text.
 */
package crm.ui;

import java.text.SimpleDateFormat;
import java.util.Date;

/** One run of the job in the Job History. */
public class OracleJob {
    private final long logId;
    private final Date logDate;
    private final String status;

    public OracleJob(long logId, Date logDate, String status) {
        this.logId = logId;
        this.logDate = logDate;
        this.status = status;
    }

    public long getLogId() {
        return logId;
    }

    public String getFormatLogDate() {
        // Formatted anew on each call, in the JVM's default locale and time zone.
        return new SimpleDateFormat("MMM dd, yyyy hh:mm:ss a z").format(logDate);
    }

    public String getStatus() {
        return status;
    }
}
