/*
 * Checks that the program starts with defaults when there is no settings file, and that saved
 * settings come back in a new context. Each context is loaded the way the program's main loads it.
 * The file written by save is the only thing carried from the first context to the second.
 */
package com.quavato.scanandprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.evlenex.schemas.matrix.PrinterType;
import com.quavato.scanandprint.settings.Environment;
import com.quavato.scanandprint.settings.Settings;

import org.junit.Test;
import org.springframework.context.ConfigurableApplicationContext;

public class ScanAndPrintApplicationTest {

    @Test
    public void startsWithDefaultsAndGetsSavedSettingsBackAtTheNextStart() throws Exception {
        // Called with no lines, writeSettings only deletes the file, so every value below is a
        // default.
        Fixture.writeSettings();
        ConfigurableApplicationContext context = Fixture.loadContext();
        assertNotNull(context.getBean(ScanAndPrintWindow.class));
        Settings settings = context.getBean(Settings.class);
        // The defaults are webshop id 0, an empty password, the Zebra 10 x 15 printer type,
        // STAGING, auto print on and package count scanning off.
        assertEquals(0, settings.getWebshopId());
        assertEquals("", settings.getPassword());
        assertEquals(PrinterType.ZEBRA_10_X_15, settings.getPrinterType());
        assertEquals(Environment.STAGING, settings.getEnvironment());
        assertTrue(settings.isAutoPrint());
        assertFalse(settings.isScanPackageCount());

        // Every value is changed away from its default, so a value that was not saved would fail
        // below.
        settings.setWebshopId(42);
        settings.setPassword("secret");
        settings.setLicenseKey("KEY");
        settings.setPrinterType(PrinterType.A_4);
        settings.setPrinterName("Labels");
        settings.setEnvironment(Environment.PRODUCTION);
        settings.setAutoPrint(false);
        settings.setScanPackageCount(true);
        settings.setScanShippingOption(true);
        // Only save writes the file; closing the context without saving would lose the changes.
        settings.save();
        context.close();

        // A new context built from the file must return each value, including those with no
        // default asserted above.
        context = Fixture.loadContext();
        settings = context.getBean(Settings.class);
        assertEquals(42, settings.getWebshopId());
        assertEquals("secret", settings.getPassword());
        assertEquals("KEY", settings.getLicenseKey());
        assertEquals(PrinterType.A_4, settings.getPrinterType());
        assertEquals("Labels", settings.getPrinterName());
        assertEquals(Environment.PRODUCTION, settings.getEnvironment());
        assertFalse(settings.isAutoPrint());
        assertTrue(settings.isScanPackageCount());
        assertTrue(settings.isScanShippingOption());
        context.close();
    }
}
