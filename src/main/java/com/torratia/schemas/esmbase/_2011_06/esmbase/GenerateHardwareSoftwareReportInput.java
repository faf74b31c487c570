/*
 * Carries a list of GenerateReportInput entries as the GenerateHardwareSoftwareReportInput XML
 * root element, with JAXB reading and writing the field directly. The getter creates the list on
 * first use and returns the live list, so callers add entries to it; unset resets it to null.
 */
package com.torratia.schemas.esmbase._2011_06.esmbase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
    propOrder = {
    	"generateReportInputs"
    })

@XmlRootElement(name = "GenerateHardwareSoftwareReportInput")
public class GenerateHardwareSoftwareReportInput implements Serializable {

	@SuppressWarnings("unused")
	public GenerateHardwareSoftwareReportInput() {
		super();
	}
    
    protected List<GenerateReportInput> generateReportInputs;

 	/**
 	 * Get the {@link List} of {@link GenerateReportInput} attached to this object.
 	 *
 	 * @return {@link List} of {@link GenerateReportInput} attached
 	 */
    public List<GenerateReportInput> getGenerateReportInputs()
    {
        if (generateReportInputs == null)
        {
            generateReportInputs = new ArrayList<GenerateReportInput>();
        }
        return this.generateReportInputs;
    }
    
    public boolean isSetGenerateReportInputs()
    {
        // A list that exists but is empty still counts as unset, so calling the getter alone
        // leaves this false.
        return ((this.generateReportInputs!= null)&&(!this.generateReportInputs.isEmpty()));
    }

    public void unsetGenerateReportInputs()
    {
        this.generateReportInputs = null;
    }
    
}
