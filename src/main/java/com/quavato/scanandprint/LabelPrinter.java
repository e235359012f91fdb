package com.quavato.scanandprint;

import com.quavato.scanandprint.settings.Settings;
import com.quavato.scanandprint.settings.ShippingBarcode;

import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.GraphicsEnvironment;
import java.awt.geom.AffineTransform;
import java.awt.image.AffineTransformOp;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.xml.ws.WebServiceException;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.apache.log4j.Logger;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageable;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.xobject.PDPixelMap;
import org.apache.pdfbox.pdmodel.graphics.xobject.PDXObject;
import org.apache.pdfbox.pdmodel.graphics.xobject.PDXObjectForm;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Component;

/**
 * Turns scanned barcodes into order references via the web service, fetches the label PDF and
 * sends it to the configured printer.
 */
@Component
public class LabelPrinter {

    private static final Logger logger = Logger.getLogger(LabelPrinter.class);

    /**
     * "PACK<n>" or "PACKMPS<n>" sets the package count, and "SHIP<name>" sets the shipping option
     * for the buffered references.
     */
    private static final String PACK_BARCODE_PREFIX = "PACK";

    private static final String MPS_BARCODE_INFIX = "MPS";

    private static final String SHIP_BARCODE_PREFIX = "SHIP";

    /**
     * These four command barcodes are matched exactly, before any prefix check, and switch the
     * scan procedure.
     */
    private static final String SCAN_PACKAGE_COUNT = "SCAN_PACK_ON";

    private static final String DONT_SCAN_PACKAGE_COUNT = "SCAN_PACK_OFF";

    private static final String SCAN_SHIPPING_OPTION = "SCAN_SHIP_ON";

    private static final String DONT_SCAN_SHIPPING_OPTION = "SCAN_SHIP_OFF";

    @Autowired
    private EvlenexWebServiceClient webServiceClient;

    @Autowired
    private Settings settings;

    @Autowired
    @Qualifier("messages")
    private Messages messages;

    /**
     * Either every reference committed for the last print call or the single reference whose web
     * service call failed. It stays empty until first set and is not reset by calls that only
     * buffer or find nothing.
     */
    private List<String> lastOrderReferences = Collections.emptyList();

    /**
     * Registers the bundled TrueType fonts with the JVM so label text naming them can render. Any
     * failure propagates and stops bean creation.
     */
    @PostConstruct
    public void postConstruct() throws FontFormatException, IOException {
        GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
        try (InputStream slash0 = getClass().getResourceAsStream("/fonts/slash_0.ttf"); InputStream kixbrg = getClass().getResourceAsStream("/fonts/Kixbrg__.ttf")) {
            ge.registerFont(Font.createFont(Font.TRUETYPE_FONT, slash0));
            ge.registerFont(Font.createFont(Font.TRUETYPE_FONT, kixbrg));
        }
    }

    public List<String> getLastOrderReferences() {
        return lastOrderReferences;
    }

