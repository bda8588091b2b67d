package com.dough.util;

import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Stand-in for the app framework's date formatters, done with the JDK's own.
 */
public enum DateFormatter {

    ISO_DATETIME(DateTimeFormatter.ISO_INSTANT);

    private final DateTimeFormatter formatter;

    DateFormatter(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public String format(Date date) {
        return formatter.format(date.toInstant());
    }

}
