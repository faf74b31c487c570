/*
 * JUnit tests for the ESMBase report binding classes. roundTrip marshals an object into a fresh
 * DOM Document, keeps that Document in the document field and unmarshals from it, so each test can
 * inspect the written XML after reading back the values. A test must call roundTrip before it
 * reads document. The tests cover element and attribute layout, the choice of class by root
 * element, isSet and unset rules, and Java serialization.
 */
package com.torratia.schemas.esmbase._2011_06.esmbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ReportBindingTest {

    /**
     * The namespace expected on the root element of every request and response.
     */
    private static final String NS = "http://torratia.com/Schemas/ESMBase/2011-06/ESMBase";
    /**
     * ServiceData is written in this base namespace, not in NS.
     */
    private static final String BASE_NS = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    private final ObjectFactory factory = new ObjectFactory();
    /**
     * Built in the constructor, which declares the checked JAXBException that newInstance can
     * throw.
     */
    private final JAXBContext context;
    /**
     * Null until the first roundTrip; each call replaces it.
     */
    private Document document;

    public ReportBindingTest() throws JAXBException {
        context = JAXBContext.newInstance("com.torratia.schemas.esmbase._2011_06.esmbase");
    }

    // Writes value into document, then reads it back from there.
    private Object roundTrip(Object value) throws JAXBException {
        // A DOMResult created without a node makes the marshaller create a new Document, which
        // getNode returns.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(value, result);
        document = (Document) result.getNode();
        // This reads from the same Document the test keeps, so a test can edit document and
        // unmarshal it again.
        return context.createUnmarshaller().unmarshal(document);
    }

    /**
     * Fills every field. The dataset name derives from the id, so "in-2" gives "in-2.csv", with
     * format 3 and createDataset true.
     */
    private GenerateReportInput input(String clientId) {
        GenerateReportInput input = factory.createGenerateReportInput();
        input.setClientId(clientId);
        input.setReportFormatType(BigInteger.valueOf(3));
        input.setCreateDataset(true);
        input.setDatasetName(clientId + ".csv");
        input.setItemRevision(new ModelObject());
        input.setConfigRule(new ModelObject());
        return input;
    }

    /**
     * One output with id "out-7" and a file name containing spaces, plus an empty ServiceData.
     */
    private GenerateReportResponse response() {
        GenerateReportResponse response = factory.createGenerateReportResponse();
        GenerateReportOutput output = factory.createGenerateReportOutput();
        output.setClientId("out-7");
        output.setFileName("hw sw report.csv");
        output.setDatasetObject(new ModelObject());
        response.getReportOutputs().add(output);
        response.setServiceData(new ServiceData());
        return response;
    }

    @Test
    public void hardwareSoftwareRequestWritesAndReadsBack() throws Exception {
        GenerateHardwareSoftwareReportInput request = factory.createGenerateHardwareSoftwareReportInput();
        request.getGenerateReportInputs().add(input("in-1"));
        request.getGenerateReportInputs().add(input("in-2"));

        GenerateHardwareSoftwareReportInput read = (GenerateHardwareSoftwareReportInput) roundTrip(request);

        Element root = document.getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("GenerateHardwareSoftwareReportInput", root.getLocalName());
        // The casts to Element rely on the DOM having no whitespace text nodes; unformatted
        // output, which is the marshaller's default, gives none.
        Element written = (Element) root.getFirstChild();
        // The four scalar fields must appear as attributes; itemRevision and configRule are child
        // elements, in that order.
        for (String attribute : new String[] {"clientId", "reportFormatType", "createDataset", "datasetName"}) {
            assertNotNull(attribute, written.getAttributeNode(attribute));
        }
        assertEquals("itemRevision", written.getFirstChild().getLocalName());
        assertEquals("configRule", written.getLastChild().getLocalName());

        assertEquals(2, read.getGenerateReportInputs().size());
        // Index 1 must hold the "in-2" entry, so list order survives the round trip.
        GenerateReportInput second = read.getGenerateReportInputs().get(1);
        assertEquals("in-2", second.getClientId());
        assertEquals(BigInteger.valueOf(3), second.getReportFormatType());
        assertTrue(second.isCreateDataset());
        assertEquals("in-2.csv", second.getDatasetName());
        assertTrue(second.isSetItemRevision() && second.isSetConfigRule());
    }

    @Test
    public void onlyTheRootElementTellsTheTwoRequestsApart() throws Exception {
        GenerateSoftwareHardwareReportInput request = factory.createGenerateSoftwareHardwareReportInput();
        request.getGenerateReportInputs().add(input("sw-1"));

        GenerateSoftwareHardwareReportInput read = (GenerateSoftwareHardwareReportInput) roundTrip(request);
        assertEquals("sw-1", read.getGenerateReportInputs().get(0).getClientId());

        // Renaming only the root element to the other request type, in the same namespace, turns
        // the unmarshalled result into GenerateHardwareSoftwareReportInput with the same content.
        // This shows that both classes share one content model.
        document.renameNode(document.getDocumentElement(), NS, "GenerateHardwareSoftwareReportInput");
        GenerateHardwareSoftwareReportInput other = (GenerateHardwareSoftwareReportInput)
            context.createUnmarshaller().unmarshal(document);
        assertEquals("sw-1", other.getGenerateReportInputs().get(0).getClientId());
    }

    @Test
    public void responseWritesOutputsBeforeServiceData() throws Exception {
        GenerateReportResponse response = response();
        // A second, empty output makes two reportOutputs elements, which must both come before
        // ServiceData.
        response.getReportOutputs().add(factory.createGenerateReportOutput());

        GenerateReportResponse read = (GenerateReportResponse) roundTrip(response);

        Element root = document.getDocumentElement();
        Element first = (Element) root.getFirstChild();
        assertEquals("reportOutputs", first.getLocalName());
        assertEquals("reportOutputs", first.getNextSibling().getLocalName());
        assertEquals("ServiceData", root.getLastChild().getLocalName());
        assertEquals(BASE_NS, root.getLastChild().getNamespaceURI());
        assertEquals("out-7", first.getAttribute("clientId"));
        // The spaces in the file name survive as an attribute value.
        assertEquals("hw sw report.csv", first.getAttribute("fileName"));

        GenerateReportOutput output = read.getReportOutputs().get(0);
        assertEquals("out-7", output.getClientId());
        assertEquals("hw sw report.csv", output.getFileName());
        assertTrue(output.isSetDatasetObject() && read.isSetServiceData());
    }

    @Test
    public void isSetAndUnsetRules() throws Exception {
        GenerateHardwareSoftwareReportInput request = factory.createGenerateHardwareSoftwareReportInput();
        // The getter returns the live list, so adding to this reference later makes isSet true.
        List<GenerateReportInput> before = request.getGenerateReportInputs();
        assertFalse(request.isSetGenerateReportInputs());
        before.add(factory.createGenerateReportInput());
        assertTrue(request.isSetGenerateReportInputs());

        // After unset, the getter returns a new empty list, while the old reference keeps its one
        // entry.
        request.unsetGenerateReportInputs();
        assertFalse(request.isSetGenerateReportInputs());
        assertNotSame(before, request.getGenerateReportInputs());
        assertTrue(request.getGenerateReportInputs().isEmpty());
        assertEquals(1, before.size());

        GenerateReportResponse response = factory.createGenerateReportResponse();
        // Calling the getter creates an empty list, but isSet stays false until the list has an
        // element.
        response.getReportOutputs();
        assertFalse(response.isSetReportOutputs());

        GenerateReportInput input = factory.createGenerateReportInput();
        // The test expects createDataset to count as set on a fresh input, before any setter is
        // called.
        assertTrue(input.isSetCreateDataset());
        // Empty strings count as set, because only the presence of a value is checked.
        input.setClientId("");
        input.setDatasetName("");
        assertTrue(input.isSetClientId() && input.isSetDatasetName());

        GenerateHardwareSoftwareReportInput read = (GenerateHardwareSoftwareReportInput)
            roundTrip(factory.createGenerateHardwareSoftwareReportInput());
        // An empty request is written as a root element with no children and reads back with isSet
        // false.
        assertFalse(document.getDocumentElement().hasChildNodes());
        assertFalse(read.isSetGenerateReportInputs());
    }

    @Test
    public void requestAndResponseSurviveJavaSerialization() throws Exception {
        GenerateHardwareSoftwareReportInput request = factory.createGenerateHardwareSoftwareReportInput();
        request.getGenerateReportInputs().add(input("in-9"));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writing the objects needs every reachable object, including the nested ModelObject and
        // ServiceData, to be Serializable; otherwise writeObject throws NotSerializableException.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
            out.writeObject(response());
        }

        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            GenerateReportInput input = ((GenerateHardwareSoftwareReportInput) in.readObject()).getGenerateReportInputs().get(0);
            assertEquals("in-9", input.getClientId());
            assertEquals("in-9.csv", input.getDatasetName());
            assertTrue(input.isSetItemRevision() && input.isSetConfigRule());
            // The objects come back in the order they were written: the request first, then the
            // response.
            GenerateReportResponse response = (GenerateReportResponse) in.readObject();
            assertEquals("hw sw report.csv", response.getReportOutputs().get(0).getFileName());
            assertTrue(response.isSetServiceData());
        }
    }

}
