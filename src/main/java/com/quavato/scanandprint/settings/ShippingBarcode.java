/*
 * Holds one barcode, its list of per-country rules and a fallback shipping option.
 * getOptionForDestination returns the option of the first rule whose country code matches the
 * destination, ignoring case. If no rule matches, it returns the fallback.
 */
package com.quavato.scanandprint.settings;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ShippingBarcode {

    private String barcode;
    /**
     * The constructor with no arguments starts with an empty list. The other constructor replaces
     * this list with the one it is given.
     */
    private List<ShippingRule> shippingRules = new ArrayList<>();
    private String fallbackOption;

    public ShippingBarcode() {
    }

    public ShippingBarcode(String barcode, List<ShippingRule> shippingRules, String fallbackOption) {
        this.barcode = barcode;
        this.shippingRules = shippingRules;
        this.fallbackOption = fallbackOption;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public List<ShippingRule> getShippingRules() {
        return shippingRules;
    }

    public void setShippingRules(List<ShippingRule> shippingRules) {
        this.shippingRules = shippingRules;
    }

    public String getFallbackOption() {
        return fallbackOption;
    }

    public void setFallbackOption(String fallbackOption) {
        this.fallbackOption = fallbackOption;
    }

    public String getOptionForDestination(String destinationCountry) {
        // A null rule list gives null, not the fallback.
        if (shippingRules == null) {
            return null;
        }

        for (ShippingRule shippingRule : shippingRules) {
            // With the rules NL→A and BE→B, "be" gives B and "DE" gives the fallback. A null
            // destination matches a rule whose country code is null.
            if (StringUtils.equalsIgnoreCase(destinationCountry, shippingRule.getCountryCode())) {
                return shippingRule.getShippingOption();
            }
        }
        return fallbackOption;
    }
}
