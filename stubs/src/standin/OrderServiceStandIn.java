/*
 * Stand-in for the Evlenex order service, for tests and runs by hand; not part of the program.
 * It implements the five operations that EvlenexWebServiceClient calls, over orders kept in
 * memory and seeded from orders.csv beside this file. It serves one webshop (WEBSHOP_ID,
 * PASSWORD), and it refuses every licence: it has no way to check one.
 */
package standin;

import com.evlenex.schemas.matrix.AddressType;
import com.evlenex.schemas.matrix.ChangeOrderRequest;
import com.evlenex.schemas.matrix.ChangeShippingMethod;
import com.evlenex.schemas.matrix.CommitOrderRequest;
import com.evlenex.schemas.matrix.ErrorType;
import com.evlenex.schemas.matrix.GeneratePdfLabelsRequest;
import com.evlenex.schemas.matrix.GeneratePdfLabelsResponse;
import com.evlenex.schemas.matrix.Order;
import com.evlenex.schemas.matrix.OrderDetailsRequest;
import com.evlenex.schemas.matrix.OrderDetailsResponse;
import com.evlenex.schemas.matrix.OrderRequest;
import com.evlenex.schemas.matrix.OrderSaveResponseType;
import com.evlenex.schemas.matrix.OrderType;
import com.evlenex.schemas.matrix.ShippingAddress;
import com.evlenex.schemas.matrix.ShippingMethod;
import com.evlenex.schemas.matrix.ShippingOptionDetailsType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

@WebService(endpointInterface = "com.evlenex.schemas.matrix.Order", targetNamespace = "http://www.evlenex.com/schemas/matrix",
        serviceName = "OrderService", portName = "OrderSoap11")
public class OrderServiceStandIn implements Order {
    private static final Logger logger = Logger.getLogger(OrderServiceStandIn.class);

    public static final long WEBSHOP_ID = 1234;

    public static final String PASSWORD = "standin";

    /**
     * Every interface of this machine, at the path of Environment.DEVELOPMENT's endpoint.
     */
    public static final String ADDRESS = "http://0.0.0.0:8080/parcelshipperservice/services/";

    static final int INVALID_HASH = 1001;
    static final int UNKNOWN_ORDER = 1002;
    static final int REFERENCE_TAKEN = 1003;
    static final int ORDER_LABELLED = 1004;
    static final int LICENSE_REFUSED = 1005;

    private final Map<String, StoredOrder> orders = new LinkedHashMap<>();

    private final Set<String> pendingReferences = new HashSet<>();

