// Replacement for the PDF web service server that can't be had, written from how this project calls it:
// it reads and writes files on this machine.
package com.sap.engine.services.webservices.replacement;

import com.sap.tc.webdynpro.clientserver.uielib.adobe.impl.InteractiveForm;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.helpers.DefaultHandler;

/**
 * The PDF service at /PdfObjectWS/Config1. A travel request is an XML file <TravelRequest> with one
 * element per field. createPdf writes it as a "Travel Request Form" PDF with one form field per travel
 * request field (the user name and locale are not used) and answers whether it could; getData answers
 * a PDF's fields as that XML text; extractData answers them as the travel request's properties.
 */
public class PdfObjectWS {

	private static final String[] FIELDS = { "name", "department", "costCenter", "departureDate", "arrivalDate",
			"destinationCountry", "destinationCity", "travelCausedBy", "travelBy" };

	public Map<String, Object> createPdf(Map<String, Object> request) {
		boolean written;
		try {
			DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
			builder.setErrorHandler(new DefaultHandler());
			Element data = builder.parse(new File((String) request.get("dataSource"))).getDocumentElement();
			Map<String, String> fields = new LinkedHashMap<>();
			for (String name : FIELDS) {
				NodeList field = data.getElementsByTagName(name);
				fields.put(name, field.getLength() == 0 ? "" : field.item(0).getTextContent().trim());
			}
			Files.write(Paths.get((String) request.get("pdfTarget")), InteractiveForm.render(fields, "Travel Request Form"));
			written = true;
		} catch (Exception e) {
			written = false;
		}
		return answer(written);
	}

	public Map<String, Object> getData(Map<String, Object> request) throws Exception {
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element data = document.createElement("TravelRequest");
		document.appendChild(data);
		for (Map.Entry<String, String> field : fields((String) request.get("pdfSource")).entrySet()) {
			data.appendChild(document.createElement(field.getKey())).setTextContent(field.getValue());
		}
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter text = new StringWriter();
		transformer.transform(new DOMSource(document), new StreamResult(text));
		return answer(text.toString().trim());
	}

	public Map<String, Object> extractData(Map<String, Object> request) throws ServiceFault {
		return answer(new LinkedHashMap<String, Object>(fields((String) request.get("pdfSource"))));
	}

	/** The travel request fields of a PDF written by createPdf. */
	private static Map<String, String> fields(String pdfSource) throws ServiceFault {
		try {
			Map<String, String> form = InteractiveForm.fieldsOf(Files.readAllBytes(Paths.get(pdfSource)));
			Map<String, String> fields = new LinkedHashMap<>();
			for (String name : FIELDS) {
				fields.put(name, form.getOrDefault(name, ""));
			}
			return fields;
		} catch (IOException | RuntimeException e) {
			throw new ServiceFault("Cannot read the travel request PDF " + pdfSource);
		}
	}

	private static Map<String, Object> answer(Object response) {
		Map<String, Object> answer = new LinkedHashMap<>();
		answer.put("response", response);
		return answer;
	}
}
