/**
 * Sets the default XML namespace for this package's elements and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://torratia.com/Schemas/ESMBase/2011-06/ESMBase", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torratia.schemas.esmbase._2011_06.esmbase;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
