/*
 * Wraps the remote SOAP order service for the scan-and-print tool: it fetches order details,
 * requests PDF labels, and changes an order's package count, multi-package (MPS) flag or shipping
 * option. Every call goes through getOrderPort, which builds one port lazily and points it at the
 * endpoint of the current settings environment. Each request is signed with calculateHash or, for
 * labels under a license, with calculateLicenseData. When a ChangeOrder call is refused, the order
 * is copied: createOrderRequest opens a pending order, then createOrder commits it from the
 * fetched details, and both retry the reference with numeric suffixes.
 */
package com.quavato.scanandprint;

import com.evlenex.schemas.matrix.AddressType;
import com.evlenex.schemas.matrix.ChangeOrderRequest;
import com.evlenex.schemas.matrix.ChangeShippingMethod;
import com.evlenex.schemas.matrix.CommitOrderRequest;
import com.evlenex.schemas.matrix.DeliveryTypeType;
import com.evlenex.schemas.matrix.ErrorType;
import com.evlenex.schemas.matrix.GeneratePdfLabelsRequest;
import com.evlenex.schemas.matrix.GeneratePdfLabelsResponse;
import com.evlenex.schemas.matrix.Order;
import com.evlenex.schemas.matrix.OrderDetailsRequest;
import com.evlenex.schemas.matrix.OrderDetailsResponse;
import com.evlenex.schemas.matrix.OrderRequest;
import com.evlenex.schemas.matrix.OrderSaveResponseType;
import com.evlenex.schemas.matrix.OrderService;
import com.evlenex.schemas.matrix.OrderType;
import com.evlenex.schemas.matrix.Products;
import com.evlenex.schemas.matrix.ShippingAddress;
import com.evlenex.schemas.matrix.ShippingMethod;
import com.quavato.scanandprint.settings.Settings;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Properties;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.lang3.BooleanUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * SOAP client for the Evlenex order service. Each request carries a hash of the webshop id, the
 * password and the order reference.
 */
@Component
public class EvlenexWebServiceClient {
    private static final Logger logger = Logger.getLogger(EvlenexWebServiceClient.class);

    /**
     * Number of milliseconds that communication with Evlenex will time out after if no connection could be established
     */
    private static final int CONNECT_TIMEOUT = 2000; // 2 sec connect timeout

    /**
     * Number of milliseconds that communication with Evlenex will time out after if no response is received
     */
    private static final int REQUEST_TIMEOUT = 10000; // 10 sec request timeout

    /**
     * Encrypts the license properties in calculateLicenseData and is used only when a license key
     * is set.
     */
    @Autowired
    private RsaCipher rsaCipher;

    /**
     * Supplies the webshop id, password, license key, printer type, fixed shipping options and
     * endpoint environment. It is read on each request, so changed settings apply to the next
     * call.
     */
    @Autowired
    private Settings settings;

    /**
     * Port built by getOrderPort on the first request and reused by every later call.
     */
    private Order orderPort;

    /**
     * Hex MAC address of the interface that reaches the endpoint, cached after the first
     * successful lookup. It stays null while lookups fail, so each call tries again.
     */
    private String localMacAddress;

    /**
     * Asks for one PDF covering all given references in a single call, and signs each order
     * separately. Orders get the RSA license data when a non-blank license key is configured and
     * the SHA-1 hash otherwise. A service error is logged with every reference and the formatted
     * error, then thrown as a WebServiceException; otherwise the PDF bytes from the response are
     * returned.
     */
    public byte[] printLabels(final String[] orderReferences) throws WebServiceException {
        boolean hasLicense = StringUtils.isNotBlank(settings.getLicenseKey());

        GeneratePdfLabelsRequest request = new GeneratePdfLabelsRequest();
        request.setWebshop(settings.getWebshopId());
        request.setPrinter(settings.getPrinterType());

        List<OrderType> orderList = request.getOrder();
        for (String orderReference : orderReferences) {
            OrderType order = new OrderType();
            order.setOrderReference(orderReference);
            order.setHash(hasLicense ? calculateLicenseData(orderReference) : calculateHash(orderReference));

            orderList.add(order);
        }

        GeneratePdfLabelsResponse response = getOrderPort().generatePdfLabels(request);
        ErrorType error = response.getError();
        if (error != null) {
            String message = "Failed to generate labels for orders (" + StringUtils.join(orderReferences, ", ") + "): " + formatErrorMessage(error);
            logger.error(message);

            throw new WebServiceException(message);
        }

        return response.getLabels();
    }

