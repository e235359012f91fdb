package com.quavato.scanandprint.settings;

import com.evlenex.schemas.matrix.PrinterType;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Observable;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.core.env.MapPropertySource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.ResourcePropertySource;
import org.springframework.stereotype.Component;

/**
 * Application settings. They are seeded from property placeholders with defaults and persisted to
 * etc/scanandprint.properties. Most setters notify observers with the changed setting's property
 * name.
 */
@Component
public class Settings extends Observable {
    private static final Logger logger = Logger.getLogger(Settings.class);

    // setting property names
    static final String WEBSHOP_ID_SETTING = "webshop_id";
    static final String PASSWORD_SETTING = "password";
    static final String LICENSE_KEY_SETTING = "license_key";
    static final String PRINTER_TYPE_SETTING = "printer_type";
    static final String PRINTER_NAME_SETTING = "printer_name";
    static final String ENVIRONMENT_SETTING = "environment";
    static final String AUTO_PRINT_SETTING = "auto_print";
    static final String SCAN_PACKAGE_COUNT_SETTING = "scan_package_count";
    static final String SCAN_SHIPPING_OPTION_SETTING = "scan_shipping_option";
    static final String FIXED_SHIPPING_OPTIONS_SETTING = "fixed_shipping_options";
    static final String SHIPPING_BARCODE_SETTING = "shipping_barcode";
    static final String SHIPPING_BARCODE_BARCODE_SETTING = "barcode";
    static final String SHIPPING_BARCODE_FALLBACK_OPTION_SETTING = "fallback_option";
    static final String SHIPPING_RULE_SETTING = "rule";
    static final String SHIPPING_RULE_COUNTRY_CODE_SETTING = "country";
    static final String SHIPPING_RULE_SHIPPING_OPTION_SETTING = "option";

    /**
     * Webshop credentials.
     */
    @Value("${" + WEBSHOP_ID_SETTING + ":0}")
    private long webshopId;

    /**
     * The empty default after the colon yields an empty string, not null, when the property is
     * absent.
     */
    @Value("${" + PASSWORD_SETTING + ":}")
    private String password;

    @Value("${" + LICENSE_KEY_SETTING + ":}")
    private String licenseKey;

    /**
     * The label printer.
     */
    @Value("${" + PRINTER_TYPE_SETTING + ":ZEBRA_10_X_15}")
    private PrinterType printerType;

    @Value("${" + PRINTER_NAME_SETTING + ":}")
    private String printerName;

    /**
     * The environment, which determines the service endpoint.
     */
    @Value("${" + ENVIRONMENT_SETTING + ":STAGING}")
    private Environment environment;

    /**
     * Whether to automatically print a label once a successful barcode scan occurs.
     */
    @Value("${" + AUTO_PRINT_SETTING + ":true}")
    private boolean autoPrint;

    /**
     * Whether to scan the number of packages in an order before printing its label.
     */
    @Value("${" + SCAN_PACKAGE_COUNT_SETTING + ":false}")
    private boolean scanPackageCount;

    /**
     * Whether to scan the shipping option of an order before printing its label.
     */
    @Value("${" + SCAN_SHIPPING_OPTION_SETTING + ":false}")
    private boolean scanShippingOption;

    /**
     * Fixed shipping options that can optionally be set when initiating a shipment.
     */
    private List<String> fixedShippingOptions;

    /**
     * Barcode rules to lookup a shipping option for a barcode printed on shipping labels.
     */
    private List<ShippingBarcode> shippingBarcodes;

