/*
 * Pairs a destination country code with the shipping option chosen for it. ShippingBarcode
 * compares the code ignoring case, and Settings stores each pair under the keys rule[n].country
 * and rule[n].option.
 */
package com.quavato.scanandprint.settings;

public class ShippingRule {

    /**
     * The destination country code.
     */
    private String countryCode;

    private String shippingOption;

    public ShippingRule() {
    }

    public ShippingRule(String countryCode, String shippingOption) {
        this.countryCode = countryCode;
        this.shippingOption = shippingOption;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getShippingOption() {
        return shippingOption;
    }

    public void setShippingOption(String shippingOption) {
        this.shippingOption = shippingOption;
    }
}
