package com.quavato.scanandprint;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;

/**
 * Runs ScanAndPrintWindow.show() on a thread of its own, as main runs it, and works its widgets
 * from the test's thread through the display.
 */
final class WindowDriver {

    private static final long TIMEOUT_MILLIS = 30000;

    private final Thread thread;

    final Display display;

    final Shell shell;

    WindowDriver(ScanAndPrintWindow window) throws Exception {
        thread = new Thread(window::show, "ui");
        thread.start();
        display = waitFor(() -> Display.findDisplay(thread));
        // The display is found while it is still being made; the shell is there once it opened.
        shell = waitFor(() -> {
            try {
                return ui(() -> display.getShells().length == 0 || !display.getShells()[0].isVisible() ? null : display.getShells()[0]);
            } catch (RuntimeException notReady) {
                return null;
            }
        });
    }

    /**
     * Runs on the UI thread and returns its result.
     */
    <T> T ui(Callable<T> call) {
        AtomicReference<T> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        display.syncExec(() -> {
            try {
                result.set(call.call());
            } catch (Exception x) {
                failure.set(x);
            }
        });
        if (failure.get() != null) {
            throw new IllegalStateException(failure.get());
        }
        return result.get();
    }

    /**
     * Polls until the call answers something other than null or false.
     */
    static <T> T waitFor(Callable<T> call) throws Exception {
        long deadline = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (true) {
            T result = call.call();
            if (result != null && !Boolean.FALSE.equals(result)) {
                return result;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("Timed out waiting");
            }
            Thread.sleep(50);
        }
    }

    /**
     * The open shell with this title; on the UI thread.
     */
    Shell shell(String title) {
        for (Shell candidate : display.getShells()) {
            if (!candidate.isDisposed() && candidate.isVisible() && title.equals(candidate.getText())) {
                return candidate;
            }
        }
        return null;
    }

    /**
     * Every control of this type below the root, in the order they were made; on the UI thread.
     */
    static <T extends Control> List<T> find(Composite root, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Control child : root.getChildren()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Composite) {
                found.addAll(find((Composite) child, type));
            }
        }
        return found;
    }

    static Button button(Composite root, String text) {
        for (Button button : find(root, Button.class)) {
            if (text.equals(button.getText())) {
                return button;
            }
        }
        throw new AssertionError("No button " + text);
    }

    /**
     * Selects the control as a click does; on the UI thread.
     */
    static void select(Control control) {
        control.notifyListeners(SWT.Selection, new Event());
    }

    void close() throws InterruptedException {
        if (!display.isDisposed()) {
            display.syncExec(shell::dispose);
        }
        thread.join(TIMEOUT_MILLIS);
    }
}
