/*
 * Drives the main window's SWT widgets and reads the results back from the beans of the same
 * context. Each test gets a fresh OrderServiceStandIn, a settings file for DEVELOPMENT and a new
 * context; the WindowDriver wraps the ScanAndPrintWindow bean. Every widget read and write goes
 * through window.ui, and conditions that change later are awaited with waitFor. Widgets are found
 * by their label text from the messages bean, or by their position among the widgets of one type.
 */
package com.quavato.scanandprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evlenex.schemas.matrix.PrinterType;
import com.quavato.scanandprint.settings.Environment;
import com.quavato.scanandprint.settings.Settings;
import com.quavato.scanandprint.settings.ShippingBarcode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.Text;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The main window and the windows it opens, through the program's own beans, under Xvfb.
 */
public class ScanAndPrintWindowTest {

    private ConfigurableApplicationContext context;

    private Settings settings;

    private Messages messages;

    private WindowDriver window;

    @Before
    public void setUp() throws Exception {
        Fixture.startStandIn();
        Fixture.writeStandInSettings("DEVELOPMENT");
        context = Fixture.loadContext();
        settings = context.getBean(Settings.class);
        // Fetched by bean name, so button and title texts match whatever the window itself shows.
        messages = context.getBean("messages", Messages.class);
        window = new WindowDriver(context.getBean(ScanAndPrintWindow.class));
    }

    @After
    public void tearDown() throws Exception {
        window.close();
        context.close();
        Fixture.stopStandIn();
        // Clears the property that the settings test sets, so later tests do not see it.
        System.clearProperty("development");
    }

    @Test
    public void checkboxesAndSettingsKeepInStep() throws Exception {
        // Selecting the box and firing its selection event must switch the setting on.
        Button scanPackageCount = window.ui(() -> WindowDriver.button(window.shell, messages.get("scan_package_count")));
        window.ui(() -> {
            scanPackageCount.setSelection(true);
            WindowDriver.select(scanPackageCount);
            return null;
        });
        assertTrue(settings.isScanPackageCount());

        settings.setScanShippingOption(true);
        Button scanShippingOption = window.ui(() -> WindowDriver.button(window.shell, messages.get("scan_shipping_option")));
        // Going the other way, a change made on the settings bean must tick the shipping box and
        // disable the package count box.
        WindowDriver.waitFor(() -> window.ui(() -> scanShippingOption.getSelection() && !scanPackageCount.isEnabled()));

        // Auto print is on from the start, so a repeated notification leaves one Enter listener.
        Text barcodeText = window.ui(() -> WindowDriver.find(window.shell, Text.class).get(0));
        // This counts the KeyUp listeners before auto print is set again to the value it already
        // has.
        int keyListeners = window.ui(() -> barcodeText.getListeners(SWT.KeyUp).length);
        window.ui(() -> {
            settings.setAutoPrint(true);
            return null;
        });
        assertEquals(keyListeners, (int) window.ui(() -> barcodeText.getListeners(SWT.KeyUp).length));
    }

    /**
     * Opens the window behind this button of the main window and answers its shell.
     */
    private Shell open(String button, String title) throws Exception {
        window.ui(() -> {
            WindowDriver.select(WindowDriver.button(window.shell, messages.get(button)));
            return null;
        });
        // The new shell is found by its localized title once it exists.
        return WindowDriver.waitFor(() -> window.ui(() -> window.shell(messages.get(title))));
    }

