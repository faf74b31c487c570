/*
 * Builds a hardware-to-software report request with two entries through the ObjectFactory,
 * marshals it to indented XML, prints it, then unmarshals that same text and prints each entry's
 * client id and dataset name. One JAXBContext, built from the package name, serves both
 * directions.
 */
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.torratia.schemas.esmbase._2011_06.esmbase.GenerateHardwareSoftwareReportInput;
import com.torratia.schemas.esmbase._2011_06.esmbase.GenerateReportInput;
import com.torratia.schemas.esmbase._2011_06.esmbase.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Builds a hardware-to-software report request, writes it as XML and reads it back.
 */
public class ReportExample {

    public static void main(String[] args) throws Exception {
        // JAXB resolves a context path through the ObjectFactory or jaxb.index in that package, so
        // every class marshalled here must belong to it.
        JAXBContext context = JAXBContext.newInstance("com.torratia.schemas.esmbase._2011_06.esmbase");
        ObjectFactory factory = new ObjectFactory();

        GenerateHardwareSoftwareReportInput request = factory.createGenerateHardwareSoftwareReportInput();
        // The loop runs for i = 1 and 2: entry 1 gets format 1, createDataset true and
        // "hw-sw-report-1"; entry 2 gets format 2, false and "hw-sw-report-2".
        for (int i = 1; i <= 2; i++) {
            GenerateReportInput input = factory.createGenerateReportInput();
            input.setClientId("client-" + i);
            input.setReportFormatType(BigInteger.valueOf(i));
            input.setCreateDataset(i == 1);
            input.setDatasetName("hw-sw-report-" + i);
            input.setItemRevision(new ModelObject());
            input.setConfigRule(new ModelObject());
            // There is no setter for the list; entries are added to the list that the getter
            // returns.
            request.getGenerateReportInputs().add(input);
        }

        Marshaller marshaller = context.createMarshaller();
        // Adds indentation only, which makes the printed XML readable; the content is unchanged.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        System.out.println(xml);

        // The cast holds because the root element name written above selects
        // GenerateHardwareSoftwareReportInput on the way back in.
        GenerateHardwareSoftwareReportInput read = (GenerateHardwareSoftwareReportInput)
            context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        for (GenerateReportInput input : read.getGenerateReportInputs()) {
            System.out.println(input.getClientId() + " " + input.getDatasetName());
        }
    }

}
