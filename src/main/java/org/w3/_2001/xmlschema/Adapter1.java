/*
 * Passes xs:string values through DatatypeConverter's parseString and printString for
 * unmarshalling and marshalling, leaving the text unchanged under the default converter.
 */
package org.w3._2001.xmlschema;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads and writes an xs:string attribute as a String.
 */
public class Adapter1
    extends XmlAdapter<String, String>
{

    public String unmarshal(String value) {
        return (DatatypeConverter.parseString(value));
    }

    public String marshal(String value) {
        return (DatatypeConverter.printString(value));
    }

}
