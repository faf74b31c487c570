/*
 * Holds the result of a report generation for XML binding: a dataset model object carried as a
 * child element, plus client id and file name carried as attributes. JAXB reads and writes the
 * fields directly, and each isSet method reports only whether its field is non-null.
 */
package com.torratia.schemas.esmbase._2011_06.esmbase;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Field access makes JAXB use the annotated fields and bypass the getters and setters; propOrder
 * lists only the element, since attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateReportOutput", propOrder = {
    "datasetObject"
})
public class GenerateReportOutput
    implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject datasetObject;
    // Both attributes pass through Adapter1 when converted between XML text and String.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "fileName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String fileName;

    public ModelObject getDatasetObject() {
        return datasetObject;
    }

    public void setDatasetObject(ModelObject value) {
        this.datasetObject = value;
    }

    public boolean isSetDatasetObject() {
        return (this.datasetObject!= null);
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String value) {
        this.clientId = value;
    }

    // An empty string still counts as set here; only null returns false.
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public boolean isSetFileName() {
        return (this.fileName!= null);
    }

}