    @Test
    public void settingsWindowEditsAreSavedWhenItClosesAndComeBack() throws Exception {
        System.setProperty("development", "");
        Shell settingsShell = open("settings", "settings_title");
        window.ui(() -> {
            List<Text> texts = WindowDriver.find(settingsShell, Text.class);
            Text webshopId = texts.get(0);
            // The id field refuses the whole text "12x" and keeps 1234, the webshop id written to
            // the settings file.
            webshopId.setText("12x");
            assertEquals("1234", webshopId.getText());
            webshopId.setText("5678");
            // The fourth text field holds the fixed shipping options; saved, it becomes the list
            // [PICKUP].
            texts.get(3).setText("PICKUP");

            List<Combo> combos = WindowDriver.find(settingsShell, Combo.class);
            combos.get(0).select(combos.get(0).indexOf(messages.get("printer_type.LASER")));
            WindowDriver.select(combos.get(0));
            combos.get(2).select(combos.get(2).indexOf(messages.get("environment.TESTING")));
            WindowDriver.select(combos.get(2));

            // Adding a barcode creates its tab in the second TabFolder; within it, the texts are
            // the barcode, the rule's option and the fallback.
            WindowDriver.select(WindowDriver.button(settingsShell, messages.get("add_another_barcode")));
            TabFolder rules = WindowDriver.find(settingsShell, TabFolder.class).get(1);
            List<Text> barcodeTexts = WindowDriver.find(rules, Text.class);
            barcodeTexts.get(0).setText("EXP");
            Combo country = WindowDriver.find(rules, Combo.class).get(0);
            country.select(country.indexOf("Netherlands"));
            WindowDriver.select(country);
            barcodeTexts.get(1).setText("EXPRESS_NL");
            // Only the unlabelled radio buttons are selected; after that the third text is stored
            // as the fallback, as the saved EXPRESS shows.
            for (Button radio : WindowDriver.find(rules, Button.class)) {
                if ((radio.getStyle() & SWT.RADIO) != 0 && radio.getText().isEmpty()) {
                    radio.setSelection(true);
                    WindowDriver.select(radio);
                }
            }
            barcodeTexts.get(2).setText("EXPRESS");

            // Closing the window saves the settings file, so a new context must read back each
            // edit.
            WindowDriver.select(WindowDriver.button(settingsShell, messages.get("close")));
            return null;
        });
        assertTrue(window.ui(settingsShell::isDisposed));

        // The values are read from the new context's Settings bean after that context is closed.
        ConfigurableApplicationContext next = Fixture.loadContext();
        Settings saved = next.getBean(Settings.class);
        next.close();
        assertEquals(5678, saved.getWebshopId());
        assertEquals(PrinterType.LASER, saved.getPrinterType());
        assertEquals(Environment.TESTING, saved.getEnvironment());
        assertEquals(Arrays.asList("PICKUP"), saved.getFixedShippingOptions());
        assertEquals(1, saved.getShippingBarcodes().size());
        ShippingBarcode barcode = saved.getShippingBarcodes().get(0);
        assertEquals("EXP", barcode.getBarcode());
        assertEquals("EXPRESS", barcode.getFallbackOption());
        assertEquals("EXPRESS_NL", barcode.getOptionForDestination("NL"));
    }

    @Test
    public void helpWindowShowsTheHelpText() throws Exception {
        // The window must show the whole README text on a single label, compared exactly.
        String helpText = IOUtils.toString(getClass().getResourceAsStream("/README.txt"), "UTF-8");
        Shell helpShell = open("help", "help_title");
        assertTrue(window.ui(() -> {
            for (Label label : WindowDriver.find(helpShell, Label.class)) {
                if (helpText.equals(label.getText())) {
                    return true;
                }
            }
            return false;
        }));
    }

    /**
     * Scans the barcodes into the barcode field and releases Enter.
     */
    private void scan(String barcodes) {
        window.ui(() -> {
            Text barcodeText = WindowDriver.find(window.shell, Text.class).get(0);
            // Enter is sent as a KeyUp with CR, the event the barcode field listens for, and is
            // not typed into the text.
            barcodeText.setText(barcodes);
            Event enter = new Event();
            enter.keyCode = SWT.CR;
            barcodeText.notifyListeners(SWT.KeyUp, enter);
            return null;
        });
    }

