/*
 * Tests of how Settings reads and writes the shipping barcode list and fixed shipping options in
 * the settings file, of how a ShippingBarcode chooses an option for a destination country, and of
 * the URLs each Environment gives. Each settings test writes lines to the file through Fixture,
 * starts the program's Spring context and takes its Settings bean. Starting a new context first
 * closes the one before, and tearDown closes the last one after each test. The barcode and
 * environment tests build their objects directly and start no context.
 */
package com.quavato.scanandprint.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quavato.scanandprint.Fixture;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Test;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The shipping barcode rules as Settings reads and writes them in etc/scanandprint.properties, and
 * the rules they rest on.
 */
public class SettingsTest {

    /**
     * The context of the latest load, kept so it can be closed before the next load and after the
     * test; it stays null in tests that never load.
     */
    private ConfigurableApplicationContext context;

    @After
    public void tearDown() {
        // Tests that build ShippingBarcode or Environment directly never set the context, so it is
        // still null here.
        if (context != null) {
            context.close();
        }
    }

    /**
     * Settings as the program's context makes them from these lines of the settings file.
     */
    private Settings load(String... lines) throws IOException {
        Fixture.writeSettings(lines);
        return reload();
    }

    /**
     * Always closes the previous context before starting another, so at most one is open while a
     * test loads the file again.
     */
    private Settings reload() {
        tearDown();
        context = Fixture.loadContext();
        return context.getBean(Settings.class);
    }

    @Test
    public void readsBarcodesAndRulesUpToTheFirstGap() throws IOException {
        // Traced: barcode[0] keeps only rule[0], because rule[1] has no option and rule[2] is then
        // not read; barcode[1] counts even with an empty fallback; barcode[3] is skipped after the
        // gap at index 2, which gives 2 barcodes.
        Settings settings = load("fixed_shipping_options=A,B",
                "shipping_barcode[0].barcode=EXP",
                "shipping_barcode[0].fallback_option=EXPRESS",
                "shipping_barcode[0].rule[0].country=NL",
                "shipping_barcode[0].rule[0].option=EXPRESS_NL",
                // a rule without its option ends the rules of its barcode
                "shipping_barcode[0].rule[1].country=BE",
                "shipping_barcode[0].rule[2].country=DE",
                "shipping_barcode[0].rule[2].option=EXPRESS_DE",
                "shipping_barcode[1].barcode=ECO",
                "shipping_barcode[1].fallback_option=",
                // index 2 is missing, so this one is not read
                "shipping_barcode[3].barcode=LOST",
                "shipping_barcode[3].fallback_option=X");

        assertEquals(Arrays.asList("A", "B"), settings.getFixedShippingOptions());
        List<ShippingBarcode> barcodes = settings.getShippingBarcodes();
        assertEquals(2, barcodes.size());
        assertEquals("EXP", barcodes.get(0).getBarcode());
        assertEquals("EXPRESS", barcodes.get(0).getFallbackOption());
        assertEquals(1, barcodes.get(0).getShippingRules().size());
        assertEquals("NL", barcodes.get(0).getShippingRules().get(0).getCountryCode());
        assertEquals("EXPRESS_NL", barcodes.get(0).getShippingRules().get(0).getShippingOption());
        assertEquals("ECO", barcodes.get(1).getBarcode());
        // A key that is present with an empty value reads as "", not null, and it does not end the
        // list.
        assertEquals("", barcodes.get(1).getFallbackOption());
        assertTrue(barcodes.get(1).getShippingRules().isEmpty());

        // A barcode without a fallback option ends the list.
        settings = load("shipping_barcode[0].barcode=EXP", "shipping_barcode[1].barcode=ECO", "shipping_barcode[1].fallback_option=ECO");
        // barcode[0] has no fallback_option, so the list ends at index 0 even though barcode[1] is
        // complete.
        assertTrue(settings.getShippingBarcodes().isEmpty());
        // With no fixed_shipping_options line, the options come back as one empty string, not as
        // an empty list.
        assertEquals(Collections.singletonList(""), settings.getFixedShippingOptions());
    }