    /**
     * Returns false, printing nothing, when references are still waiting for a PACK or SHIP
     * barcode. Those references live only in local lists, so they are dropped. Returns true when
     * there is nothing to print or printing succeeded. Settings changed by command barcodes
     * persist even if a later step throws.
     */
    public boolean printLabels(String[] barcodes) throws LabelPrintingException {
        // fill the order reference list with the final order references
        List<String> orderReferences = new LinkedList<>();

        // fill the order reference buffer with scanned order references
        // they may get changed along the way
        List<String> referenceBuffer = new LinkedList<>();

        // Check order matters: exact commands first, then PACK, then SHIP, and only then an order
        // reference. A reference beginning with PACK or SHIP is never treated as one.
        for (String barcode : barcodes) {
            // see if we have a scan procedure setting command
            if (SCAN_PACKAGE_COUNT.equals(barcode)) {
                settings.setScanPackageCount(true);
                continue;
            }
            if (DONT_SCAN_PACKAGE_COUNT.equals(barcode)) {
                settings.setScanPackageCount(false);
                continue;
            }
            if (SCAN_SHIPPING_OPTION.equals(barcode)) {
                settings.setScanShippingOption(true);
                continue;
            }
            if (DONT_SCAN_SHIPPING_OPTION.equals(barcode)) {
                settings.setScanShippingOption(false);
                continue;
            }

            // see if we have a package count barcode
            if (barcode.startsWith(PACK_BARCODE_PREFIX)) {
                // we have a package count barcode
                String basePackageCountString = barcode.substring(PACK_BARCODE_PREFIX.length());
                String packageCountString = basePackageCountString;
                boolean mps = false;
                // "PACKMPS3" gives mps=true, count 3, while "PACK3" gives mps=false, count 3.
                if (basePackageCountString.startsWith(MPS_BARCODE_INFIX)) {
                    mps = true;
                    packageCountString = basePackageCountString.substring(MPS_BARCODE_INFIX.length());
                }

                // see if we can parse the package count and set it
                int packageCount = NumberUtils.toInt(packageCountString, -1);
                if (packageCount > 0) {
                    // we could set the package count
                    List<String> newReferenceBuffer = new LinkedList<>();
                    for (String orderReference : referenceBuffer) {
                        // The service returns the reference to use from now on, and it replaces
                        // the scanned one.
                        try {
                            newReferenceBuffer.add(webServiceClient.setPackageCount(orderReference, packageCount, mps));
                        } catch (WebServiceException wsx) {
                            // cannot set the package count
                            logger.error("Label printing failed", wsx);
                            lastOrderReferences = Collections.singletonList(orderReference);
                            throw new LabelPrintingException(wsx.getLocalizedMessage(), wsx);
                        }
                    }

                    referenceBuffer = newReferenceBuffer;

                    // When shipping options are scanned too, the references stay buffered until
                    // the SHIP barcode arrives.
                    if (!settings.isScanShippingOption()) {
                        // we may commit the order reference from the buffer
                        orderReferences.addAll(referenceBuffer);
                        referenceBuffer.clear();
                    }

                    continue;
                } else {
                    // we could not set the package count, that's an error
                    throw new LabelPrintingException("Cannot parse package count barcode '" + barcode + "'");
                }
            }

            // see if we have a shipping option barcode
            if (barcode.startsWith(SHIP_BARCODE_PREFIX)) {
                // we have a shipping option barcode
                String shippingOptionName = barcode.substring(SHIP_BARCODE_PREFIX.length());
                // A bare "SHIP" commits the buffer without changing any option.
                if (!StringUtils.isBlank(shippingOptionName)) {
                    // find the shipping barcode
                    ShippingBarcode matchingBarcode = null;
                    // The first configured barcode with an equal value wins.
                    for (ShippingBarcode shippingBarcode : settings.getShippingBarcodes()) {
                        if (shippingOptionName.equals(shippingBarcode.getBarcode())) {
                            matchingBarcode = shippingBarcode;
                            break;
                        }
                    }

                    for (String orderReference : referenceBuffer) {
                        ShippingOption shippingOption = null;

                        // With a mapping, the option depends on each reference's destination
                        // country, so references in one buffer can get different options. A blank
                        // mapping leaves the reference unchanged.
                        if (matchingBarcode != null) {
                            // we only set the shipping option if it maps onto something in the config file
                            String destinationCountry;
                            try {
                                destinationCountry = webServiceClient.getDestinationCountry(orderReference);
                            } catch (WebServiceException wsx) {
                                // cannot retrieve destination data
                                logger.error("Label printing failed", wsx);
                                // Only the failing reference is reported. References earlier in
                                // this loop already had their option set remotely, but all local
                                // lists are discarded.
                                lastOrderReferences = Collections.singletonList(orderReference);
                                throw new LabelPrintingException(wsx.getLocalizedMessage(), wsx);
                            }
                            shippingOptionName = matchingBarcode.getOptionForDestination(destinationCountry);
                            if (StringUtils.isNotBlank(shippingOptionName)) {
                                shippingOption = new ShippingOption(shippingOptionName);
                            }
                        } else {
                            // we set the shipping option anyway; it is whatever is in the barcode
                            shippingOption = new ShippingOption(shippingOptionName);
                        }

                        String adjustedOrderReference = orderReference;
                        if (shippingOption != null) {
                            // only change the order reference if we have something to set
                            try {
                                adjustedOrderReference = webServiceClient.setShippingOption(orderReference, shippingOption);
                            } catch (WebServiceException wsx) {
                                // cannot set the shipping option
                                logger.error("Label printing failed", wsx);
                                lastOrderReferences = Collections.singletonList(orderReference);
                                throw new LabelPrintingException(wsx.getLocalizedMessage(), wsx);
                            }
                        }
                        orderReferences.add(adjustedOrderReference);
                    }
                } else {
                    // we have a shipping barcode without an option name; just commit all that we have
                    orderReferences.addAll(referenceBuffer);
                }
                // we may commit the order reference from the buffer
                referenceBuffer.clear();
                continue;
            }

            // In either scan mode, plain references wait in the buffer for the following PACK/SHIP
            // barcode; otherwise they are committed at once.
            if (settings.isScanPackageCount() || settings.isScanShippingOption()) {
                // put the barcode in the reference buffer
                referenceBuffer.add(barcode);
            } else {
                // we have a Evlenex order reference; just use it
                orderReferences.add(barcode);
            }
        }

        if (!referenceBuffer.isEmpty()) {
            // order references are still waiting for a package count or shipping option barcode
            return false;
        }

        // nothing to do?
        if (orderReferences.isEmpty()) {
            return true;
        }

        // make the last order references accessible
        lastOrderReferences = Collections.unmodifiableList(orderReferences);

        // do the web service call
        byte[] labelData;
        try {
            // Only WebServiceException is translated; other runtime exceptions propagate
            // unchanged.
            labelData = webServiceClient.printLabels(orderReferences.toArray(new String[orderReferences.size()]));
        } catch (WebServiceException wsx) {
            logger.error("Label printing failed", wsx);
            throw new LabelPrintingException(wsx.getLocalizedMessage(), wsx);
        }

        if (labelData == null) {
            // nothing returned
            throw new LabelPrintingException("Document has no data");
        }

        // find the desired printer
        PrintService labelPrintService = PrintServiceLookup.lookupDefaultPrintService();
        String printerName = settings.getPrinterName();
        // Matching is case-insensitive. If no printer matches, the default service is used, which
        // can be null when the system has no default.
        if (StringUtils.isNotBlank(printerName)) {
            for (PrintService printService : PrinterJob.lookupPrintServices()) {
                if (StringUtils.equalsIgnoreCase(printerName, printService.getName())) {
                    labelPrintService = printService;
                    break;
                }
            }
        }

        // load the document
        PDDocument pdf;
        try {
            pdf = PDDocument.load(new ByteArrayInputStream(labelData));
        } catch (IOException iox) {
            throw new LabelPrintingException("Failed to print labels: " + iox.getLocalizedMessage(), iox);
        }

        if (pdf.getNumberOfPages() == 0) {
            // no pages to print
            IOUtils.closeQuietly(pdf);
            throw new LabelPrintingException("Document has no pages");
        }

        // construct a new document with copied pages and stretched one pixel high images
        PDDocument renderedDocument = new PDDocument();

        List<PDPage> pdfPages = pdf.getDocumentCatalog().getAllPages();
        // Each page is rebuilt attribute by attribute in renderedDocument. findMediaBox and
        // findResources include values inherited from parent page nodes.
        for (PDPage page : pdfPages) {
            PDRectangle pageDimensions = page.findMediaBox();
            PDPage renderedPage = new PDPage(pageDimensions);

            renderedPage.setActions(page.getActions());
            try {
                renderedPage.setAnnotations(page.getAnnotations());
            } catch (IOException iox) {
                logger.warn("Failed to transfer PDF annotations", iox);
            }
            renderedPage.setArtBox(page.getArtBox());
            renderedPage.setBleedBox(page.getBleedBox());
            renderedPage.setCropBox(page.getCropBox());
            renderedPage.setMediaBox(pageDimensions);
            renderedPage.setMetadata(page.getMetadata());
            renderedPage.setResources(page.findResources());
            Integer rotation = page.getRotation();
            // Rotation is null when the page does not set it, and setRotation needs an int.
            if (rotation != null) {
                renderedPage.setRotation(rotation);
            }
            renderedPage.setStructParents(page.getStructParents());
            renderedPage.setThreadBeads(page.getThreadBeads());
            renderedPage.setTrimBox(page.getTrimBox());

            try {
                PDResources renderedPageResources = renderedPage.getResources();
                // Failures here abort the whole print, unlike annotation failures, which only log
                // a warning.
                fixResources(renderedDocument, renderedPageResources);
                renderedPage.setContents(page.getContents());
            } catch (IOException iox) {
                IOUtils.closeQuietly(pdf, renderedDocument);
                throw new LabelPrintingException("Failed to convert page to image", iox);
            }

            renderedDocument.addPage(renderedPage);
        }

        // fetch the page dimensions
        PDPage page = (PDPage) pdf.getDocumentCatalog().getAllPages().get(0);
        PDRectangle pageSize = page.findMediaBox();
        Paper paper = new Paper();
        paper.setSize(pageSize.getWidth(), pageSize.getHeight());
        // Zero margins: the whole page is imageable.
        paper.setImageableArea(0, 0, paper.getWidth(), paper.getHeight());

        // create a print format based on the page dimensions
        PageFormat pageFormat = new PageFormat();
        pageFormat.setPaper(paper);

        try {
            // set up the printing job
            PrinterJob printerJob = PrinterJob.getPrinterJob();
            // For example: "<title> - REF1, REF2".
            printerJob.setJobName(messages.get("title") + " - " + StringUtils.join(orderReferences, ", "));
            printerJob.setPrintService(labelPrintService);
            PDPageable pageable = new PDPageable(renderedDocument, printerJob);
            printerJob.setPrintable(pageable, pageFormat);

            // actually print the labels
            printerJob.print();
        } catch (PrinterException px) {
            throw new LabelPrintingException("Failed to print labels: " + px.getLocalizedMessage(), px);
        } finally {
            try {
                pdf.close();
                renderedDocument.close();
            } catch (IOException iox) {
                logger.error("Failed to close PDF document, ignoring", iox);
            }
        }

        return true;
    }