    public OrderServiceStandIn() throws IOException {
        try (InputStream in = OrderServiceStandIn.class.getResourceAsStream("orders.csv")) {
            for (String line : IOUtils.readLines(in, StandardCharsets.UTF_8)) {
                if (StringUtils.isBlank(line) || line.startsWith("#")) {
                    continue;
                }
                String[] fields = line.split(";");
                StoredOrder order = new StoredOrder();
                order.name = fields[1];
                order.street = fields[2];
                order.housenumber = fields[3];
                order.postcode = fields[4];
                order.city = fields[5];
                order.country = fields[6];
                order.option = fields[7];
                order.numberOfArticles = Integer.valueOf(fields[8]);
                order.maxLabels = Integer.valueOf(fields[9]);
                order.collo = Boolean.parseBoolean(fields[10]);
                orders.put(fields[0], order);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        Endpoint.publish(ADDRESS, new OrderServiceStandIn());
        logger.info("Stand-in order service listening at " + ADDRESS + " for webshop " + WEBSHOP_ID);
    }

    @Override
    public synchronized GeneratePdfLabelsResponse generatePdfLabels(GeneratePdfLabelsRequest request) {
        GeneratePdfLabelsResponse response = new GeneratePdfLabelsResponse();
        List<String> references = new ArrayList<>();
        List<StoredOrder> labelled = new ArrayList<>();
        for (OrderType order : request.getOrder()) {
            String hash = order.getHash();
            // The client sends encrypted licence data in place of the hash when it has a licence key.
            if (hash == null || !hash.matches("[0-9a-f]{40}")) {
                response.setError(error(LICENSE_REFUSED, "Licence refused for order '" + order.getOrderReference() + "'"));
                return response;
            }
            ErrorType error = checkOrder(request.getWebshop(), hash, order.getOrderReference());
            if (error != null) {
                response.setError(error);
                return response;
            }
            references.add(order.getOrderReference());
            labelled.add(orders.get(order.getOrderReference()));
        }

        try {
            response.setLabels(LabelDocument.create(references, labelled, request.getPrinter()));
        } catch (IOException iox) {
            logger.error("Failed to make labels", iox);
            response.setError(error(500, "Failed to make labels: " + iox.getMessage()));
            return response;
        }
        for (StoredOrder order : labelled) {
            order.labelled = true;
        }
        return response;
    }

    @Override
    public synchronized OrderDetailsResponse orderDetails(OrderDetailsRequest request) {
        OrderDetailsResponse response = new OrderDetailsResponse();
        ErrorType error = checkOrder(request.getWebshop(), request.getHash(), request.getOrderReference());
        if (error != null) {
            response.setError(error);
            return response;
        }
        StoredOrder order = orders.get(request.getOrderReference());

        AddressType address = new AddressType();
        address.setStreet(order.street);
        address.setHousenumber(order.housenumber);
        address.setPostcode(order.postcode);
        address.setCity(order.city);
        address.setCountry(order.country);

        ShippingOptionDetailsType option = new ShippingOptionDetailsType();
        option.setDistributor("STANDIN");
        option.setOption(order.option);
        option.setDescription(order.option);

        response.setName(order.name);
        response.setShipToAddress(address);
        response.setShippingOption(option);
        response.setNumberOfArticles(order.numberOfArticles);
        response.setMaxLabels(order.maxLabels);
        response.setCollo(order.collo);
        return response;
    }

    @Override
    public synchronized OrderSaveResponseType changeOrder(ChangeOrderRequest request) {
        ErrorType error = checkOrder(request.getWebshop(), request.getHash(), request.getOrderReference());
        StoredOrder order = orders.get(request.getOrderReference());
        if (error == null && order.labelled) {
            error = error(ORDER_LABELLED, "Labels of order '" + request.getOrderReference() + "' were generated already");
        }
        if (error != null) {
            return saveResponse(error);
        }

        ChangeShippingMethod shippingMethod = request.getShippingMethod();
        if (shippingMethod != null) {
            if (shippingMethod.getOption() != null) {
                order.option = shippingMethod.getOption();
            }
            if (shippingMethod.getCollo() != null) {
                order.collo = shippingMethod.getCollo() == 1;
            }
            if (shippingMethod.getPackageCount() != null) {
                order.packageCount = shippingMethod.getPackageCount().intValue();
            }
        }
        return saveResponse(null);
    }

    @Override
    public synchronized OrderSaveResponseType order(OrderRequest request) {
        String reference = request.getOrderReference();
        ErrorType error = check(request.getWebshop(), request.getHash(), reference);
        if (error == null && (orders.containsKey(reference) || pendingReferences.contains(reference))) {
            error = error(REFERENCE_TAKEN, "Order reference '" + reference + "' is taken");
        }
        if (error == null) {
            pendingReferences.add(reference);
        }
        return saveResponse(error);
    }

    @Override
    public synchronized OrderSaveResponseType commitOrder(CommitOrderRequest request) {
        String pendingReference = request.getPendingOrderReference();
        String reference = request.getOrderReference();
        ErrorType error = check(request.getWebshop(), request.getHash(), pendingReference);
        if (error == null && !pendingReferences.contains(pendingReference)) {
            error = error(UNKNOWN_ORDER, "Unknown pending order '" + pendingReference + "'");
        }
        // The pending reference is reserved for this very order, so it may become its reference.
        if (error == null && (orders.containsKey(reference) || (pendingReferences.contains(reference) && !reference.equals(pendingReference)))) {
            error = error(REFERENCE_TAKEN, "Order reference '" + reference + "' is taken");
        }
        if (error != null) {
            return saveResponse(error);
        }

        ShippingMethod shippingMethod = request.getShippingMethod();
        ShippingAddress address = request.getShippingAddress();
        StoredOrder order = new StoredOrder();
        order.name = address.getCustomerName();
        order.street = address.getStreet();
        order.housenumber = address.getHousenumber();
        order.postcode = address.getZipcode();
        order.city = address.getCity();
        order.country = address.getCountry();
        order.option = shippingMethod.getOption();
        order.maxLabels = shippingMethod.getMaxLabels();
        order.collo = shippingMethod.getCollo() != null && shippingMethod.getCollo() == 1;
        if (shippingMethod.getPackageCount() != null) {
            order.packageCount = shippingMethod.getPackageCount().intValue();
        }

        pendingReferences.remove(pendingReference);
        orders.put(reference, order);
        return saveResponse(null);
    }

    /**
     * The hash must be the SHA-1 hex of webshop id, password and reference, as the client makes it.
     */
    private ErrorType check(long webshop, String hash, String reference) {
        if (webshop != WEBSHOP_ID || !DigestUtils.sha1Hex(WEBSHOP_ID + PASSWORD + reference).equals(hash)) {
            return error(INVALID_HASH, "Invalid hash for order '" + reference + "'");
        }
        return null;
    }

    private ErrorType checkOrder(long webshop, String hash, String reference) {
        ErrorType error = check(webshop, hash, reference);
        if (error == null && !orders.containsKey(reference)) {
            error = error(UNKNOWN_ORDER, "Unknown order '" + reference + "'");
        }
        return error;
    }

    private static ErrorType error(int code, String message) {
        logger.info("Answering error " + code + ": " + message);
        ErrorType error = new ErrorType();
        error.setCode(code);
        error.setMessage(message);
        return error;
    }

    private static OrderSaveResponseType saveResponse(ErrorType error) {
        OrderSaveResponseType response = new OrderSaveResponseType();
        response.setError(error);
        if (error == null) {
            response.setSucces("true");
        }
        return response;
    }

    static class StoredOrder {
        String name;
        String street;
        String housenumber;
        String postcode;
        String city;
        String country;
        String option;
        Integer numberOfArticles;
        Integer maxLabels;
        boolean collo;
        Integer packageCount;
        boolean labelled;

        /**
         * The package count if one was set, else the number of articles capped by max labels.
         */
        int getLabelCount() {
            if (packageCount != null) {
                return packageCount;
            }
            int count = numberOfArticles == null ? 1 : numberOfArticles;
            return maxLabels == null ? count : Math.min(count, maxLabels);
        }
    }
}
