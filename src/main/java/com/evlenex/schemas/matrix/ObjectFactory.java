package com.evlenex.schemas.matrix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.evlenex.schemas.matrix package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetExistingImageLabelsRequest_QNAME = new QName(
	    "http://www.evlenex.com/schemas/matrix", "getExistingImageLabelsRequest");
    /**
     * pickupRequestStatusRequest, pickupRequestDetailsRequest and cancelPickupRequestRequest all
     * wrap PickupRequestQueryType. This name, not the value's class, is the only thing that tells
     * the three requests apart in the XML.
     */
    private final static QName _PickupRequestStatusRequest_QNAME = new QName(
	    "http://www.evlenex.com/schemas/matrix", "pickupRequestStatusRequest");
    /**
     * Shares PickupRequestQueryType with the status and cancel requests. Copying one of these
     * lines to add a new element without changing the local name would give two methods that
     * marshal the same element.
     */
    private final static QName _PickupRequestDetailsRequest_QNAME = new QName(
	    "http://www.evlenex.com/schemas/matrix", "pickupRequestDetailsRequest");
    /**
     * checkoutStatusRequest and checkoutRequest both carry BaseCheckoutRequestType. The element
     * name alone decides which of the two requests a document is.
     */
    private final static QName _CheckoutStatusRequest_QNAME = new QName(
	    "http://www.evlenex.com/schemas/matrix", "checkoutStatusRequest");
    private final static QName _CheckoutRequest_QNAME = new QName(
	    "http://www.evlenex.com/schemas/matrix", "checkoutRequest");
    /**
     * The create and update store elements share ChangeStoresRequestType and
     * ChangeStoresResponseType. Swapping these QNames would turn a create into an update with no
     * compile error, because the generic types still match.
     */
    private final static QName _CreateStoresResponse_QNAME = new QName(
	    "http://www.evlenex.com/schemas/matrix", "createStoresResponse");
    private final static QName _CreateStoresRequest_QNAME = new QName("http://www.evlenex.com/schemas/matrix",
	    "createStoresRequest");
    private final static QName _UpdateStoresRequest_QNAME = new QName("http://www.evlenex.com/schemas/matrix",
	    "updateStoresRequest");
    private final static QName _UpdateStoresResponse_QNAME = new QName(
	    "http://www.evlenex.com/schemas/matrix", "updateStoresResponse");
    /**
     * commitOrderResponse, orderResponse, updateOrderResponse and changeOrderResponse all hold
     * OrderSaveResponseType. Code that must know which call produced a response has to read the
     * name from the JAXBElement, since the value's type is the same for all four.
     */
    private final static QName _CommitOrderResponse_QNAME = new QName("http://www.evlenex.com/schemas/matrix",
	    "commitOrderResponse");
    private final static QName _OrderResponse_QNAME = new QName("http://www.evlenex.com/schemas/matrix",
	    "orderResponse");
    private final static QName _UpdateOrderResponse_QNAME = new QName("http://www.evlenex.com/schemas/matrix",
	    "updateOrderResponse");
    /**
     * This singular extra return label request uses GenerateReturnLabelType.
     * generateImageReturnLabelsRequest below uses GenerateReturnLabelsType, and the two class
     * names differ by one letter.
     */
    private final static QName _GenerateExtraImageReturnLabelRequest_QNAME = new QName(
	    "http://www.evlenex.com/schemas/matrix", "generateExtraImageReturnLabelRequest");
    private final static QName _GenerateImageReturnLabelsRequest_QNAME = new QName(
	    "http://www.evlenex.com/schemas/matrix", "generateImageReturnLabelsRequest");
    private final static QName _CancelPickupRequestRequest_QNAME = new QName(
	    "http://www.evlenex.com/schemas/matrix", "cancelPickupRequestRequest");
    private final static QName _ChangeOrderResponse_QNAME = new QName("http://www.evlenex.com/schemas/matrix",
	    "changeOrderResponse");
    /**
     * This singular request takes GetExistingLabelType, while getExistingImageLabelsRequest at the
     * top takes GetExistingLabelsType. The generic parameter on each create method keeps that
     * pairing checked at compile time.
     */
    private final static QName _GetExistingImageLabelRequest_QNAME = new QName(
	    "http://www.evlenex.com/schemas/matrix", "getExistingImageLabelRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.evlenex.schemas.matrix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Products }
     * 
     */
    public Products createProducts() {
	// Every create method returns a new object, and the factory has no instance fields. Calls
	// therefore never share state, and one factory can be reused for any number of objects. When a
	// JAXBContext is built from this package name, JAXB finds the bound classes through this
	// registry. A schema class that is neither listed here nor reachable from a listed class may
	// be left out of the context.
	return new Products();
    }

    /**
     * Create an instance of {@link AddressResponse }
     * 
     */
    public AddressResponse createAddressResponse() {
	return new AddressResponse();
    }

    /**
     * Create an instance of {@link ShippingOptionResponse }
     * 
     */
    public ShippingOptionResponse createShippingOptionResponse() {
	return new ShippingOptionResponse();
    }

    /**
     * Create an instance of {@link RateResponse }
     * 
     */
    public RateResponse createRateResponse() {
	return new RateResponse();
    }

    /**
     * Create an instance of {@link CheckoutStatusResponse }
     * 
     */
    public CheckoutStatusResponse createCheckoutStatusResponse() {
	return new CheckoutStatusResponse();
    }

    /**
     * Create an instance of {@link OrderDetailsResponse }
     * 
     */
    public OrderDetailsResponse createOrderDetailsResponse() {
	return new OrderDetailsResponse();
    }

    /**
     * Create an instance of {@link ServicePointsResponse }
     * 
     */
    public ServicePointsResponse createServicePointsResponse() {
	return new ServicePointsResponse();
    }

    /**
     * Create an instance of {@link ServicePointsType }
     * 
     */
    public ServicePointsType createServicePointsType() {
	return new ServicePointsType();
    }

    /**
     * Create an instance of {@link ServicePointsType.ServicePoint }
     * 
     */
    public ServicePointsType.ServicePoint createServicePointsTypeServicePoint() {
	// A nested bound class gets a method name that joins every enclosing class name, here
	// ServicePointsType plus ServicePoint. That way each nested type keeps its own create method
	// even when simple names repeat across the package.
	return new ServicePointsType.ServicePoint();
    }

    /**
     * Create an instance of
     * {@link ServicePointsType.ServicePoint.OpeningTimes }
     * 
     */
    public ServicePointsType.ServicePoint.OpeningTimes createServicePointsTypeServicePointOpeningTimes() {
	// Three levels deep: ServicePointsType.ServicePoint.OpeningTimes becomes
	// createServicePointsTypeServicePointOpeningTimes.
	return new ServicePointsType.ServicePoint.OpeningTimes();
    }

    /**
     * Create an instance of {@link ShippingOptionResponse.ShippingOptions }
     * 
     */
    public ShippingOptionResponse.ShippingOptions createShippingOptionResponseShippingOptions() {
	// The nested ShippingOptions list holder, not the top-level response. Its element type
	// ShippingOption is created further down by
	// createShippingOptionResponseShippingOptionsShippingOption.
	return new ShippingOptionResponse.ShippingOptions();
    }

    /**
     * Create an instance of {@link OrderStatusContainerType }
     * 
     */
    public OrderStatusContainerType createOrderStatusContainerType() {
	return new OrderStatusContainerType();
    }

    /**
     * Create an instance of {@link OrderStatusContainerType.ShippingLabels }
     * 
     */
    public OrderStatusContainerType.ShippingLabels createOrderStatusContainerTypeShippingLabels() {
	// Holder for ShippingLabel entries. Create the entries with
	// createOrderStatusContainerTypeShippingLabelsShippingLabel.
	return new OrderStatusContainerType.ShippingLabels();
    }

    /**
     * Create an instance of {@link ChangeProducts }
     * 
     */
    public ChangeProducts createChangeProducts() {
	return new ChangeProducts();
    }

    /**
     * Create an instance of {@link OrdersType }
     * 
     */
    public OrdersType createOrdersType() {
	return new OrdersType();
    }

    /**
     * Create an instance of {@link OrdersType.Order }
     * 
     */
    public OrdersType.Order createOrdersTypeOrder() {
	// OrdersType.Order is a nested class. OrderType, created by createOrderType, is a different
	// top-level class with a similar name.
	return new OrdersType.Order();
    }

    /**
     * Create an instance of {@link OrderSaveResponseType }
     * 
     */
    public OrderSaveResponseType createOrderSaveResponseType() {
	return new OrderSaveResponseType();
    }

    /**
     * Create an instance of {@link GenerateReturnLabelsType }
     * 
     */
    public GenerateReturnLabelsType createGenerateReturnLabelsType() {
	return new GenerateReturnLabelsType();
    }

    /**
     * Create an instance of {@link GetExistingLabelType }
     * 
     */
    public GetExistingLabelType createGetExistingLabelType() {
	return new GetExistingLabelType();
    }

    /**
     * Create an instance of {@link RateRequest }
     * 
     */
    public RateRequest createRateRequest() {
	return new RateRequest();
    }

    /**
     * Create an instance of {@link BatchStatusRequest }
     * 
     */
    public BatchStatusRequest createBatchStatusRequest() {
	return new BatchStatusRequest();
    }

    /**
     * Create an instance of {@link GoogleMapSearchstringResponse }
     * 
     */
    public GoogleMapSearchstringResponse createGoogleMapSearchstringResponse() {
	return new GoogleMapSearchstringResponse();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
	return new ErrorType();
    }

    /**
     * Create an instance of {@link DeleteStoresResponse }
     * 
     */
    public DeleteStoresResponse createDeleteStoresResponse() {
	return new DeleteStoresResponse();
    }

    /**
     * Create an instance of {@link ListOrdersResponse }
     * 
     */
    public ListOrdersResponse createListOrdersResponse() {
	return new ListOrdersResponse();
    }

    /**
     * Create an instance of {@link ServicePointsRequest }
     * 
     */
    public ServicePointsRequest createServicePointsRequest() {
	return new ServicePointsRequest();
    }

    /**
     * Create an instance of {@link CoordinatesType }
     * 
     */
    public CoordinatesType createCoordinatesType() {
	return new CoordinatesType();
    }

    /**
     * Create an instance of {@link GetExistingPdfLabelRequest }
     * 
     */
    public GetExistingPdfLabelRequest createGetExistingPdfLabelRequest() {
	return new GetExistingPdfLabelRequest();
    }

    /**
     * Create an instance of {@link GetExistingImageLabelResponse }
     * 
     */
    public GetExistingImageLabelResponse createGetExistingImageLabelResponse() {
	return new GetExistingImageLabelResponse();
    }

    /**
     * Create an instance of {@link LabelType }
     * 
     */
    public LabelType createLabelType() {
	return new LabelType();
    }

    /**
     * Create an instance of {@link GenerateExtraPdfLabelRequest }
     * 
     */
    public GenerateExtraPdfLabelRequest createGenerateExtraPdfLabelRequest() {
	return new GenerateExtraPdfLabelRequest();
    }

    /**
     * Create an instance of {@link GenerateExtraImageReturnLabelResponse }
     * 
     */
    public GenerateExtraImageReturnLabelResponse createGenerateExtraImageReturnLabelResponse() {
	return new GenerateExtraImageReturnLabelResponse();
    }

    /**
     * Create an instance of {@link ReturnLabelType }
     * 
     */
    public ReturnLabelType createReturnLabelType() {
	return new ReturnLabelType();
    }

    /**
     * Create an instance of {@link OrderStatusRequest }
     * 
     */
    public OrderStatusRequest createOrderStatusRequest() {
	return new OrderStatusRequest();
    }

    /**
     * Create an instance of {@link GenerateImageLabelsResponse }
     * 
     */
    public GenerateImageLabelsResponse createGenerateImageLabelsResponse() {
	return new GenerateImageLabelsResponse();
    }

    /**
     * Create an instance of {@link GenerateImageReturnLabelsResponse }
     * 
     */
    public GenerateImageReturnLabelsResponse createGenerateImageReturnLabelsResponse() {
	return new GenerateImageReturnLabelsResponse();
    }

    /**
     * Create an instance of {@link GenerateExtraImageLabelRequest }
     * 
     */
    public GenerateExtraImageLabelRequest createGenerateExtraImageLabelRequest() {
	return new GenerateExtraImageLabelRequest();
    }

    /**
     * Create an instance of {@link GenerateExtraImageLabelResponse }
     * 
     */
    public GenerateExtraImageLabelResponse createGenerateExtraImageLabelResponse() {
	return new GenerateExtraImageLabelResponse();
    }

    /**
     * Create an instance of {@link GenerateExtraPdfReturnLabelRequest }
     * 
     */
    public GenerateExtraPdfReturnLabelRequest createGenerateExtraPdfReturnLabelRequest() {
	return new GenerateExtraPdfReturnLabelRequest();
    }

    /**
     * Create an instance of {@link GenerateReturnLabelType }
     * 
     */
    public GenerateReturnLabelType createGenerateReturnLabelType() {
	return new GenerateReturnLabelType();
    }

    /**
     * Create an instance of {@link AddressRequest }
     * 
     */
    public AddressRequest createAddressRequest() {
	return new AddressRequest();
    }

    /**
     * Create an instance of {@link OpenBatchResponse }
     * 
     */
    public OpenBatchResponse createOpenBatchResponse() {
	return new OpenBatchResponse();
    }

    /**
     * Create an instance of {@link GetExistingPdfLabelsResponse }
     * 
     */
    public GetExistingPdfLabelsResponse createGetExistingPdfLabelsResponse() {
	return new GetExistingPdfLabelsResponse();
    }

    /**
     * Create an instance of {@link CreatePickupRequestResponse }
     * 
     */
    public CreatePickupRequestResponse createCreatePickupRequestResponse() {
	return new CreatePickupRequestResponse();
    }

    /**
     * Create an instance of {@link ShippingMethod }
     * 
     */
    public ShippingMethod createShippingMethod() {
	return new ShippingMethod();
    }

    /**
     * Create an instance of {@link GetExistingPdfLabelResponse }
     * 
     */
    public GetExistingPdfLabelResponse createGetExistingPdfLabelResponse() {
	return new GetExistingPdfLabelResponse();
    }

    /**
     * Create an instance of {@link GetExistingImageLabelsResponse }
     * 
     */
    public GetExistingImageLabelsResponse createGetExistingImageLabelsResponse() {
	return new GetExistingImageLabelsResponse();
    }

    /**
     * Create an instance of {@link GeneratePdfLabelsResponse }
     * 
     */
    public GeneratePdfLabelsResponse createGeneratePdfLabelsResponse() {
	return new GeneratePdfLabelsResponse();
    }

    /**
     * Create an instance of {@link ListOpenBatchesRequest }
     * 
     */
    public ListOpenBatchesRequest createListOpenBatchesRequest() {
	return new ListOpenBatchesRequest();
    }

    /**
     * Create an instance of {@link CommitOrderRequest }
     * 
     */
    public CommitOrderRequest createCommitOrderRequest() {
	return new CommitOrderRequest();
    }

    /**
     * Create an instance of {@link SenderAddress }
     * 
     */
    public SenderAddress createSenderAddress() {
	return new SenderAddress();
    }

    /**
     * Create an instance of {@link ShippingAddress }
     * 
     */
    public ShippingAddress createShippingAddress() {
	return new ShippingAddress();
    }

    /**
     * Create an instance of {@link PickupRequestOptionsRequest }
     * 
     */
    public PickupRequestOptionsRequest createPickupRequestOptionsRequest() {
	return new PickupRequestOptionsRequest();
    }

    /**
     * Create an instance of {@link BatchStatusResponse }
     * 
     */
    public BatchStatusResponse createBatchStatusResponse() {
	return new BatchStatusResponse();
    }

    /**
     * Create an instance of {@link BatchStatusType }
     * 
     */
    public BatchStatusType createBatchStatusType() {
	return new BatchStatusType();
    }

    /**
     * Create an instance of {@link DeliveryEstimateResponse }
     * 
     */
    public DeliveryEstimateResponse createDeliveryEstimateResponse() {
	return new DeliveryEstimateResponse();
    }

    /**
     * Create an instance of {@link DisambiguationCandidateType }
     * 
     */
    public DisambiguationCandidateType createDisambiguationCandidateType() {
	return new DisambiguationCandidateType();
    }

    /**
     * Create an instance of {@link DeliveryEstimateType }
     * 
     */
    public DeliveryEstimateType createDeliveryEstimateType() {
	return new DeliveryEstimateType();
    }

    /**
     * Create an instance of {@link OrdersToShipResponse }
     * 
     */
    public OrdersToShipResponse createOrdersToShipResponse() {
	return new OrdersToShipResponse();
    }

    /**
     * Create an instance of {@link OrderToShipType }
     * 
     */
    public OrderToShipType createOrderToShipType() {
	return new OrderToShipType();
    }

    /**
     * Create an instance of {@link GoogleMapSearchstringRequest }
     * 
     */
    public GoogleMapSearchstringRequest createGoogleMapSearchstringRequest() {
	return new GoogleMapSearchstringRequest();
    }

    /**
     * Create an instance of {@link UpdateOrderRequest }
     * 
     */
    public UpdateOrderRequest createUpdateOrderRequest() {
	return new UpdateOrderRequest();
    }

    /**
     * Create an instance of {@link Products.Product }
     * 
     */
    public Products.Product createProductsProduct() {
	// Products.Product and ChangeProducts.Product share the simple name Product. The outer class
	// name in the method name keeps createProductsProduct and createChangeProductsProduct apart.
	return new Products.Product();
    }

    /**
     * Create an instance of {@link OrderDetailsRequest }
     * 
     */
    public OrderDetailsRequest createOrderDetailsRequest() {
	return new OrderDetailsRequest();
    }

    /**
     * Create an instance of {@link OrderRequest }
     * 
     */
    public OrderRequest createOrderRequest() {
	return new OrderRequest();
    }

    /**
     * Create an instance of {@link ChangeOrderRequest }
     * 
     */
    public ChangeOrderRequest createChangeOrderRequest() {
	return new ChangeOrderRequest();
    }

    /**
     * Create an instance of {@link ChangeShippingMethod }
     * 
     */
    public ChangeShippingMethod createChangeShippingMethod() {
	return new ChangeShippingMethod();
    }

    /**
     * Create an instance of {@link ChangeSenderAddress }
     * 
     */
    public ChangeSenderAddress createChangeSenderAddress() {
	return new ChangeSenderAddress();
    }

    /**
     * Create an instance of {@link ChangeShippingAddress }
     * 
     */
    public ChangeShippingAddress createChangeShippingAddress() {
	return new ChangeShippingAddress();
    }

    /**
     * Create an instance of {@link PickupRequestQueryType }
     * 
     */
    public PickupRequestQueryType createPickupRequestQueryType() {
	return new PickupRequestQueryType();
    }

    /**
     * Create an instance of {@link AddressResponse.Address }
     * 
     */
    public AddressResponse.Address createAddressResponseAddress() {
	// AddressResponse.Address is nested in the response. AddressType, SenderAddress and
	// ShippingAddress are separate top-level classes with their own create methods.
	return new AddressResponse.Address();
    }

    /**
     * Create an instance of {@link PickupRequestStatusResponse }
     * 
     */
    public PickupRequestStatusResponse createPickupRequestStatusResponse() {
	return new PickupRequestStatusResponse();
    }

    /**
     * Create an instance of {@link PickupRequestStatusHistoryType }
     * 
     */
    public PickupRequestStatusHistoryType createPickupRequestStatusHistoryType() {
	return new PickupRequestStatusHistoryType();
    }

    /**
     * Create an instance of {@link GenerateImageLabelsRequest }
     * 
     */
    public GenerateImageLabelsRequest createGenerateImageLabelsRequest() {
	return new GenerateImageLabelsRequest();
    }

    /**
     * Create an instance of {@link OrderType }
     * 
     */
    public OrderType createOrderType() {
	return new OrderType();
    }

    /**
     * Create an instance of {@link GenerateExtraPdfLabelResponse }
     * 
     */
    public GenerateExtraPdfLabelResponse createGenerateExtraPdfLabelResponse() {
	return new GenerateExtraPdfLabelResponse();
    }

    /**
     * Create an instance of {@link PickupRequestOptionsResponse }
     * 
     */
    public PickupRequestOptionsResponse createPickupRequestOptionsResponse() {
	return new PickupRequestOptionsResponse();
    }

    /**
     * Create an instance of {@link PickupRequestOptionType }
     * 
     */
    public PickupRequestOptionType createPickupRequestOptionType() {
	return new PickupRequestOptionType();
    }

    /**
     * Create an instance of {@link ListStoresResponse }
     * 
     */
    public ListStoresResponse createListStoresResponse() {
	return new ListStoresResponse();
    }

    /**
     * Create an instance of {@link StoreDetailsType }
     * 
     */
    public StoreDetailsType createStoreDetailsType() {
	return new StoreDetailsType();
    }

    /**
     * Create an instance of {@link OrderStatusResponse }
     * 
     */
    public OrderStatusResponse createOrderStatusResponse() {
	return new OrderStatusResponse();
    }

    /**
     * Create an instance of {@link GeneratePdfReturnLabelsResponse }
     * 
     */
    public GeneratePdfReturnLabelsResponse createGeneratePdfReturnLabelsResponse() {
	return new GeneratePdfReturnLabelsResponse();
    }

    /**
     * Create an instance of {@link ChangeStoresResponseType }
     * 
     */
    public ChangeStoresResponseType createChangeStoresResponseType() {
	return new ChangeStoresResponseType();
    }

    /**
     * Create an instance of {@link DeleteStoresRequest }
     * 
     */
    public DeleteStoresRequest createDeleteStoresRequest() {
	return new DeleteStoresRequest();
    }

    /**
     * Create an instance of {@link DeleteStoreType }
     * 
     */
    public DeleteStoreType createDeleteStoreType() {
	return new DeleteStoreType();
    }

    /**
     * Create an instance of {@link CancelPickupRequestResponse }
     * 
     */
    public CancelPickupRequestResponse createCancelPickupRequestResponse() {
	return new CancelPickupRequestResponse();
    }

    /**
     * Create an instance of {@link CreatePickupRequestRequest }
     * 
     */
    public CreatePickupRequestRequest createCreatePickupRequestRequest() {
	return new CreatePickupRequestRequest();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
	return new AddressType();
    }

    /**
     * Create an instance of {@link RateResponse.Rate }
     * 
     */
    public RateResponse.Rate createRateResponseRate() {
	// Nested Rate entry of RateResponse. Create the enclosing response with createRateResponse.
	return new RateResponse.Rate();
    }

    /**
     * Create an instance of {@link CheckoutStatusResponse.Consignee }
     * 
     */
    public CheckoutStatusResponse.Consignee createCheckoutStatusResponseConsignee() {
	// CheckoutStatusResponse has three nested classes, Consignee, Delivery and Notification, and
	// each one has its own create method.
	return new CheckoutStatusResponse.Consignee();
    }

    /**
     * Create an instance of {@link CheckoutStatusResponse.Delivery }
     * 
     */
    public CheckoutStatusResponse.Delivery createCheckoutStatusResponseDelivery() {
	return new CheckoutStatusResponse.Delivery();
    }

    /**
     * Create an instance of {@link CheckoutStatusResponse.Notification }
     * 
     */
    public CheckoutStatusResponse.Notification createCheckoutStatusResponseNotification() {
	return new CheckoutStatusResponse.Notification();
    }

    /**
     * Create an instance of {@link OpenBatchRequest }
     * 
     */
    public OpenBatchRequest createOpenBatchRequest() {
	return new OpenBatchRequest();
    }

    /**
     * Create an instance of {@link CheckoutResponse }
     * 
     */
    public CheckoutResponse createCheckoutResponse() {
	return new CheckoutResponse();
    }

    /**
     * Create an instance of {@link GeneratePdfLabelsRequest }
     * 
     */
    public GeneratePdfLabelsRequest createGeneratePdfLabelsRequest() {
	return new GeneratePdfLabelsRequest();
    }

    /**
     * Create an instance of {@link OrdersToShipRequest }
     * 
     */
    public OrdersToShipRequest createOrdersToShipRequest() {
	return new OrdersToShipRequest();
    }

    /**
     * Create an instance of {@link CloseBatchResponse }
     * 
     */
    public CloseBatchResponse createCloseBatchResponse() {
	return new CloseBatchResponse();
    }

    /**
     * Create an instance of {@link ListOrdersRequest }
     * 
     */
    public ListOrdersRequest createListOrdersRequest() {
	return new ListOrdersRequest();
    }

    /**
     * Create an instance of {@link ShippingOptionDetailsType }
     * 
     */
    public ShippingOptionDetailsType createShippingOptionDetailsType() {
	return new ShippingOptionDetailsType();
    }

    /**
     * Create an instance of {@link ServicePointDetailsType }
     * 
     */
    public ServicePointDetailsType createServicePointDetailsType() {
	return new ServicePointDetailsType();
    }

    /**
     * Create an instance of {@link OrderDetailsResponse.Products }
     * 
     */
    public OrderDetailsResponse.Products createOrderDetailsResponseProducts() {
	// OrderDetailsResponse.Products is a different class from the top-level Products created first
	// in this file. Choose the method by the full name, not the simple one.
	return new OrderDetailsResponse.Products();
    }

    /**
     * Create an instance of {@link GenerateExtraPdfReturnLabelResponse }
     * 
     */
    public GenerateExtraPdfReturnLabelResponse createGenerateExtraPdfReturnLabelResponse() {
	return new GenerateExtraPdfReturnLabelResponse();
    }

    /**
     * Create an instance of {@link PickupRequestDetailsResponse }
     * 
     */
    public PickupRequestDetailsResponse createPickupRequestDetailsResponse() {
	return new PickupRequestDetailsResponse();
    }

    /**
     * Create an instance of {@link CloseBatchRequest }
     * 
     */
    public CloseBatchRequest createCloseBatchRequest() {
	return new CloseBatchRequest();
    }

    /**
     * Create an instance of {@link ListOpenBatchesResponse }
     * 
     */
    public ListOpenBatchesResponse createListOpenBatchesResponse() {
	return new ListOpenBatchesResponse();
    }

    /**
     * Create an instance of {@link ListStoresRequest }
     * 
     */
    public ListStoresRequest createListStoresRequest() {
	return new ListStoresRequest();
    }

    /**
     * Create an instance of {@link ChangeStoresRequestType }
     * 
     */
    public ChangeStoresRequestType createChangeStoresRequestType() {
	return new ChangeStoresRequestType();
    }

    /**
     * Create an instance of {@link ServicePointsResponse.ShippingOption }
     * 
     */
    public ServicePointsResponse.ShippingOption createServicePointsResponseShippingOption() {
	// Nested in ServicePointsResponse. ShippingOptionResponse.ShippingOptions.ShippingOption is a
	// different class with the same simple name.
	return new ServicePointsResponse.ShippingOption();
    }

    /**
     * Create an instance of {@link BaseCheckoutRequestType }
     * 
     */
    public BaseCheckoutRequestType createBaseCheckoutRequestType() {
	return new BaseCheckoutRequestType();
    }

    /**
     * Create an instance of {@link GetExistingPdfLabelsRequest }
     * 
     */
    public GetExistingPdfLabelsRequest createGetExistingPdfLabelsRequest() {
	return new GetExistingPdfLabelsRequest();
    }

    /**
     * Create an instance of {@link GetExistingLabelsType }
     * 
     */
    public GetExistingLabelsType createGetExistingLabelsType() {
	return new GetExistingLabelsType();
    }

    /**
     * Create an instance of {@link ExistingLabelType }
     * 
     */
    public ExistingLabelType createExistingLabelType() {
	return new ExistingLabelType();
    }

    /**
     * Create an instance of {@link GeneratePdfReturnLabelsRequest }
     * 
     */
    public GeneratePdfReturnLabelsRequest createGeneratePdfReturnLabelsRequest() {
	return new GeneratePdfReturnLabelsRequest();
    }

    /**
     * Create an instance of {@link ReturnLabelsOrderType }
     * 
     */
    public ReturnLabelsOrderType createReturnLabelsOrderType() {
	return new ReturnLabelsOrderType();
    }

    /**
     * Create an instance of {@link ShippingOptionRequest }
     * 
     */
    public ShippingOptionRequest createShippingOptionRequest() {
	return new ShippingOptionRequest();
    }

    /**
     * Create an instance of {@link DeliveryEstimateRequest }
     * 
     */
    public DeliveryEstimateRequest createDeliveryEstimateRequest() {
	return new DeliveryEstimateRequest();
    }

    /**
     * Create an instance of {@link NonNegativeIntegerRangeType }
     * 
     */
    public NonNegativeIntegerRangeType createNonNegativeIntegerRangeType() {
	return new NonNegativeIntegerRangeType();
    }

    /**
     * Create an instance of {@link ServicePointType }
     * 
     */
    public ServicePointType createServicePointType() {
	return new ServicePointType();
    }

    /**
     * Create an instance of {@link DeliveryEstimateDestination }
     * 
     */
    public DeliveryEstimateDestination createDeliveryEstimateDestination() {
	return new DeliveryEstimateDestination();
    }

    /**
     * Create an instance of {@link StringRangeType }
     * 
     */
    public StringRangeType createStringRangeType() {
	return new StringRangeType();
    }

    /**
     * Create an instance of {@link BatchStatusOrderType }
     * 
     */
    public BatchStatusOrderType createBatchStatusOrderType() {
	return new BatchStatusOrderType();
    }

    /**
     * Create an instance of {@link ProductType }
     * 
     */
    public ProductType createProductType() {
	return new ProductType();
    }

    /**
     * Create an instance of {@link ChangeStoreDetailsType }
     * 
     */
    public ChangeStoreDetailsType createChangeStoreDetailsType() {
	return new ChangeStoreDetailsType();
    }

    /**
     * Create an instance of {@link DeliveryDatesType }
     * 
     */
    public DeliveryDatesType createDeliveryDatesType() {
	return new DeliveryDatesType();
    }

    /**
     * Create an instance of {@link PickupRequestStatusEntryType }
     * 
     */
    public PickupRequestStatusEntryType createPickupRequestStatusEntryType() {
	return new PickupRequestStatusEntryType();
    }

    /**
     * Create an instance of {@link BatchStatusLabelType }
     * 
     */
    public BatchStatusLabelType createBatchStatusLabelType() {
	return new BatchStatusLabelType();
    }

    /**
     * Create an instance of {@link BusinessHoursType }
     * 
     */
    public BusinessHoursType createBusinessHoursType() {
	return new BusinessHoursType();
    }

    /**
     * Create an instance of
     * {@link ServicePointsType.ServicePoint.OpeningTimes.Time }
     * 
     */
    public ServicePointsType.ServicePoint.OpeningTimes.Time createServicePointsTypeServicePointOpeningTimesTime() {
	// Four levels deep. The method name grows with each enclosing class: ServicePointsType,
	// ServicePoint, OpeningTimes, Time.
	return new ServicePointsType.ServicePoint.OpeningTimes.Time();
    }

    /**
     * Create an instance of
     * {@link ShippingOptionResponse.ShippingOptions.ShippingOption }
     * 
     */
    public ShippingOptionResponse.ShippingOptions.ShippingOption createShippingOptionResponseShippingOptionsShippingOption() {
	// Three levels deep. It has the same simple name as ServicePointsResponse.ShippingOption but
	// is a different class.
	return new ShippingOptionResponse.ShippingOptions.ShippingOption();
    }

    /**
     * Create an instance of
     * {@link OrderStatusContainerType.ShippingLabels.ShippingLabel }
     * 
     */
    public OrderStatusContainerType.ShippingLabels.ShippingLabel createOrderStatusContainerTypeShippingLabelsShippingLabel() {
	// Entry of OrderStatusContainerType.ShippingLabels. Its name is kept distinct from LabelType,
	// ReturnLabelType and ExistingLabelType by the enclosing class names.
	return new OrderStatusContainerType.ShippingLabels.ShippingLabel();
    }

    /**
     * Create an instance of {@link ChangeProducts.Product }
     * 
     */
    public ChangeProducts.Product createChangeProductsProduct() {
	// Same simple name as Products.Product; see createProductsProduct.
	return new ChangeProducts.Product();
    }

    /**
     * Create an instance of {@link OrdersType.Order.Label }
     * 
     */
    public OrdersType.Order.Label createOrdersTypeOrderLabel() {
	// OrdersType.Order.Label is nested two levels inside OrdersType. It is not LabelType.
	return new OrdersType.Order.Label();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetExistingLabelsType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GetExistingLabelsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.evlenex.com/schemas/matrix", name = "getExistingImageLabelsRequest")
    public JAXBElement<GetExistingLabelsType> createGetExistingImageLabelsRequest(
	    GetExistingLabelsType value) {
	// The third argument is the scope. JAXBElement replaces null with JAXBElement.GlobalScope,
	// which is also the default scope of the @XmlElementDecl above, so this is a top-level
	// element. The value may be null, and isNil() on the result then reports true.
	return new JAXBElement<GetExistingLabelsType>(_GetExistingImageLabelsRequest_QNAME,
		GetExistingLabelsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PickupRequestQueryType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link PickupRequestQueryType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.evlenex.com/schemas/matrix", name = "pickupRequestStatusRequest")
    public JAXBElement<PickupRequestQueryType> createPickupRequestStatusRequest(
	    PickupRequestQueryType value) {
	// Same value type as the details and cancel requests. Only the QName passed here makes the
	// marshalled element a status request.
	return new JAXBElement<PickupRequestQueryType>(_PickupRequestStatusRequest_QNAME,
		PickupRequestQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PickupRequestQueryType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link PickupRequestQueryType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.evlenex.com/schemas/matrix", name = "pickupRequestDetailsRequest")
    public JAXBElement<PickupRequestQueryType> createPickupRequestDetailsRequest(
	    PickupRequestQueryType value) {
	// Differs from createPickupRequestStatusRequest only in the QName. The field and the
	// annotation name must stay in step.
	return new JAXBElement<PickupRequestQueryType>(_PickupRequestDetailsRequest_QNAME,
		PickupRequestQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BaseCheckoutRequestType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link BaseCheckoutRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.evlenex.com/schemas/matrix", name = "checkoutStatusRequest")
    public JAXBElement<BaseCheckoutRequestType> createCheckoutStatusRequest(
	    BaseCheckoutRequestType value) {
	// The status check and the checkout share BaseCheckoutRequestType, so the compiler cannot
	// catch a call to the wrong one of these two methods.
	return new JAXBElement<BaseCheckoutRequestType>(_CheckoutStatusRequest_QNAME,
		BaseCheckoutRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BaseCheckoutRequestType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link BaseCheckoutRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.evlenex.com/schemas/matrix", name = "checkoutRequest")
    public JAXBElement<BaseCheckoutRequestType> createCheckoutRequest(
	    BaseCheckoutRequestType value) {
	// Same value type as createCheckoutStatusRequest. The checkoutRequest QName is what selects
	// this operation.
	return new JAXBElement<BaseCheckoutRequestType>(_CheckoutRequest_QNAME,
		BaseCheckoutRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeStoresResponseType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ChangeStoresResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.evlenex.com/schemas/matrix", name = "createStoresResponse")
    public JAXBElement<ChangeStoresResponseType> createCreateStoresResponse(
	    ChangeStoresResponseType value) {
	// The responses for store creation and store update share ChangeStoresResponseType. The
	// element name is the only marker of which operation answered.
	return new JAXBElement<ChangeStoresResponseType>(_CreateStoresResponse_QNAME,
		ChangeStoresResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeStoresRequestType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ChangeStoresRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.evlenex.com/schemas/matrix", name = "createStoresRequest")
    public JAXBElement<ChangeStoresRequestType> createCreateStoresRequest(
	    ChangeStoresRequestType value) {
	// Takes the same ChangeStoresRequestType as createUpdateStoresRequest. Passing this method's
	// result where an update is meant still compiles.
	return new JAXBElement<ChangeStoresRequestType>(_CreateStoresRequest_QNAME,
		ChangeStoresRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeStoresRequestType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ChangeStoresRequestType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.evlenex.com/schemas/matrix", name = "updateStoresRequest")
    public JAXBElement<ChangeStoresRequestType> createUpdateStoresRequest(
	    ChangeStoresRequestType value) {
	// Mirror of createCreateStoresRequest with the updateStoresRequest name.
	return new JAXBElement<ChangeStoresRequestType>(_UpdateStoresRequest_QNAME,
		ChangeStoresRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeStoresResponseType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link ChangeStoresResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.evlenex.com/schemas/matrix", name = "updateStoresResponse")
    public JAXBElement<ChangeStoresResponseType> createUpdateStoresResponse(
	    ChangeStoresResponseType value) {
	// Mirror of createCreateStoresResponse with the updateStoresResponse name.
	return new JAXBElement<ChangeStoresResponseType>(_UpdateStoresResponse_QNAME,
		ChangeStoresResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OrderSaveResponseType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link OrderSaveResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.evlenex.com/schemas/matrix", name = "commitOrderResponse")
    public JAXBElement<OrderSaveResponseType> createCommitOrderResponse(
	    OrderSaveResponseType value) {
	// One of four response elements built on OrderSaveResponseType: commit, order, update and
	// change. The QName is the only difference between them.
	return new JAXBElement<OrderSaveResponseType>(_CommitOrderResponse_QNAME,
		OrderSaveResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OrderSaveResponseType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link OrderSaveResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.evlenex.com/schemas/matrix", name = "orderResponse")
    public JAXBElement<OrderSaveResponseType> createOrderResponse(OrderSaveResponseType value) {
	// orderResponse wraps the same type as the commit, update and change responses.
	return new JAXBElement<OrderSaveResponseType>(_OrderResponse_QNAME,
		OrderSaveResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OrderSaveResponseType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link OrderSaveResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.evlenex.com/schemas/matrix", name = "updateOrderResponse")
    public JAXBElement<OrderSaveResponseType> createUpdateOrderResponse(
	    OrderSaveResponseType value) {
	// updateOrderResponse, again on OrderSaveResponseType. Keep the field and the annotation name
	// identical.
	return new JAXBElement<OrderSaveResponseType>(_UpdateOrderResponse_QNAME,
		OrderSaveResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GenerateReturnLabelType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GenerateReturnLabelType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.evlenex.com/schemas/matrix", name = "generateExtraImageReturnLabelRequest")
    public JAXBElement<GenerateReturnLabelType> createGenerateExtraImageReturnLabelRequest(
	    GenerateReturnLabelType value) {
	// Takes the singular GenerateReturnLabelType. Passing the plural GenerateReturnLabelsType here
	// is rejected at compile time.
	return new JAXBElement<GenerateReturnLabelType>(_GenerateExtraImageReturnLabelRequest_QNAME,
		GenerateReturnLabelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GenerateReturnLabelsType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GenerateReturnLabelsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.evlenex.com/schemas/matrix", name = "generateImageReturnLabelsRequest")
    public JAXBElement<GenerateReturnLabelsType> createGenerateImageReturnLabelsRequest(
	    GenerateReturnLabelsType value) {
	// Takes the plural GenerateReturnLabelsType, unlike the extra return label request above.
	return new JAXBElement<GenerateReturnLabelsType>(_GenerateImageReturnLabelsRequest_QNAME,
		GenerateReturnLabelsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PickupRequestQueryType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link PickupRequestQueryType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.evlenex.com/schemas/matrix", name = "cancelPickupRequestRequest")
    public JAXBElement<PickupRequestQueryType> createCancelPickupRequestRequest(
	    PickupRequestQueryType value) {
	// The third element on PickupRequestQueryType, next to the status and details requests.
	return new JAXBElement<PickupRequestQueryType>(_CancelPickupRequestRequest_QNAME,
		PickupRequestQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OrderSaveResponseType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link OrderSaveResponseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.evlenex.com/schemas/matrix", name = "changeOrderResponse")
    public JAXBElement<OrderSaveResponseType> createChangeOrderResponse(
	    OrderSaveResponseType value) {
	// changeOrderResponse, the last of the four elements that share OrderSaveResponseType.
	return new JAXBElement<OrderSaveResponseType>(_ChangeOrderResponse_QNAME,
		OrderSaveResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetExistingLabelType }{@code >}}
     * 
     * @param value
     *            Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link GetExistingLabelType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.evlenex.com/schemas/matrix", name = "getExistingImageLabelRequest")
    public JAXBElement<GetExistingLabelType> createGetExistingImageLabelRequest(
	    GetExistingLabelType value) {
	// Takes the singular GetExistingLabelType, while createGetExistingImageLabelsRequest takes
	// GetExistingLabelsType. Null scope again means a global element.
	return new JAXBElement<GetExistingLabelType>(_GetExistingImageLabelRequest_QNAME,
		GetExistingLabelType.class, null, value);
    }

}