    /**
     * Makes the order ship as packageCount packages with the given MPS flag and returns the
     * reference to print, which is the original one unless a copy had to be made. Example: details
     * with 5 articles and maxLabels 3 give a current count of 3, so a request for 3 with no flag
     * change returns at once. A request for 2 calls ChangeOrder, and only if that is refused is a
     * new order committed, e.g. as 'R1' or, if that is taken, 'R1.1'.
     */
    public String setPackageCount(String orderReference, int packageCount, boolean mps) throws WebServiceException {
        OrderDetailsResponse orderDetailsResponse = getOrderDetails(orderReference);

        // Retrieve information about the current order package count/mps so we may be able to change it
        Integer maxLabels = orderDetailsResponse.getMaxLabels();
        Integer numberOfArticles = orderDetailsResponse.getNumberOfArticles();
        // A missing article count counts as one package, and maxLabels caps the count, so the
        // comparison below uses the number of labels that would actually print.
        int currentPackageCount = ObjectUtils.defaultIfNull(numberOfArticles, 1);
        if (maxLabels != null)
            currentPackageCount = Math.min(currentPackageCount, maxLabels);
        // A null collo flag is treated as not MPS.
        boolean currentMps = BooleanUtils.isTrue(orderDetailsResponse.isCollo());

        // No changes necessary?
        if ((currentPackageCount == packageCount) && (mps == currentMps))
            return orderReference;

        // Attempt to set the new package count/mps on the order by calling ChangeOrder
        ChangeShippingMethod shippingMethod = new ChangeShippingMethod();
        shippingMethod.setCollo(mps ? 1 : 0);
        shippingMethod.setPackageCount(BigInteger.valueOf(packageCount));

        ChangeOrderRequest changeOrderRequest = createChangeOrderRequest(orderReference);
        changeOrderRequest.setShippingMethod(shippingMethod);

        OrderSaveResponseType changeOrderResponse = getOrderPort().changeOrder(changeOrderRequest);
        // Success is judged only by a non-null success element; any response without one falls
        // through to the copy path.
        if (changeOrderResponse.getSucces() != null)
            return orderReference;

        // An error was returned that wouldn't allow the order to be changed, so we're going to have to create a new one
        String pendingOrderReference = createOrderRequest(orderReference);

        // Both requested values are passed explicitly, so the copy always carries the collo flag
        // and the package count.
        return createOrder(orderDetailsResponse, packageCount, mps, null, pendingOrderReference, orderReference);
    }

    /**
     * Moves the order to the requested shipping option, comparing names case-insensitively, and
     * returns the reference to print. An order whose current option is in the configured fixed
     * list is returned untouched, whatever option was requested. If ChangeOrder is refused, a copy
     * with the new option is committed in the same way as in setPackageCount.
     */
    public String setShippingOption(final String orderReference, final ShippingOption requestedShippingOption) throws WebServiceException {
        String shippingOptionName = requestedShippingOption.getName();

        OrderDetailsResponse orderDetailsResponse = getOrderDetails(orderReference);

        // Retrieve information about the current order shipping option so we may be able to change it
        String currentShippingOption = orderDetailsResponse.getShippingOption().getOption();

        // No changes necessary?
        if (StringUtils.equalsIgnoreCase(currentShippingOption, shippingOptionName) || settings.getFixedShippingOptions().contains(currentShippingOption))
            return orderReference;

        // Attempt to set the new shipping option on the order by calling ChangeOrder
        ChangeShippingMethod shippingMethod = new ChangeShippingMethod();
        shippingMethod.setOption(shippingOptionName);

        ChangeOrderRequest changeOrderRequest = createChangeOrderRequest(orderReference);
        changeOrderRequest.setShippingMethod(shippingMethod);

        OrderSaveResponseType changeOrderResponse = getOrderPort().changeOrder(changeOrderRequest);
        if (changeOrderResponse.getSucces() != null)
            return orderReference;

        // An error was returned that wouldn't allow the order to be changed, so we're going to have to create a new one
        String pendingOrderReference = createOrderRequest(orderReference);

        // Package count and MPS are null, so the copy keeps the order's MPS and leaves the package
        // count to Evlenex's default.
        return createOrder(orderDetailsResponse, null, null, shippingOptionName, pendingOrderReference, orderReference);
    }

