package com.quavato.scanandprint;

import com.evlenex.schemas.matrix.Order;
import com.evlenex.schemas.matrix.OrderDetailsRequest;
import com.evlenex.schemas.matrix.OrderDetailsResponse;
import com.evlenex.schemas.matrix.OrderService;
import com.quavato.scanandprint.settings.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.FileUtils;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import standin.OrderServiceStandIn;

/**
 * What the tests share: the settings file in the working directory, the program's own context,
 * and the stand-in order service.
 */
public final class Fixture {

    public static final File SETTINGS_FILE = new File("etc/scanandprint.properties");

    private static Endpoint standIn;

    private Fixture() {
    }

    /**
     * Replaces the settings file; no lines removes it.
     */
    public static void writeSettings(String... lines) throws IOException {
        FileUtils.deleteQuietly(SETTINGS_FILE);
        if (lines.length > 0) {
            FileUtils.writeLines(SETTINGS_FILE, StandardCharsets.ISO_8859_1.name(), Arrays.asList(lines));
        }
    }

    /**
     * The stand-in's webshop on the given environment, printing to the tests' printer.
     */
    static void writeStandInSettings(String environment, String... lines) throws IOException {
        List<String> all = new ArrayList<>(Arrays.asList("webshop_id=" + OrderServiceStandIn.WEBSHOP_ID, "password=" + OrderServiceStandIn.PASSWORD,
                "environment=" + environment, "printer_name=" + PostScriptPrintServiceLookup.NAME));
        all.addAll(Arrays.asList(lines));
        writeSettings(all.toArray(new String[0]));
    }

    /**
     * The context as ScanAndPrintApplication.main loads it.
     */
    public static ConfigurableApplicationContext loadContext() {
        return new ClassPathXmlApplicationContext("classpath:/context/evlenex-context.xml");
    }

    /**
     * Starts the stand-in anew, with its seed orders.
     */
    static void startStandIn() throws IOException {
        stopStandIn();
        standIn = Endpoint.publish(OrderServiceStandIn.ADDRESS, new OrderServiceStandIn());
    }

    static void stopStandIn() {
        if (standIn != null) {
            standIn.stop();
            standIn = null;
        }
    }

    /**
     * What the stand-in holds for the order, asked through the service as the client asks.
     */
    static OrderDetailsResponse orderDetails(String reference) {
        Order port = new OrderService().getOrderSoap11();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, Environment.DEVELOPMENT.getEndpointUrl());
        OrderDetailsRequest request = new OrderDetailsRequest();
        request.setWebshop(OrderServiceStandIn.WEBSHOP_ID);
        request.setOrderReference(reference);
        request.setHash(DigestUtils.sha1Hex(OrderServiceStandIn.WEBSHOP_ID + OrderServiceStandIn.PASSWORD + reference));
        return port.orderDetails(request);
    }

    static String printed() {
        return PostScriptPrintServiceLookup.OUTPUT.toString(StandardCharsets.ISO_8859_1);
    }
}
