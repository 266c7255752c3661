/*
 * Runs the job that turns each prescription into one object per CRM type and posts it as XML to
 * the CRM endpoint, and holds the Scheduler tab's state. apply sets up a fixed-rate schedule on
 * one daemon thread, while runNow runs on the calling request thread. Both end in run, which loads
 * the saved mapping, selects the prescriptions, maps and posts them, and appends one entry to the
 * shared log. The log is written from both threads and only reaches oracleJobList, which the page
 * shows, when refresh copies it. Disabling keeps the schedule in place, and each tick then skips
 * the run.
 */
package crm.ui;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Type;
import commonj.sdo.helper.HelperContext;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import org.eclipse.persistence.sdo.SDOType;

/**
 * The Scheduler tab: the job that sends the prescriptions to the CRM, mapped onto its objects with
 * the mapping as last saved, run at once or from a start time at an interval while it is enabled.
 * The CRM endpoint is the setting crm.endpoint.
 */
public class ConnectorSync {
    /**
     * The order of the unit choices, with their names from unitName: Minutes, Hours, Days.
     */
    private static final TimeUnit[] UNITS = { TimeUnit.MINUTES, TimeUnit.HOURS, TimeUnit.DAYS };

    /**
     * There is one thread, so scheduled runs happen one at a time. It is a daemon, so a pending
     * schedule does not keep the JVM alive.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ConnectorSync");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Log ids start at 1 and are drawn atomically, since runs come from the scheduler thread and
     * from request threads alike.
     */
    private final AtomicLong lastLogId = new AtomicLong();
    /**
     * Copy-on-write, so refresh can copy the log while the scheduler thread appends to it.
     */
    private final List<OracleJob> log = new CopyOnWriteArrayList<OracleJob>();
    private ScheduledFuture<?> schedule;
    /**
     * Volatile because request threads set it and the scheduler thread reads it at each tick.
     */
    private volatile boolean enabled = true;
    private Date startDate;
    private Date endDate;
    private Integer interval;
    private String intervalUnit = "Minutes";
    private boolean selectAll = true;
    private boolean selectBetween;
    /**
     * The Job History as last refreshed; only refresh replaces it.
     */
    private List<OracleJob> oracleJobList = new ArrayList<OracleJob>();

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Integer getInterval() {
        return interval;
    }

    public void setInterval(Integer interval) {
        this.interval = interval;
    }

    public String getIntervalUnit() {
        return intervalUnit;
    }

    public void setIntervalUnit(String intervalUnit) {
        this.intervalUnit = intervalUnit;
    }

    public List<SelectItem> getIntervalUnitList() {
        List<SelectItem> units = new ArrayList<SelectItem>();
        for (TimeUnit unit : UNITS) {
            units.add(new SelectItem(unitName(unit)));
        }
        return units;
    }

    private static String unitName(TimeUnit unit) {
        // For example, MINUTES gives "M" + "inutes" = "Minutes", the same string that apply
        // matches against intervalUnit.
        return unit.name().charAt(0) + unit.name().substring(1).toLowerCase();
    }

    public boolean isSelectAll() {
        return selectAll;
    }

    public void setSelectAll(boolean selectAll) {
        this.selectAll = selectAll;
    }

    public boolean isSelectBetween() {
        return selectBetween;
    }

    public void setSelectBetween(boolean selectBetween) {
        this.selectBetween = selectBetween;
    }

    public List<OracleJob> getOracleJobList() {
        return oracleJobList;
    }