    @Test
    public void savesBarcodesWithContiguousIndicesThatReadBack() throws IOException {
        Settings settings = load();
        // The second rule's null country and option check how save writes missing values.
        List<ShippingRule> rules = new ArrayList<>(Arrays.asList(new ShippingRule("NL", "EXPRESS_NL"), new ShippingRule(null, null)));
        settings.setShippingBarcodes(new ArrayList<>(Arrays.asList(new ShippingBarcode("EXP", rules, "EXPRESS"),
                new ShippingBarcode(null, new ArrayList<ShippingRule>(), null))));
        settings.setFixedShippingOptions(Arrays.asList("A", "B"));
        settings.save();

        // The saved file is read as plain properties, so the keys are checked as written, not as
        // Settings reads them.
        Properties saved = new Properties();
        try (InputStream in = FileUtils.openInputStream(Fixture.SETTINGS_FILE)) {
            saved.load(in);
        }
        assertEquals("NL", saved.getProperty("shipping_barcode[0].rule[0].country"));
        // A null option is written as "", so rule[1] keeps both of its keys and does not end the
        // rule list on reading.
        assertEquals("", saved.getProperty("shipping_barcode[0].rule[1].option"));
        assertEquals("", saved.getProperty("shipping_barcode[1].barcode"));
        // The list is written joined by commas, with no spaces.
        assertEquals("A,B", saved.getProperty("fixed_shipping_options"));

        Settings reloaded = reload();
        assertEquals(Arrays.asList("A", "B"), reloaded.getFixedShippingOptions());
        assertEquals(2, reloaded.getShippingBarcodes().size());
        ShippingBarcode barcode = reloaded.getShippingBarcodes().get(0);
        assertEquals("EXPRESS", barcode.getFallbackOption());
        // Both rules come back because the nulls were saved as empty strings, which leaves the run
        // of indices unbroken.
        assertEquals(2, barcode.getShippingRules().size());
        assertEquals("EXPRESS_NL", barcode.getShippingRules().get(0).getShippingOption());
        assertEquals("", barcode.getShippingRules().get(1).getCountryCode());
        assertEquals("", reloaded.getShippingBarcodes().get(1).getBarcode());
    }

    @Test
    public void aBarcodeGivesTheOptionOfTheFirstMatchingCountryElseItsFallback() {
        ShippingBarcode barcode = new ShippingBarcode("EXP", Arrays.asList(new ShippingRule("NL", "EXPRESS_NL"), new ShippingRule("nl", "OTHER")), "EXPRESS");

        // "nl" matches the first rule's "NL", so the match ignores case and the first match wins
        // over the rule whose country is exactly "nl".
        assertEquals("EXPRESS_NL", barcode.getOptionForDestination("nl"));
        assertEquals("EXPRESS", barcode.getOptionForDestination("BE"));
        // A null destination matches no rule, so the fallback is returned.
        assertEquals("EXPRESS", barcode.getOptionForDestination(null));

        barcode.setShippingRules(null);
        // With no rule list at all the result is null, not the fallback.
        assertNull(barcode.getOptionForDestination("NL"));
    }

    @Test
    public void environmentsGiveTheEndpointAndTheOrderDetailsPage() {
        assertEquals("http://localhost:8080/parcelshipperservice/services/", Environment.DEVELOPMENT.getEndpointUrl());
        // The reference is form-encoded: "A B&C" becomes "A+B%26C".
        assertEquals("http://localhost:8080/mypaazl/status/totaal/details.html?reference=A+B%26C", Environment.DEVELOPMENT.getOrderDetailsUrl("A B&C"));
        assertEquals("https://api.parcelservice.example/parcelshipperservice/services/", Environment.PRODUCTION.getEndpointUrl());
        assertEquals("https://ship.parcelservice.example/mypaazl/status/totaal/details.html?reference=1001", Environment.PRODUCTION.getOrderDetailsUrl("1001"));
    }
}
