package com.torratia.schemas.esmbase._2011_06.esmbase;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder, itemRevision before configRule. clientId, reportFormatType,
 * createDataset and datasetName are written as XML attributes instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateReportInput", 
    propOrder = {
    	"itemRevision", "configRule" 
    })

public class GenerateReportInput implements Serializable {

	// ObjectFactory calls this no-arg constructor, and JAXB needs one to create instances.
	public GenerateReportInput() {
		super();
	}
    
    // This is marked required in the schema, but setItemRevision still accepts null.
    // isSetItemRevision reports whether a value is present.
    @XmlElement(required = true)
    protected ModelObject itemRevision;

 	/**
 	 * Get the item revision {@link ModelObject} attached to this object.
 	 *
 	 * @return {@link ModelObject} attached
 	 */
    public ModelObject getItemRevision()
    {
        return itemRevision;
    }

    /**
     * Set the item revision {@link ModelObject} attached to this object.
     *
     * @param modelObject {@link ModelObject} to attach
     */
    public void setItemRevision(ModelObject modelObject)
    {
        this.itemRevision = modelObject;
    }

    public boolean isSetItemRevision()
    {
        return (this.itemRevision!= null);
    }
    
    // Like itemRevision, this is required in the schema but can be left null through the setter.
    @XmlElement(required = true)
    protected ModelObject configRule;

 	/**
 	 * Get the configuration rule {@link ModelObject} attached to this object.
 	 *
 	 * @return {@link ModelObject} attached
 	 */
    public ModelObject getConfigRule()
    {
        return configRule;
    }

    /**
     * Set the configuration rule {@link ModelObject} attached to this object.
     *
     * @param modelObject {@link ModelObject} to attach
     */
    public void setConfigRule(ModelObject modelObject)
    {
        this.configRule = modelObject;
    }

    public boolean isSetConfigRule()
    {
        return (this.configRule!= null);
    }
 
     /**
      * Client ID for this input
      * */
     @XmlAttribute(required = true)
     protected String clientId;

  	/**
  	 * Get the {@link String} for Client ID.
  	 *
  	 * @return {@link String} for Client ID
  	 */
     public String getClientId()
     {
         return clientId;
     }

     /**
      * Set the {@link String} for Client ID.
      *
      * @param value {@link String} for Client ID to set
      */
     public void setClientId(String value)
     {
         this.clientId = value;
     }

     // Only null means unset, so an empty string counts as set.
     public boolean isSetClientId()
     {
         return (this.clientId!= null);
     }
     

    /**
     * Report format type
	 */
     @XmlAttribute(required = true)
     protected BigInteger reportFormatType;

 	/**
 	 * Get the {@link BigInteger} for Report Format type.
 	 *
 	 * @return {@link BigInteger} for Report Format type
 	 */
     public BigInteger getReportFormatType()
     {
         return reportFormatType;
     }

     /**
      * Set the {@link BigInteger} for Report Format type.
      *
      * @param value {@link BigInteger} for Report format type to set
      */
     public void setReportFormatType(BigInteger value)
     {
         this.reportFormatType = value;
     }

     // The value is not range-checked here. Any BigInteger, including zero or a negative number,
     // counts as set.
     public boolean isSetReportFormatType()
     {
         return (this.reportFormatType!= null);
     }
 	
	/**
	 * Whether to create a dataset for the report
	 * Default is false
	 * */
    @XmlAttribute(required = true)
    protected boolean createDataset;

 	/**
 	 * Get boolean value for Create dataset.
 	 *
 	 * @return boolean for Create dataset
 	 */
     public boolean isCreateDataset()
     {
         return createDataset;
     }

     /**
      * Set boolean value for Create dataset.
      *
      * @param value boolean for Create dataset to set
      */
     public void setCreateDataset(boolean value)
     {
         this.createDataset = value;
     }

     // A primitive boolean cannot be absent, so this always returns true. An instance that was
     // never set holds false.
     public boolean isSetCreateDataset()
     {
         return true;
     }
    
	/**
	 * Name of the dataset created for this report
	 * */
    @XmlAttribute(required = true)
    protected String datasetName;

 	/**
 	 * Get the {@link String} for Dataset name.
 	 *
 	 * @return {@link String} for Dataset name
 	 */
     public String getDatasetName()
     {
         return datasetName;
     }

     /**
      * Set the {@link String} for Dataset name.
      *
      * @param value {@link String} for Dataset name to set
      */
     public void setDatasetName(String value)
     {
         this.datasetName = value;
     }

     // Only null means unset, so an empty name counts as set.
     public boolean isSetDatasetName()
     {
         return (this.datasetName!= null);
     }
	
   
}