    /** Schedules the job from the start time every interval units, in place of an earlier schedule. */
    public synchronized String apply() {
        // On refusal nothing changes, and any earlier schedule stays as it was.
        if (startDate == null || interval == null || interval <= 0) {
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                "Start Time and a Run every above 0 are needed to schedule the job", null));
            return null;
        }
        long period = 0;
        // The period is the interval in the chosen unit's milliseconds, e.g. 2 Hours gives
        // 7,200,000.
        for (TimeUnit unit : UNITS) {
            if (unitName(unit).equals(intervalUnit)) {
                period = unit.toMillis(interval);
            }
        }
        if (schedule != null) {
            // cancel(false) lets a run that is already under way finish.
            schedule.cancel(false);
        }
        // A start time already past runs at the next of its intervals.
        long delay = Math.floorMod(startDate.getTime() - System.currentTimeMillis(), period);
        // Worked example: start 10:00, now 10:25, period 1 hour gives floorMod(-25 min, 60 min) =
        // 35 min, so the first run is at 11:00.
        schedule = scheduler.scheduleAtFixedRate(() -> {
            // Checked at every tick, so enabling or disabling takes effect without a new Apply.
            if (enabled) {
                run();
            }
        }, delay, period, TimeUnit.MILLISECONDS);
        return null;
    }

    public String runNow() {
        // Runs on the request thread, so the response waits for all posts; refresh then puts the
        // new entry on the page.
        run();
        return refresh();
    }

    public String enableJob() {
        enabled = true;
        return null;
    }

    public String disableJob() {
        enabled = false;
        return null;
    }

    /** Takes into the Job History the runs made since it was last read. */
    public String refresh() {
        // A snapshot of the log, so later runs do not change the list being shown until the next
        // refresh.
        oracleJobList = new ArrayList<OracleJob>(log);
        return null;
    }

    /** Runs the job once and logs the run. */
    void run() {
        String status;
        try {
            // The mapping is read from the file at each run, so only the saved mapping counts and
            // unsaved edits on the tab do not.
            int sent = send(CRMMapping.loadMapping());
            status = "Succeeded: " + sent + " prescriptions sent";
        } catch (Exception e) {
            // Every failure, including a non-200 answer from post or a date that will not parse,
            // is logged as a failed run rather than thrown.
            status = "Failed: " + e.getMessage();
        }
        log.add(new OracleJob(lastLogId.incrementAndGet(), new Date(), status));
    }

    private int send(Properties mapping) throws IOException, ParseException {
        List<Map<String, String>> prescriptions = selected(Prescriptions.rows());
        // By default this is /crm on the port given by weblogic.ListenPort.
        URL endpoint = new URL(System.getProperty("crm.endpoint", "http://localhost:"
                                                  + System.getProperty("weblogic.ListenPort", "7001") + "/crm"));
        // Each prescription is posted once per CRM type. The first failed post ends the run, and
        // the posts made before it stay sent.
        for (Map<String, String> prescription : prescriptions) {
            for (Type type : CrmSchema.types()) {
                post(endpoint, toXml(map(type, prescription, mapping)));
            }
        }
        // Counts prescriptions, not posts.
        return prescriptions.size();
    }

    /** All prescriptions, or with "Data Modified between" those modified from Start Time to the end of End Date's day. */
    List<Map<String, String>> selected(List<Map<String, String>> prescriptions) throws ParseException {
        if (!selectBetween) {
            return prescriptions;
        }
        List<Map<String, String>> selected = new ArrayList<Map<String, String>>();
        // The end is compared as a day string, so the whole end day counts: an end of 2026-12-05
        // 00:00 gives "2026-12-05", and a row modified 2026-12-05 18:00 formats to the same day
        // and is kept.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        String endDay = endDate == null ? null : day.format(endDate);
        for (Map<String, String> prescription : prescriptions) {
            // Each row's LastModified must parse in this pattern; one that does not makes the
            // whole run fail.
            Date modified = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(prescription.get(Prescriptions.LAST_MODIFIED));
            // The start is inclusive: a row modified exactly at Start Time is kept.
            if ((startDate == null || !modified.before(startDate))
                && (endDay == null || day.format(modified).compareTo(endDay) <= 0)) {
                selected.add(prescription);
            }
        }
        return selected;
    }

    /** One prescription as an object of the type: each attribute the mapped column's value, else its default. */
    static DataObject map(Type type, Map<String, String> prescription, Properties mapping) {
        // The cast to SDOType reaches the HelperContext that defined the type, whose factory and
        // helpers are used below.
        HelperContext context = ((SDOType)type).getHelperContext();
        DataObject object = context.getDataFactory().create(type);
        for (Object each : type.getProperties()) {
            Property property = (Property)each;
            String key = type.getName() + "." + property.getName();
            String column = mapping.getProperty(key + ".attribute", "");
            // A chosen column wins and its default is ignored. A column the row lacks gives null.
            String value = column.isEmpty() ? mapping.getProperty(key + ".default", "") : prescription.get(column);
            // A null or empty value leaves the property unset.
            if (value != null && !value.isEmpty()) {
                // The text is converted to the property's own type.
                object.set(property, context.getDataHelper().convert(property, value));
            }
        }
        return object;
    }

    private static byte[] toXml(DataObject object) throws IOException {
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        ((SDOType)object.getType()).getHelperContext().getXMLHelper()
            .save(object, object.getType().getURI(), object.getType().getName(), xml);
        return xml.toByteArray();
    }

    private static void post(URL endpoint, byte[] xml) throws IOException {
        HttpURLConnection connection = (HttpURLConnection)endpoint.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(xml);
        }
        // Reading the response code completes the request. Any status other than 200 counts as a
        // failure.
        int code = connection.getResponseCode();
        connection.disconnect();
        if (code != HttpURLConnection.HTTP_OK) {
            throw new IOException("the CRM endpoint " + endpoint + " answered " + code);
        }
    }
}
