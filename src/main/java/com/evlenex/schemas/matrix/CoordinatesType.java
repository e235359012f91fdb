package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coordinatesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coordinatesType")
public class CoordinatesType {

}
