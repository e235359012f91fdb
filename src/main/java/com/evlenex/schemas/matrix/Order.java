/*
 * Declares the SOAP operations of the order port as a Java interface that JAX-WS turns into a
 * client proxy. Each method takes one request element and returns one response element.
 * changeOrder, order and commitOrder all answer with OrderSaveResponseType and differ only in the
 * element name on the wire. Clients get an implementation from OrderService.getOrderSoap11 and set
 * the endpoint address on its request context before the first call.
 */
package com.evlenex.schemas.matrix;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface of the order port type. Document/literal with bare parameters: each
 * request and response element is the whole message body.
 */
@WebService(name = "Order", targetNamespace = "http://www.evlenex.com/schemas/matrix")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory makes the JAXB context built for this interface also know the types
    // that the factory registers, not only those named in the method signatures.
    ObjectFactory.class
})
public interface Order {

    // With bare parameters, partName equals the element name, and the Java parameter is the root
    // element of the request body.
    @WebMethod
    @WebResult(name = "generatePdfLabelsResponse", targetNamespace = "http://www.evlenex.com/schemas/matrix", partName = "generatePdfLabelsResponse")
    public GeneratePdfLabelsResponse generatePdfLabels(
        @WebParam(name = "generatePdfLabelsRequest", targetNamespace = "http://www.evlenex.com/schemas/matrix", partName = "generatePdfLabelsRequest")
        GeneratePdfLabelsRequest generatePdfLabelsRequest);

    // The tests call this through Fixture.orderDetails to read back what the service stored after
    // a change.
    @WebMethod
    @WebResult(name = "orderDetailsResponse", targetNamespace = "http://www.evlenex.com/schemas/matrix", partName = "orderDetailsResponse")
    public OrderDetailsResponse orderDetails(
        @WebParam(name = "orderDetailsRequest", targetNamespace = "http://www.evlenex.com/schemas/matrix", partName = "orderDetailsRequest")
        OrderDetailsRequest orderDetailsRequest);

    // The same result type as order and commitOrder, unmarshalled from the changeOrderResponse
    // element.
    @WebMethod
    @WebResult(name = "changeOrderResponse", targetNamespace = "http://www.evlenex.com/schemas/matrix", partName = "changeOrderResponse")
    public OrderSaveResponseType changeOrder(
        @WebParam(name = "changeOrderRequest", targetNamespace = "http://www.evlenex.com/schemas/matrix", partName = "changeOrderRequest")
        ChangeOrderRequest changeOrderRequest);

    @WebMethod
    @WebResult(name = "orderResponse", targetNamespace = "http://www.evlenex.com/schemas/matrix", partName = "orderResponse")
    public OrderSaveResponseType order(
        @WebParam(name = "orderRequest", targetNamespace = "http://www.evlenex.com/schemas/matrix", partName = "orderRequest")
        OrderRequest orderRequest);

    // Answers with the element commitOrderResponse, which maps to the same OrderSaveResponseType.
    @WebMethod
    @WebResult(name = "commitOrderResponse", targetNamespace = "http://www.evlenex.com/schemas/matrix", partName = "commitOrderResponse")
    public OrderSaveResponseType commitOrder(
        @WebParam(name = "commitOrderRequest", targetNamespace = "http://www.evlenex.com/schemas/matrix", partName = "commitOrderRequest")
        CommitOrderRequest commitOrderRequest);

}
