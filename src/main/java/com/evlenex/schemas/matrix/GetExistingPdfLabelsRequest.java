package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="getExistingLabelsType">
 *       &lt;sequence>
 *         &lt;element name="printer" type="printerType" default="zebra"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "printer"
})
@XmlRootElement(name = "getExistingPdfLabelsRequest")
public class GetExistingPdfLabelsRequest
    extends GetExistingLabelsType {

    // This element is written after the inherited webshop and label elements, as the schema
    // extension requires. The field stays null, not "zebra", until it is set or unmarshalled.
    @XmlElement(defaultValue = "zebra")
    protected PrinterType printer;

    /**
     * Gets the value of the printer property.
     *
     * @return possible object is
     * {@link PrinterType }
     */
    public PrinterType getPrinter() {
        return printer;
    }

    /**
     * Sets the value of the printer property.
     *
     * @param value allowed object is
     *              {@link PrinterType }
     */
    public void setPrinter(PrinterType value) {
        this.printer = value;
    }

}
