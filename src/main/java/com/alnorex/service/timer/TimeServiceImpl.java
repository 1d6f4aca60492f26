/*
 * Formats the current moment as month/day/year with 24-hour time.
 */
package com.alnorex.service.timer;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class TimeServiceImpl implements TimeService {
    private static final SimpleDateFormat DT_FORMATTER =
            new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");


    public String getTime() {
        // The shared SimpleDateFormat isn't thread-safe, so each call locks it.
        synchronized (DT_FORMATTER) {
            return DT_FORMATTER.format(Calendar.getInstance().getTime());
        }
    }
}