    /**
     * Reads the country of the ship-to address from a fresh details call; service errors surface
     * as the WebServiceException thrown by getOrderDetails.
     */
    public String getDestinationCountry(String orderReference) throws WebServiceException {
        OrderDetailsResponse orderDetails = getOrderDetails(orderReference);
        return orderDetails.getShipToAddress().getCountry();
    }

    /**
     * Fetches the full details of one order, always signed with the SHA-1 hash even when a license
     * key is set. The response is used both to read the current state and as the template for a
     * copied order. An error element becomes a WebServiceException carrying the formatted code and
     * message.
     */
    private OrderDetailsResponse getOrderDetails(final String orderReference) throws WebServiceException {
        OrderDetailsRequest orderDetailsRequest = new OrderDetailsRequest();
        orderDetailsRequest.setWebshop(settings.getWebshopId());
        orderDetailsRequest.setOrderReference(orderReference);
        orderDetailsRequest.setHash(calculateHash(orderReference));

        OrderDetailsResponse orderDetailsResponse = getOrderPort().orderDetails(orderDetailsRequest);
        ErrorType orderDetailsResponseError = orderDetailsResponse.getError();
        if (orderDetailsResponseError != null)
            throw new WebServiceException("Could not retrieve order details for reference '" + orderReference + "': " + formatErrorMessage(orderDetailsResponseError));

        return orderDetailsResponse;
    }

    /**
     * Opens a pending order for one product and returns the reference the service accepted. The
     * same request object is resent with a new reference and hash on each attempt: 'R1' first,
     * then 'R1.1', 'R1.2' and so on while the service answers with code 1003. Any other error
     * aborts with a WebServiceException, so the loop ends only on success or on such an error.
     */
    private String createOrderRequest(final String baseOrderReference) {
        Products.Product product = new Products.Product();
        product.setMatrix("A");

        Products products = new Products();
        products.getProduct().add(product);

        OrderRequest request = new OrderRequest();
        request.setWebshop(settings.getWebshopId());
        request.setProducts(products);

        Order orderPort = getOrderPort();
        int sequenceNumber = 0;
        while (true) {
            // Sequence 0 uses the bare reference, so the first attempt never carries a suffix.
            String orderReference = baseOrderReference + (sequenceNumber == 0 ? "" : "." + sequenceNumber);

            request.setOrderReference(orderReference);
            request.setHash(calculateHash(orderReference));

            OrderSaveResponseType response = orderPort.order(request);
            ErrorType error = response.getError();
            if (error == null)
                return orderReference;

            if (error.getCode() != 1003)
                throw new WebServiceException("Failed to create order request with reference '" + orderReference + "': " + formatErrorMessage(error));

            // We already used order reference <reference> and <reference>.1 ... <reference>.<sequenceNumber>. Try again with a suffix
            sequenceNumber++;
        }
    }

