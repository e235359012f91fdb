/**
 * Puts every JAXB element of this package into the matrix namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://www.evlenex.com/schemas/matrix", elementFormDefault = XmlNsForm.QUALIFIED)
package com.evlenex.schemas.matrix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