    @Autowired
    public Settings(@Value("${" + FIXED_SHIPPING_OPTIONS_SETTING + ":}") String fixedShippingOptionsString, ApplicationContext applicationContext, @Value("${user.dir}") String userDir) throws IOException {
        // read stored settings
        MapPropertySource propertySource;
        // This resolves to user.dir + "/etc/scanandprint.properties". save() writes the relative
        // path etc/scanandprint.properties, which normally resolves against the same working
        // directory.
        Resource storedSettingsResource = applicationContext.getResource(StringUtils.join("file:///", userDir, "/etc/scanandprint.properties"));
        if (storedSettingsResource.exists()) {
            // read the settings file into a property source so we can work with it in a similar fashion
            propertySource = new ResourcePropertySource(storedSettingsResource);
        } else {
            // no settings file yet, so fake an empty property source
            propertySource = new MapPropertySource("settings", Collections.emptyMap());
        }

        // An absent or empty value gives a one-element list holding "", not an empty list.
        // Example: "A,B" gives ["A", "B"]. Arrays.asList returns a fixed-size list, so add or
        // remove throws UnsupportedOperationException.
        fixedShippingOptions = Arrays.asList(StringUtils.defaultString(fixedShippingOptionsString).split(","));

        // read the stored rules mapping barcodes to shipping options
        shippingBarcodes = new ArrayList<>();
        // Indices must run contiguously from 0. Reading stops at the first missing index, so
        // entries after a gap are ignored.
        for (int sb = 0; ; sb++) {
            // shipping barcode property using index sb, e.g. "shipping_barcode[0].barcode"
            String barcodeProperty = StringUtils.join(SHIPPING_BARCODE_SETTING, "[", String.valueOf(sb), "].", SHIPPING_BARCODE_BARCODE_SETTING);
            // Values loaded from a properties file are strings.
            String barcode = (String) propertySource.getProperty(barcodeProperty);
            if (barcode == null) {
                // no more barcode property keys
                break;
            }

            // for this barcode, read the fallback option and the shipping rules
            String fallbackOptionProperty = StringUtils.join(SHIPPING_BARCODE_SETTING, "[", String.valueOf(sb), "].", SHIPPING_BARCODE_FALLBACK_OPTION_SETTING);
            String fallbackOption = (String) propertySource.getProperty(fallbackOptionProperty);
            // A barcode without a fallback ends the whole list, not just this entry, so later
            // barcodes are dropped too.
            if (fallbackOption == null) {
                // every barcode rule *must* have a fallback option
                break;
            }

            String countryCode;
            String shippingOption;
            String ruleBasePropertyKey = StringUtils.join(SHIPPING_BARCODE_SETTING, "[", String.valueOf(sb), "].", SHIPPING_RULE_SETTING);
            List<ShippingRule> shippingRules = new ArrayList<>();
            // Rules follow the same contiguous-index scheme under the barcode's prefix, e.g.
            // "shipping_barcode[0].rule[1].country".
            for (int sr = 0; ; sr++) {
                // country property using index sr, e.g. "shipping_barcode[0].rule[0].country"
                String countryCodePropertyKey = StringUtils.join(ruleBasePropertyKey, "[", String.valueOf(sr), "].", SHIPPING_RULE_COUNTRY_CODE_SETTING);
                countryCode = (String) propertySource.getProperty(countryCodePropertyKey);
                if (countryCode == null) {
                    break;
                }

                // find the shipping option that corresponds to the barcode and country index
                String shippingOptionPropertyKey = StringUtils.join(ruleBasePropertyKey, "[", String.valueOf(sr), "].", SHIPPING_RULE_SHIPPING_OPTION_SETTING);
                shippingOption = (String) propertySource.getProperty(shippingOptionPropertyKey);
                // A missing option drops this rule and all later rules for the barcode. The
                // barcode itself is still kept.
                if (shippingOption == null) {
                    // the property "shipping_barcode[sb].rule[sr].option" must exist if "shipping_barcode[sb].rule[sr].country" exists
                    break;
                }

                shippingRules.add(new ShippingRule(countryCode, shippingOption));
            }

            shippingBarcodes.add(new ShippingBarcode(barcode, shippingRules, fallbackOption));
        }
    }

    /**
     * Writes every setting, replacing the stored file. Properties rejects null values with
     * NullPointerException, so string settings must be non-null here.
     */
    public void save() {
        Properties settings = new Properties();
        settings.put(WEBSHOP_ID_SETTING, String.valueOf(webshopId));
        settings.put(PASSWORD_SETTING, password);
        settings.put(LICENSE_KEY_SETTING, licenseKey);
        settings.put(PRINTER_TYPE_SETTING, printerType == null ? null : printerType.name());
        settings.put(PRINTER_NAME_SETTING, printerName);
        settings.put(ENVIRONMENT_SETTING, environment == null ? null : environment.name());
        settings.put(AUTO_PRINT_SETTING, String.valueOf(autoPrint));
        settings.put(SCAN_PACKAGE_COUNT_SETTING, String.valueOf(scanPackageCount));
        settings.put(SCAN_SHIPPING_OPTION_SETTING, String.valueOf(scanShippingOption));
        // Joined with "," to mirror the split when loading. An option that contains a comma comes
        // back as two options after a reload.
        settings.put(FIXED_SHIPPING_OPTIONS_SETTING, StringUtils.join(fixedShippingOptions, ","));

        // write the rules mapping barcodes to shipping options
        int sb = 0;
        // Indices are written contiguously from 0, which the loader requires because it stops at
        // the first gap.
        for (ShippingBarcode shippingBarcode : shippingBarcodes) {
            // shipping barcode property using index sb, e.g. "shipping_barcode[0].barcode"
            String barcodeProperty = StringUtils.join(SHIPPING_BARCODE_SETTING, "[", String.valueOf(sb), "].", SHIPPING_BARCODE_BARCODE_SETTING);
            // Null becomes "" so the key still exists and the loader does not stop at this entry.
            // An empty fallback still counts as present.
            settings.put(barcodeProperty, StringUtils.defaultString(shippingBarcode.getBarcode()));

            // for this barcode, write the fallback option and the shipping rules
            String fallbackOptionProperty = StringUtils.join(SHIPPING_BARCODE_SETTING, "[", String.valueOf(sb), "].", SHIPPING_BARCODE_FALLBACK_OPTION_SETTING);
            settings.put(fallbackOptionProperty, StringUtils.defaultString(shippingBarcode.getFallbackOption()));

            // rule property prefix using index sb, e.g. "shipping_barcode[0].rule"
            String ruleBasePropertyKey = StringUtils.join(SHIPPING_BARCODE_SETTING, "[", String.valueOf(sb), "].", SHIPPING_RULE_SETTING);
            int sr = 0;
            for (ShippingRule shippingRule : shippingBarcode.getShippingRules()) {
                // country property using index sb and sr, e.g. "shipping_barcode[0].rule[0].country"
                String countryCodePropertyKey = StringUtils.join(ruleBasePropertyKey, "[", String.valueOf(sr), "].", SHIPPING_RULE_COUNTRY_CODE_SETTING);
                settings.put(countryCodePropertyKey, StringUtils.defaultString(shippingRule.getCountryCode()));

                // shipping option property using index sb and sr, e.g. "shipping_barcode[0].rule[0].option"
                String shippingOptionPropertyKey = StringUtils.join(ruleBasePropertyKey, "[", String.valueOf(sr), "].", SHIPPING_RULE_SHIPPING_OPTION_SETTING);
                settings.put(shippingOptionPropertyKey, StringUtils.defaultString(shippingRule.getShippingOption()));

                sr++;
            }

            sb++;
        }

        try {
            // Relative to the working directory, matching the user.dir path used when loading.
            File configDir = new File("etc");
            if (!configDir.exists()) {
                // The result of mkdir is not checked. If it fails, the FileWriter below throws and
                // the error is logged.
                configDir.mkdir();
            }

            try (FileWriter writer = new FileWriter(new File(configDir, "scanandprint.properties"))) {
                settings.store(writer, null);
            }
        } catch (IOException iox) {
            // Failures are only logged, so callers cannot tell whether the save succeeded.
            logger.error("Failed to save settings: " + iox.getLocalizedMessage(), iox);
        }
    }

