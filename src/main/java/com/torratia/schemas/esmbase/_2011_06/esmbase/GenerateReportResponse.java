package com.torratia.schemas.esmbase._2011_06.esmbase;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * reportOutputs is written before ServiceData, following propOrder. ServiceData goes out in the
 * Teamcenter base namespace, not this package's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
    propOrder = {
    	"reportOutputs", "serviceData"
    })

@XmlRootElement(name = "GenerateReportResponse")
public class GenerateReportResponse implements Serializable {

	@SuppressWarnings("unused")
	public GenerateReportResponse() {
		super();
	}
    
    protected List<GenerateReportOutput> reportOutputs;

 	/**
 	 * Get the {@link List} of {@link GenerateReportOutput} attached to this object.
 	 *
 	 * @return {@link List} of {@link GenerateReportOutput} attached
 	 */
    public List<GenerateReportOutput> getReportOutputs()
    {
        // The list is created on first access so callers can add outputs to it directly.
        if (reportOutputs == null)
        {
            reportOutputs = new ArrayList<GenerateReportOutput>();
        }
        return this.reportOutputs;
    }
    
    public boolean isSetReportOutputs()
    {
        // An empty list counts as unset, the same as null.
        return ((this.reportOutputs!= null)&&(!this.reportOutputs.isEmpty()));
    }

    // After this call the next getReportOutputs returns a new empty list. References taken earlier
    // still point to the old list.
    public void unsetReportOutputs()
    {
        this.reportOutputs = null;
    }

    
    /**
     * Teamcenter::Schemas::Soa::_2006_03::Base::ServiceData
     *
     */
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

 	/**
 	 * Get the {@link ServiceData} attached to this object.
 	 *
 	 * @return {@link ServiceData} attached
 	 */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Set the {@link ServiceData} attached to this object.
     *
     * @param value {@link ServiceData} to attach
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    public boolean isSetServiceData()
    {
        return (this.serviceData!= null);
    }
    
}
