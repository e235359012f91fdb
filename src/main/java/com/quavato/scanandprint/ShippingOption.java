package com.quavato.scanandprint;

/**
 * A shipping option to set on an order, by its name as the service knows it.
 */
public class ShippingOption {

    private final String name;

    public ShippingOption(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