    /**
     * Commits the pending order as a full order copied from orderTemplate, replacing only the
     * values passed in; a null packageCount, mps or shippingOptionName means 'not overridden'. The
     * committed reference is searched from baseOrderReference with the same suffix loop as
     * createOrderRequest. That search does not depend on the suffix the pending reference
     * received.
     */
    private String createOrder(OrderDetailsResponse orderTemplate, Integer packageCount, Boolean mps, String shippingOptionName, String pendingOrderReference,
            String baseOrderReference) {
        // Fill in the shipping method from order details or from the passed-in variables, if any
        ShippingMethod shippingMethod = new ShippingMethod();
        // The delivery type and identifier are fixed values; the customs and insured values come
        // from the template.
        shippingMethod.setType(DeliveryTypeType.DELIVERY);
        shippingMethod.setIdentifier("0");
        shippingMethod.setOption(shippingOptionName == null ? orderTemplate.getShippingOption().getOption() : shippingOptionName);
        shippingMethod.setCustomsValue(orderTemplate.getCustomsValue());
        shippingMethod.setAssuredAmount(orderTemplate.getInsuredValue());

        // If MPS is explicitly passed into the function, use it. If not, but the order reflects MPS, use it. If not, don't specify MPS to use
        // Evlenex's default.
        if (mps != null)
            shippingMethod.setCollo(mps ? 1 : 0);
        else if (BooleanUtils.isTrue(orderTemplate.isCollo()))
            shippingMethod.setCollo(1);

        // Only set the package count if one was explicitly passed in
        if (packageCount != null)
            shippingMethod.setPackageCount(BigInteger.valueOf(packageCount));

        // Max labels, packaging type, preferred date and weight are copied unchanged, so the new
        // order keeps the original's label cap.
        shippingMethod.setMaxLabels(orderTemplate.getMaxLabels());
        shippingMethod.setPackagingType(orderTemplate.getPackagingType());
        shippingMethod.setPreferredDeliveryDate(orderTemplate.getPreferredDeliveryDate());
        shippingMethod.setOrderWeight(orderTemplate.getOrderWeight());

        // The name fields come from the order itself and the address parts from its ship-to
        // address; the postcode fills the zipcode field.
        AddressType shipToAddress = orderTemplate.getShipToAddress();

        ShippingAddress shippingAddress = new ShippingAddress();
        shippingAddress.setCustomerName(orderTemplate.getName());
        shippingAddress.setCompanyName(orderTemplate.getCompanyName());
        shippingAddress.setNameOther(orderTemplate.getNameOther());
        shippingAddress.setStreet(shipToAddress.getStreet());
        shippingAddress.setHousenumber(shipToAddress.getHousenumber());
        shippingAddress.setAddition(shipToAddress.getAddition());
        shippingAddress.setZipcode(shipToAddress.getPostcode());
        shippingAddress.setCity(shipToAddress.getCity());
        shippingAddress.setProvince(shipToAddress.getProvince());
        shippingAddress.setCountry(shipToAddress.getCountry());
        shippingAddress.setAdditionalInstruction(orderTemplate.getAdditionalInstruction());

        // Pack shipping method, name and contact details to a commit order request
        CommitOrderRequest request = new CommitOrderRequest();
        request.setWebshop(settings.getWebshopId());
        request.setPendingOrderReference(pendingOrderReference);
        // The hash is computed once over the pending reference and stays the same on every retry,
        // while the order reference changes per attempt.
        request.setHash(calculateHash(pendingOrderReference));
        // The cash-on-delivery amount is converted with intValue, which drops any fraction, e.g.
        // 12.99 becomes 12. With no value, no total is sent.
        BigDecimal codValue = orderTemplate.getCodValue();
        if (codValue != null)
            request.setTotalAmount(codValue.intValue());
        request.setCustomerEmail(orderTemplate.getEmailAddress());
        request.setCustomerPhoneNumber(orderTemplate.getPhoneNumber());
        request.setShippingMethod(shippingMethod);
        request.setShippingAddress(shippingAddress);

        Order orderPort = getOrderPort();
        int sequenceNumber = 0;
        while (true) {
            String orderReference = baseOrderReference + (sequenceNumber == 0 ? "" : "." + sequenceNumber);
            request.setOrderReference(orderReference);

            OrderSaveResponseType response = orderPort.commitOrder(request);
            ErrorType error = response.getError();
            if (error == null)
                return orderReference;

            if (error.getCode() != 1003)
                throw new WebServiceException("Failed to create order with reference '" + orderReference + "': " + formatErrorMessage(error));

            // We already used order reference <reference> and <reference>.1 ... <reference>.<sequenceNumber>. Try again with a suffix
            sequenceNumber++;
        }
    }

    /**
     * Builds the part of a ChangeOrder request common to both callers, which then add only the
     * shipping method.
     */
    private ChangeOrderRequest createChangeOrderRequest(final String orderReference) {
        ChangeOrderRequest request = new ChangeOrderRequest();
        request.setWebshop(settings.getWebshopId());
        request.setOrderReference(orderReference);
        request.setHash(calculateHash(orderReference));

        return request;
    }

