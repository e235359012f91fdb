/*
 * Gives each deployment environment two URLs, both built once in the constructor: a service
 * endpoint (base URL plus a fixed services path) and a template for an order-details page. A
 * constant with one argument uses the same base for both. getOrderDetailsUrl URL-encodes a
 * reference and puts it in the template's single %s.
 */
package com.quavato.scanandprint.settings;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.apache.log4j.Logger;

public enum Environment {
    DEVELOPMENT("http://localhost:8080"),
    TESTING("http://testserver.example:8080"),
    STAGING("https://staging.parcelservice.example"),
    /**
     * Only this constant uses a separate base for the order-details page.
     */
    PRODUCTION("https://api.parcelservice.example", "https://ship.parcelservice.example");

    private final Logger logger = Logger.getLogger(getClass());

    private final String endpointUrl;
    private final String orderDetailsUrlTemplate;

    private final static String ENDPOINT_PATH = "/parcelshipperservice/services/";
    private final static String ORDER_DETAILS_PATH_TEMPLATE = "/mypaazl/status/totaal/details.html?reference=%s";

    Environment(String baseUrl) {
        this(baseUrl, baseUrl);
    }

    Environment(String baseUrl, String baseOrderDetailsUrl) {
        endpointUrl = baseUrl + ENDPOINT_PATH;
        orderDetailsUrlTemplate = baseOrderDetailsUrl + ORDER_DETAILS_PATH_TEMPLATE;
    }

    public String getEndpointUrl() {
        return endpointUrl;
    }

    public String getOrderDetailsUrl(String orderReference) {
        try {
            return String.format(orderDetailsUrlTemplate, URLEncoder.encode(orderReference, "UTF-8"));
        } catch (UnsupportedEncodingException uex) {
            // Every Java platform supports UTF-8, so this branch is not expected to run; if it
            // did, the caller would get null.
            logger.error("Failed to compile order details URL for order reference '" + orderReference + "'", uex);
            return null;
        }
    }
}
