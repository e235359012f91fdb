package com.quavato.scanandprint.util;

import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Monitor;

public final class WindowUtils {
    
    private WindowUtils() {
        // Prevent instantiation
    }

    /**
     * Gets the monitor containing the current mouse cursor position.
     *
     * @param display The display to query for monitors and cursor location
     * @return The monitor containing the cursor, or primary monitor if cursor not found
     */
    public static Monitor getActiveMonitor(Display display) {
        Point cursorPosition = display.getCursorLocation();
        for (Monitor monitor : display.getMonitors()) {
            // Cursor and monitor bounds share display coordinates; the right and bottom edges are
            // exclusive, so x=1920 falls outside a monitor at x=0 with width 1920.
            if (monitor.getBounds().contains(cursorPosition)) {
                return monitor;
            }
        }
        // Fallback when no monitor's bounds contain the cursor.
        return display.getPrimaryMonitor();
    }
}
