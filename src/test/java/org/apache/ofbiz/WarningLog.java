package org.apache.ofbiz;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.persistence.logging.AbstractSessionLog;
import org.eclipse.persistence.logging.SessionLog;
import org.eclipse.persistence.logging.SessionLogEntry;

/**
 * EclipseLink log for the tests: keeps every warning and error, so that a failed CREATE or ALTER,
 * which EclipseLink only logs, fails the test that started the unit.
 */
public class WarningLog extends AbstractSessionLog {

    static final List<String> WARNINGS = new ArrayList<>();

    @Override
    public void log(SessionLogEntry entry) {
        if (entry.getLevel() >= SessionLog.WARNING) {
            String text = entry.hasMessage() ? formatMessage(entry) : "";
            if (entry.hasException()) {
                text += " " + entry.getException();
            }
            synchronized (WARNINGS) {
                WARNINGS.add(text);
            }
        }
    }
}