    /**
     * Recurses into form XObjects. Every image exactly one pixel high is replaced, under the same
     * key, by a copy scaled 500× vertically (300×1 becomes 300×500). A PDF image is drawn into its
     * unit square through the current transform, so the placed size stays the same and only the
     * pixel density changes.
     */
    private void fixResources(PDDocument document, PDResources resources) throws IOException {
        if (resources == null) {
            return;
        }

        Map<String, PDXObject> xObjects = resources.getXObjects();
        // Replacements are collected here and applied after the loop, so the map being iterated is
        // not modified.
        Map<String, PDPixelMap> scaledImages = new HashMap<>();

        for (Map.Entry<String, PDXObject> entry : xObjects.entrySet()) {
            String key = entry.getKey();
            PDXObject value = entry.getValue();
            if (value instanceof PDXObjectForm) {
                PDXObjectForm form = (PDXObjectForm) value;
                fixResources(document, form.getResources());
                continue;
            }
            if (value instanceof PDPixelMap) {
                PDPixelMap pixelMap = (PDPixelMap) value;
                if (pixelMap.getHeight() == 1) {
                    // stretch one pixel high images vertically
                    BufferedImage image = pixelMap.getRGBImage();
                    AffineTransform scale = AffineTransform.getScaleInstance(1, 500);
                    image = new AffineTransformOp(scale, AffineTransformOp.TYPE_BILINEAR).filter(image, null);
                    scaledImages.put(key, new PDPixelMap(document, image));
                }
            }
        }

        Map<String, PDXObject> renderedXObjects = resources.getXObjects();
        for (Map.Entry<String, PDPixelMap> entry : scaledImages.entrySet()) {
            // Keeping the original key lets the unchanged content stream draw the stretched copy.
            renderedXObjects.put(entry.getKey(), entry.getValue());
        }
        resources.setXObjects(renderedXObjects);
    }
}
