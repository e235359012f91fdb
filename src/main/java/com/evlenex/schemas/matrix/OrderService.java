package com.evlenex.schemas.matrix;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The order service, described by wsdl/order.wsdl on the classpath. Callers set the endpoint
 * address on the port's request context.
 */
@WebServiceClient(name = "OrderService", targetNamespace = "http://www.evlenex.com/schemas/matrix", wsdlLocation = "wsdl/order.wsdl")
public class OrderService extends Service {

    private final static URL ORDERSERVICE_WSDL_LOCATION = OrderService.class.getClassLoader().getResource("wsdl/order.wsdl");

    private final static QName ORDERSERVICE_QNAME = new QName("http://www.evlenex.com/schemas/matrix", "OrderService");

    public OrderService() {
        super(ORDERSERVICE_WSDL_LOCATION, ORDERSERVICE_QNAME);
    }

    /**
     * @return returns Order
     */
    @WebEndpoint(name = "OrderSoap11")
    public Order getOrderSoap11() {
        return super.getPort(new QName("http://www.evlenex.com/schemas/matrix", "OrderSoap11"), Order.class);
    }

}
