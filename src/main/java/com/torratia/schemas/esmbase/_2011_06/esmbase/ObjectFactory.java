package com.torratia.schemas.esmbase._2011_06.esmbase;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * class in the com.torratia.schemas.esmbase._2011_06.esmbase package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation of XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.torratia.schemas.esmbase._2011_06.esmbase
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GenerateSoftwareHardwareReportInput }
	 *
	 */
	public GenerateSoftwareHardwareReportInput createGenerateSoftwareHardwareReportInput() {
		// Each factory method returns a fresh instance with every reference field null and
		// createDataset false. Lists appear only when their getter is first called.
		return new GenerateSoftwareHardwareReportInput();
	}
	
	/**
	 * Create an instance of {@link GenerateHardwareSoftwareReportInput }
	 *
	 */
	public GenerateHardwareSoftwareReportInput createGenerateHardwareSoftwareReportInput() {
		return new GenerateHardwareSoftwareReportInput();
	}
	
	/**
	 * Create an instance of {@link GenerateReportOutput }
	 * 
	 */
	public GenerateReportOutput createGenerateReportOutput() {
		return new GenerateReportOutput();
	}
	
	/**
	 * Create an instance of {@link GenerateReportInput }
	 * 
	 */
	public GenerateReportInput createGenerateReportInput() {
		// The caller must fill in clientId, reportFormatType, datasetName, itemRevision and
		// configRule, since the schema requires them and nothing here sets them.
		return new GenerateReportInput();
	}

	/**
	 * Create an instance of {@link GenerateReportResponse}
	 * 
	 */
	public GenerateReportResponse createGenerateReportResponse() {
		return new GenerateReportResponse();
	}
	
}
