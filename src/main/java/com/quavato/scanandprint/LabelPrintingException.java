/*
 * Checked failure for label printing, optionally wrapping the underlying cause.
 */
package com.quavato.scanandprint;

/**
 * Extends Throwable directly, so catch (Exception) misses it.
 */
public class LabelPrintingException extends Throwable {

    private static final long serialVersionUID = 2992761348001051031L;

    public LabelPrintingException(String message) {
        super(message);
    }

    public LabelPrintingException(String message, Throwable cause) {
        super(message, cause);
    }

}
