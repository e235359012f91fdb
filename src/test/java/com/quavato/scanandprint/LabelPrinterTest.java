/*
 * Checks the label jobs end to end through the beans of the program's own context. Before each
 * test, the OrderServiceStandIn endpoint is published again with its seed orders, a settings file
 * is written, a fresh context is loaded, and the shared PostScript output is emptied. Tests feed
 * barcode arrays to printLabels and then check three things: the pages printed, the references
 * LabelPrinter records, and the order state stored by the service, read back through
 * Fixture.orderDetails. After each test the context is closed and the service is stopped.
 */
package com.quavato.scanandprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.quavato.scanandprint.settings.Environment;
import com.quavato.scanandprint.settings.Settings;
import com.sun.xml.ws.client.ClientTransportException;

import java.util.Arrays;
import java.util.Collections;

import org.apache.commons.lang3.StringUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The label jobs through LabelPrinter and EvlenexWebServiceClient as the program's context joins
 * them, against the stand-in order service.
 */
public class LabelPrinterTest {

    private ConfigurableApplicationContext context;

    private LabelPrinter labelPrinter;

    private Settings settings;

    @Before
    public void setUp() throws Exception {
        Fixture.startStandIn();
        // Besides the login and printer lines, this adds a fixed option EXPRESS and a shipping
        // barcode EXP. EXP maps destination NL to EXPRESS_NL and every other destination to
        // EXPRESS_INT, which the shipping test relies on.
        Fixture.writeStandInSettings("DEVELOPMENT", "fixed_shipping_options=EXPRESS", "shipping_barcode[0].barcode=EXP",
                "shipping_barcode[0].fallback_option=EXPRESS_INT", "shipping_barcode[0].rule[0].country=NL", "shipping_barcode[0].rule[0].option=EXPRESS_NL");
        context = Fixture.loadContext();
        labelPrinter = context.getBean(LabelPrinter.class);
        settings = context.getBean(Settings.class);
        // OUTPUT is static and shared by every test in the JVM, so it must be emptied or earlier
        // jobs would count here.
        PostScriptPrintServiceLookup.OUTPUT.reset();
    }

    @After
    public void tearDown() {
        context.close();
        Fixture.stopStandIn();
    }

    /**
     * StringUtils.split cuts on whitespace, so "1001 PACK2" becomes two barcodes. The output is
     * reset so that only this call's job is counted, and printLabels must answer true, which it
     * does when a job was printed.
     */
    private void print(String barcodes) throws LabelPrintingException {
        PostScriptPrintServiceLookup.OUTPUT.reset();
        assertTrue(labelPrinter.printLabels(StringUtils.split(barcodes)));
    }

    /**
     * Requires exactly one PostScript header, so the labels of every reference come out as a
     * single job, and then counts the page comments; for example, "1001 1002" gives 1 + 2 = 3.
     */
    private static int printedPages() {
        String printed = Fixture.printed();
        assertEquals("one print job", 1, StringUtils.countMatches(printed, "%!PS-Adobe"));
        return StringUtils.countMatches(printed, "%%Page:");
    }

    @Test
    public void printsTheLabelsOfTwoReferencesInOneJob() throws Throwable {
        print("1001 1002");

        // 1001 has one article, 1002 two.
        assertEquals(3, printedPages());
        // The pages are clipped to the 100 x 150 mm that the stand-in's pages inherit, not to Letter.
        assertTrue(Fixture.printed().contains("283.0 425.0 L"));
        assertEquals(Arrays.asList("1001", "1002"), labelPrinter.getLastOrderReferences());
    }

    @Test
    public void anUnknownReferenceFailsWithTheServiceError() {
        try {
            // Nothing is printed for 1001 either, so one failing reference stops the whole job,
            // yet both references are still recorded as the last ones.
            labelPrinter.printLabels(new String[] { "1001", "9999" });
            fail();
        } catch (LabelPrintingException lpx) {
            assertTrue(lpx.getMessage(), lpx.getMessage().contains("(1002) Unknown order '9999'"));
        }
        assertEquals(Arrays.asList("1001", "9999"), labelPrinter.getLastOrderReferences());
        assertEquals("", Fixture.printed());
    }

    @Test
    public void packageCountBarcodesChangeTheOrderOrItsCopy() throws Throwable {
        // With package count scanning on, a PACK barcode follows its reference and sets the label
        // count; PACK2 gives two pages.
        settings.setScanPackageCount(true);

        print("1001 PACK2");
        assertEquals(2, printedPages());
        assertEquals(Collections.singletonList("1001"), labelPrinter.getLastOrderReferences());

        // 1001 is labelled now, so the service refuses the change and a copy is printed.
        print("1001 PACK3");
        assertEquals(3, printedPages());
        // The copy gets a suffixed reference, and the recorded last reference is the copy's, not
        // the original's.
        assertEquals(Collections.singletonList("1001.1"), labelPrinter.getLastOrderReferences());
        assertEquals("Anna de Vries", Fixture.orderDetails("1001.1").getName());

        // 1003: five articles, three labels at most. MPS is a change by itself...
        print("1003 PACKMPS3");
        assertEquals(3, printedPages());
        assertTrue(Fixture.orderDetails("1003").isCollo());
        // ...and once stored, the same barcode asks for no change, so no copy is made.
        print("1003 PACKMPS3");
        assertEquals(Collections.singletonList("1003"), labelPrinter.getLastOrderReferences());

        try {
            // PACKX has no number after the prefix and fails with this exact message before
            // anything is printed.
            labelPrinter.printLabels(new String[] { "1002", "PACKX" });
            fail();
        } catch (LabelPrintingException lpx) {
            assertEquals("Cannot parse package count barcode 'PACKX'", lpx.getMessage());
        }
    }

