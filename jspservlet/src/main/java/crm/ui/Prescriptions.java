/*
 * Reads the CSV prescriptions resource on each call. It exposes the header's column names and each
 * data row as a map from column to value, keyed in header order.
 */
package crm.ui;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The prescriptions that the job sends: a CSV file whose header row names its columns. */
public final class Prescriptions {
    public static final String LAST_MODIFIED = "LastModified";

    private Prescriptions() {
    }

    private static List<String[]> lines() throws IOException {
        List<String[]> lines = new ArrayList<String[]>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                 Prescriptions.class.getResourceAsStream("/crm/prescriptions.csv"), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // Blank lines are skipped, so they neither become rows nor count as the header.
                if (!line.isEmpty()) {
                    // The -1 limit keeps trailing empty fields: "a,b," gives three fields.
                    lines.add(line.split(",", -1));
                }
            }
        }
        return lines;
    }

    public static List<String> columns() throws IOException {
        // The first non-blank line is the header.
        return Arrays.asList(lines().get(0));
    }

    /** Each prescription as its values by column. */
    public static List<Map<String, String>> rows() throws IOException {
        List<String[]> lines = lines();
        String[] columns = lines.get(0);
        List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
        // Every line after the header is a row.
        for (String[] line : lines.subList(1, lines.size())) {
            Map<String, String> row = new LinkedHashMap<String, String>();
            for (int i = 0; i < columns.length; i++) {
                // A row with fewer fields than the header gets "" for the missing columns.
                row.put(columns[i], i < line.length ? line[i] : "");
            }
            rows.add(row);
        }
        return rows;
    }
}
