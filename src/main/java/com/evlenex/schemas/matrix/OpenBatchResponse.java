/*
 * JAXB response object for the openBatchResponse root element, carrying an error element followed
 * by a batch string, in that order.
 */
package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "batch"
})
@XmlRootElement(name = "openBatchResponse")
public class OpenBatchResponse {
    // Both fields start null, and a null field is left out of the marshalled XML.
    protected ErrorType error;
    protected String batch;
    public ErrorType getError() {
        return error;
    }
    public void setError(ErrorType value) {
        error = value;
    }
    public String getBatch() {
        return batch;
    }
    public void setBatch(String value) {
        batch = value;
    }
}
