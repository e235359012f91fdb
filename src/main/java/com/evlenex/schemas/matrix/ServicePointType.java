package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for servicePointType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "servicePointType")
public class ServicePointType {

}
