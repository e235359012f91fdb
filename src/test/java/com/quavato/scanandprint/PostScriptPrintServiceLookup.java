package com.quavato.scanandprint;

import java.io.ByteArrayOutputStream;

import javax.print.DocFlavor;
import javax.print.MultiDocPrintService;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.StreamPrintService;
import javax.print.StreamPrintServiceFactory;
import javax.print.attribute.AttributeSet;

/**
 * The tests' printer, writing every job as PostScript to OUTPUT. Registered in META-INF/services,
 * so javax.print finds it, as the default print service on a machine without printers.
 */
public class PostScriptPrintServiceLookup extends PrintServiceLookup {

    static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();

    private static final StreamPrintService SERVICE = StreamPrintServiceFactory
            .lookupStreamPrintServiceFactories(DocFlavor.SERVICE_FORMATTED.PAGEABLE, "application/postscript")[0].getPrintService(OUTPUT);

    static final String NAME = SERVICE.getName();

    @Override
    public PrintService[] getPrintServices(DocFlavor flavor, AttributeSet attributes) {
        return getPrintServices();
    }

    @Override
    public PrintService[] getPrintServices() {
        return new PrintService[] { SERVICE };
    }

    @Override
    public MultiDocPrintService[] getMultiDocPrintServices(DocFlavor[] flavors, AttributeSet attributes) {
        return new MultiDocPrintService[0];
    }

    @Override
    public PrintService getDefaultPrintService() {
        return SERVICE;
    }
}