    public long getWebshopId() {
        return webshopId;
    }

    /**
     * Every notifying setter passes its property name, which SettingsObserver uses to decide which
     * widgets to refresh.
     */
    public void setWebshopId(long webshopId) {
        this.webshopId = webshopId;
        setChanged();
        notifyObservers(WEBSHOP_ID_SETTING);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        setChanged();
        notifyObservers(PASSWORD_SETTING);
    }

    public String getLicenseKey() {
        return licenseKey;
    }

    public void setLicenseKey(String licenseKey) {
        this.licenseKey = licenseKey;
        setChanged();
        notifyObservers(LICENSE_KEY_SETTING);
    }

    public PrinterType getPrinterType() {
        return printerType;
    }

    public void setPrinterType(PrinterType printerType) {
        // Plain ZEBRA is stored as ZEBRA_10_X_15. Values injected through @Value bypass this
        // mapping.
        if (printerType == PrinterType.ZEBRA) {
            printerType = PrinterType.ZEBRA_10_X_15;
        }
        this.printerType = printerType;
        setChanged();
        notifyObservers(PRINTER_TYPE_SETTING);
    }

    public String getPrinterName() {
        return printerName;
    }

    public void setPrinterName(String printerName) {
        this.printerName = printerName;
        setChanged();
        notifyObservers(PRINTER_NAME_SETTING);
    }

    public Environment getEnvironment() {
        return environment;
    }

    public void setEnvironment(Environment environment) {
        this.environment = environment;
        setChanged();
        notifyObservers(ENVIRONMENT_SETTING);
    }

    public boolean isAutoPrint() {
        return autoPrint;
    }

    public void setAutoPrint(boolean autoPrint) {
        this.autoPrint = autoPrint;
        setChanged();
        notifyObservers(AUTO_PRINT_SETTING);
    }

    public boolean isScanPackageCount() {
        return scanPackageCount;
    }

    public void setScanPackageCount(boolean scanPackageCount) {
        this.scanPackageCount = scanPackageCount;
        setChanged();
        notifyObservers(SCAN_PACKAGE_COUNT_SETTING);
    }

    public boolean isScanShippingOption() {
        return scanShippingOption;
    }

    public void setScanShippingOption(boolean scanShippingOption) {
        this.scanShippingOption = scanShippingOption;
        setChanged();
        notifyObservers(SCAN_SHIPPING_OPTION_SETTING);
    }

    public List<String> getFixedShippingOptions() {
        return fixedShippingOptions;
    }

    /**
     * Unlike the other setters, this one does not notify observers. save() joins this list, so it
     * should not be null.
     */
    public void setFixedShippingOptions(List<String> fixedShippingOptions) {
        this.fixedShippingOptions = fixedShippingOptions;
    }

    public List<ShippingBarcode> getShippingBarcodes() {
        return shippingBarcodes;
    }

    /**
     * No observer notification here. save() iterates this list, so it must not be null.
     */
    public void setShippingBarcodes(List<ShippingBarcode> shippingBarcodes) {
        this.shippingBarcodes = shippingBarcodes;
    }
}