    private Button openOrderButton() {
        return window.ui(() -> WindowDriver.button(window.shell, messages.get("open_order")));
    }

    /**
     * Waits for the status line to start with the text, the open order button shown or not.
     */
    private void waitForStatus(String text, boolean openOrder) throws Exception {
        Button openOrderButton = openOrderButton();
        // The status text is the first child of the open order button's parent, and only its
        // beginning is compared.
        WindowDriver.waitFor(() -> window.ui(() -> ((Label) openOrderButton.getParent().getChildren()[0]).getText().startsWith(text)
                && openOrderButton.isVisible() == openOrder));
    }

    /**
     * Opens the order window from the open order button and answers its links.
     */
    private List<String> openOrderLinks() throws Exception {
        Button openOrderButton = openOrderButton();
        window.ui(() -> {
            WindowDriver.select(openOrderButton);
            return null;
        });
        // Each failed reference appears as one Link in the order window, and the list of their
        // texts is returned.
        Shell openOrderShell = WindowDriver.waitFor(() -> window.ui(() -> window.shell(messages.get("open_order_title"))));
        return window.ui(() -> {
            List<String> links = new ArrayList<>();
            for (Link link : WindowDriver.find(openOrderShell, Link.class)) {
                links.add(link.getText());
            }
            return links;
        });
    }

    @Test
    public void aFailedFirstScanShowsTheFailureAndOpenOrder() throws Exception {
        // A parse failure on the first barcode leaves no reference behind, so the order window
        // opens with no links.
        scan("PACKX");

        waitForStatus(messages.get("failed_to_print") + ": Cannot parse package count barcode 'PACKX'", true);
        assertTrue(openOrderLinks().isEmpty());
    }

    @Test
    public void aFailedPrintOfTwoReferencesOpensALinkForEach() throws Exception {
        // Two references on separate lines; the message names both, then the error for the first,
        // and each gets a link.
        scan("9998\n9999");

        waitForStatus(messages.get("failed_to_print") + ": Failed to generate labels for orders (9998, 9999): (1002) Unknown order '9998'", true);
        assertEquals(Arrays.asList("<a>9998</a>", "<a>9999</a>"), openOrderLinks());
    }

    @Test
    public void transportFailuresAreRetriedBeforeTheyShow() throws Exception {
        final List<String> failures = new CopyOnWriteArrayList<>();
        // Collects each message that LabelPrinter logs, so that the transport retries can be
        // counted.
        AppenderSkeleton appender = new AppenderSkeleton() {
            @Override
            protected void append(LoggingEvent event) {
                failures.add(event.getRenderedMessage());
            }

            @Override
            public boolean requiresLayout() {
                return false;
            }

            @Override
            public void close() {
            }
        };
        Logger.getLogger(LabelPrinter.class).addAppender(appender);
        Fixture.stopStandIn();
        try {
            scan("1001");

            waitForStatus(messages.get("failed_to_print") + ": HTTP transport error", true);
            // Three logged failures come before the status shows the error once.
            assertEquals(3, failures.size());
        } finally {
            // The logger is static, so the appender is removed even when an assertion fails, to
            // keep it out of other tests.
            Logger.getLogger(LabelPrinter.class).removeAppender(appender);
        }
    }

    @Test
    public void aPrintedScanClearsTheFieldAndReturnsToReady() throws Exception {
        // Resetting the output first means the page check below only sees this scan's job.
        PostScriptPrintServiceLookup.OUTPUT.reset();
        scan("1001");

        Text barcodeText = window.ui(() -> WindowDriver.find(window.shell, Text.class).get(0));
        WindowDriver.waitFor(() -> window.ui(() -> barcodeText.getText().isEmpty()));
        // After a successful print, the status returns to ready and the open order button is
        // hidden.
        waitForStatus(messages.get("ready"), false);
        assertTrue(Fixture.printed().contains("%%Page: 1"));
    }
}
