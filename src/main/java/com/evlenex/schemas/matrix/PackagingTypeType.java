package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for packagingTypeType.
 */
@XmlType(name = "packagingTypeType")
@XmlEnum
public enum PackagingTypeType {

}