    private String formatErrorMessage(final ErrorType error) {
        // Renders an error as '(code) message', e.g. code 42 with 'Unknown order' gives '(42)
        // Unknown order'; a null error yields null.
        return error == null ? null : StringUtils.join(new String[] { "(", String.valueOf(error.getCode()), ") ", error.getMessage() });
    }

    /**
     * Creates the SOAP port on first use and sets the 2 s connect and 10 s request timeouts
     * through the property keys of the JAX-WS reference implementation. The endpoint address is
     * written on every call, so switching the environment in the settings redirects the next
     * request without rebuilding the port.
     */
    private Order getOrderPort() {
        if (orderPort == null) {
            OrderService orderService = new OrderService();
            orderPort = orderService.getOrderSoap11();

            ((BindingProvider) orderPort).getRequestContext().put("com.sun.xml.ws.connect.timeout", CONNECT_TIMEOUT);
            ((BindingProvider) orderPort).getRequestContext().put("com.sun.xml.ws.request.timeout", REQUEST_TIMEOUT);
        }
        ((BindingProvider) orderPort).getRequestContext().put("javax.xml.ws.service.endpoint.address", settings.getEnvironment().getEndpointUrl());
        return orderPort;
    }

    /**
     * Signs a request as the lowercase hex SHA-1 of the webshop id, password and order reference,
     * joined as strings and encoded in UTF-8, which always gives 40 characters. Returns null only
     * if the runtime lacks SHA-1.
     */
    private String calculateHash(final String orderReference) {
        MessageDigest digester;

        try {
            digester = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException nsax) {
            logger.error("Failed to instantiate SHA digester", nsax);
            return null;
        }

        // Compose order hash from webshop id, password and order reference
        final String hashInput = settings.getWebshopId() + settings.getPassword() + orderReference;
        final byte[] digest = digester.digest(hashInput.getBytes(Charset.forName("UTF-8")));

        return Hex.encodeHexString(digest);
    }

    /**
     * Builds license data for label requests: the webshop id, module name, order reference,
     * license key and this machine's MAC address as Java properties text, RSA-encrypted and
     * Base64-encoded by rsaCipher.
     */
    private String calculateLicenseData(final String orderReference) {
        Properties licenseDataProperties = new Properties();
        licenseDataProperties.setProperty("webshop_id", String.valueOf(settings.getWebshopId()));
        licenseDataProperties.setProperty("module", "scanAndPrint");
        licenseDataProperties.setProperty("order_reference", orderReference);
        licenseDataProperties.setProperty("license_key", settings.getLicenseKey());
        licenseDataProperties.setProperty("machine_key", getLocalMacAddress());

        Writer licenseDataWriter = new StringWriter();
        try {
            // store writes a date comment line before the entries, so the plaintext differs from
            // one call to the next even for the same order.
            licenseDataProperties.store(licenseDataWriter, null);
        } catch (IOException iox) {
            // Never happens...
        }

        return rsaCipher.encrypt(licenseDataWriter.toString());
    }

    /**
     * Finds the MAC address of the network interface this host uses to reach the service. It opens
     * a TCP connection to the endpoint host, asks which local address the socket bound to, and
     * looks up the hardware address of that interface. The result is cached; on an IOException the
     * error is logged and null is returned.
     */
    private String getLocalMacAddress() {
        if (localMacAddress == null) {
            try {
                URL endpointUrl = new URL(settings.getEnvironment().getEndpointUrl());
                int port = endpointUrl.getPort();
                // A URL without an explicit port reports -1, so the scheme's default is used, e.g.
                // 443 for https or 80 for http.
                if (port == -1)
                    port = endpointUrl.getDefaultPort();
                InetSocketAddress endpointSocketAddress = new InetSocketAddress(endpointUrl.getHost(), port);

                Socket socket = new Socket();
                socket.connect(endpointSocketAddress);

                NetworkInterface networkInterface = NetworkInterface.getByInetAddress(socket.getLocalAddress());
                socket.close();

                localMacAddress = Hex.encodeHexString(networkInterface.getHardwareAddress());
            } catch (IOException iox) {
                logger.error("Failed to retrieve local MAC address", iox);
            }
        }

        return localMacAddress;
    }
}