    @Test
    public void aFailingPackageCountChangeFailsWithTheServiceError() {
        settings.setScanPackageCount(true);
        try {
            labelPrinter.printLabels(new String[] { "1999", "PACK2" });
            fail();
        } catch (LabelPrintingException lpx) {
            assertTrue(lpx.getMessage(), lpx.getMessage().contains("(1002) Unknown order '1999'"));
        }
        // The PACK barcode is not recorded as a reference, even when its change fails.
        assertEquals(Collections.singletonList("1999"), labelPrinter.getLastOrderReferences());
    }

    @Test
    public void shippingBarcodesSetTheOptionByTheRules() throws Throwable {
        // Each reference is now followed by a SHIP barcode that chooses the order's shipping
        // option.
        settings.setScanShippingOption(true);

        // The rule's country, the fallback, an unconfigured barcode, and a fixed current option.
        print("1001 SHIPEXP 1002 SHIPEXP 1004 SHIPY 1003 SHIPZ");
        // SHIPEXP resolves through the EXP rule (EXPRESS_NL for 1001, fallback EXPRESS_INT for
        // 1002), SHIPY has no rule so the option is Y itself, and SHIPZ leaves 1003 on its fixed
        // EXPRESS.
        assertEquals(Arrays.asList("1001", "1002", "1004", "1003"), labelPrinter.getLastOrderReferences());
        assertEquals("EXPRESS_NL", Fixture.orderDetails("1001").getShippingOption().getOption());
        assertEquals("EXPRESS_INT", Fixture.orderDetails("1002").getShippingOption().getOption());
        assertEquals("Y", Fixture.orderDetails("1004").getShippingOption().getOption());
        assertEquals("EXPRESS", Fixture.orderDetails("1003").getShippingOption().getOption());

        // A bare SHIP with nothing after the prefix keeps the option already stored, here
        // EXPRESS_INT from the previous print.
        print("1002 SHIP");
        assertEquals(2, printedPages());
        assertEquals("EXPRESS_INT", Fixture.orderDetails("1002").getShippingOption().getOption());
    }

    @Test
    public void commandBarcodesSwitchTheScanProcedure() throws Throwable {
        // Command barcodes change the settings bean directly and make the call answer true without
        // printing.
        assertTrue(labelPrinter.printLabels(new String[] { "SCAN_PACK_ON", "SCAN_SHIP_ON" }));
        assertTrue(settings.isScanPackageCount());
        assertTrue(settings.isScanShippingOption());

        // References waiting for their PACK or SHIP barcode print nothing.
        assertFalse(labelPrinter.printLabels(new String[] { "1001" }));
        assertEquals("", Fixture.printed());

        // The OFF commands take effect before 1001 is read in the same scan, so 1001 prints on its
        // own as a single page.
        assertTrue(labelPrinter.printLabels(new String[] { "SCAN_PACK_OFF", "SCAN_SHIP_OFF", "1001" }));
        assertFalse(settings.isScanPackageCount());
        assertFalse(settings.isScanShippingOption());
        assertEquals(1, printedPages());
    }

    @Test
    public void aServiceThatIsNotRunningIsATransportFailure() {
        // With no endpoint listening, the client fails in transport, and LabelPrinter wraps that
        // exception as the cause.
        Fixture.stopStandIn();
        try {
            labelPrinter.printLabels(new String[] { "1001" });
            fail();
        } catch (LabelPrintingException lpx) {
            assertTrue(String.valueOf(lpx.getCause()), lpx.getCause() instanceof ClientTransportException);
        }
    }

    /**
     * With a licence key the request carries licence data, which the stand-in always refuses. The
     * licence data names the hardware address of the interface that reaches testserver.example.
     */
    @Test
    public void licensedRequestsGetTheLicenceRefusal() throws Throwable {
        settings.setEnvironment(Environment.TESTING);
        settings.setLicenseKey("LICENCE-KEY");
        try {
            labelPrinter.printLabels(new String[] { "1001" });
            fail();
        } catch (LabelPrintingException lpx) {
            assertTrue(lpx.getMessage(), lpx.getMessage().contains("(1005) Licence refused for order '1001'"));
        }
        assertEquals("", Fixture.printed());

        // With the key emptied, the same order goes through and prints one page.
        settings.setLicenseKey("");
        print("1001");
        assertEquals(1, printedPages());
    }
}
