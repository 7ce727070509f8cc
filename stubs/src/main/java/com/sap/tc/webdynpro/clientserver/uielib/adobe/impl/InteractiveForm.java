// Stand-in for the framework's UI element API, written from how this project calls it.
package com.sap.tc.webdynpro.clientserver.uielib.adobe.impl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDField;
import org.apache.pdfbox.pdmodel.interactive.form.PDNonTerminalField;
import org.apache.pdfbox.pdmodel.interactive.form.PDTerminalField;
import org.apache.pdfbox.pdmodel.interactive.form.PDTextField;

import com.sap.tc.webdynpro.clientserver.uielib.adobe.api.IWDInteractiveForm;
import com.sap.tc.webdynpro.console.ElementRecord;
import com.sap.tc.webdynpro.clientserver.uielib.adobe.api.WDInteractiveFormMode;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.context.AttributeInfo;
import com.sap.tc.webdynpro.progmodel.context.MappedNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.context.NodeInfo;

/**
 * The interactive form element; it records its calls like every other element. Shown, it renders the
 * subtree bound as data source into a PDF in the attribute bound as pdf source: one text field per
 * attribute, named by its path below the data source (OrderData.FirstName), one field set per element of
 * a multi-element node (OrderItems[2].ProductName). In usePdf mode it reads the fields of a new PDF in
 * the pdf source back into the data source instead. No template file is needed; its name titles the PDF.
 * Paths are relative to the context root of the form's view.
 */
public class InteractiveForm implements IWDInteractiveForm, ElementRecord.Holder {

	private static final String APPEARANCE = "/Helv 9 Tf 0 g";

	/** Without the standard font's file on this machine, PDFBox warns on each use that it takes another. */
	private static final Logger PDFBOX_LOG = Logger.getLogger("org.apache.pdfbox.pdmodel.font");

	static {
		PDFBOX_LOG.setLevel(Level.SEVERE);
	}

	private final ElementRecord record;

	/** The PDF last read back in usePdf mode. */
	private byte[] readPdf;

	public InteractiveForm(ElementRecord record) {
		this.record = record;
	}

	public ElementRecord wdRecord() {
		return record;
	}

	public void setTemplateSource(String templateSource) {
		record.handle("setTemplateSource", void.class, new Object[] { templateSource });
	}

	public void bindDataSource(String path) {
		record.handle("bindDataSource", void.class, new Object[] { path });
	}

	public void bindPdfSource(String path) {
		record.handle("bindPdfSource", void.class, new Object[] { path });
	}

	public void setMode(WDInteractiveFormMode mode) {
		record.handle("setMode", void.class, new Object[] { mode });
	}

	public void setOnCheck(IWDAction action) {
		record.handle("setOnCheck", void.class, new Object[] { action });
	}

	public void setOnSubmit(IWDAction action) {
		record.handle("setOnSubmit", void.class, new Object[] { action });
	}

	public void setHeight(String height) {
		record.handle("setHeight", void.class, new Object[] { height });
	}

	public Object createLayoutData(Class layoutDataClass) {
		return record.handle("createLayoutData", Object.class, new Object[] { layoutDataClass });
	}

	public void bindVisible(String path) {
		record.handle("bindVisible", void.class, new Object[] { path });
	}

	public void setVisible(WDVisibility visibility) {
		record.handle("setVisible", void.class, new Object[] { visibility });
	}

	public void setEnabled(boolean enabled) {
		record.handle("setEnabled", void.class, new Object[] { enabled });
	}

	public void setTooltip(String tooltip) {
		record.handle("setTooltip", void.class, new Object[] { tooltip });
	}

	public void setWidth(String width) {
		record.handle("setWidth", void.class, new Object[] { width });
	}

	public String getId() {
		return (String) record.handle("getId", String.class, new Object[] {  });
	}

	// ---- what the host does with the form ---------------------------------------------------------------

	public boolean usePdf() {
		return String.valueOf(record.properties.get("Mode")).equals("usePdf");
	}

	/** Renders the data source into the pdf source; in usePdf mode reads a new PDF into the data source. */
	public void show(Node root) {
		if (!usePdf()) {
			setPdf(root, render(fields(root), (String) record.properties.get("TemplateSource")));
			return;
		}
		byte[] pdf = pdf(root);
		if (pdf != null && pdf != readPdf) {
			readPdf = pdf;
			for (Map.Entry<String, String> field : fieldsOf(pdf).entrySet()) {
				NodeElement element = elementFor(root, field.getKey());
				String attribute = field.getKey().substring(field.getKey().lastIndexOf('.') + 1);
				if (element != null && element.getNodeInfo().getAttribute(attribute) != null) {
					fill(root, field.getKey(), field.getValue());
				}
			}
		}
	}

	/** The form's fields: path below the data source to the attribute's value as text. */
	public Map<String, String> fields(Node root) {
		Map<String, String> fields = new LinkedHashMap<String, String>();
		Node dataSource = node(root, record.bindings.get("DataSource"));
		NodeElement element = dataSource == null ? null : (NodeElement) dataSource.getCurrentElement();
		if (element != null) {
			collect(element, "", fields);
		}
		return fields;
	}

	private static void collect(NodeElement element, String prefix, Map<String, String> fields) {
		for (AttributeInfo attribute : element.getNodeInfo().getAttributes()) {
			if (element.getAttributeType(attribute.getName()) != byte[].class) {
				Object value = element.getAttributeValue(attribute.getName());
				fields.put(prefix + attribute.getName(), value == null ? "" : value.toString());
			}
		}
		for (NodeInfo child : element.getNodeInfo().getChildren()) {
			Node node = (Node) element.node().getChildNode(child.getName(), element.index());
			if (multiple(node)) {
				for (int i = 0; i < node.size(); i++) {
					collect((NodeElement) node.getElementAt(i), prefix + child.getName() + "[" + (i + 1) + "].", fields);
				}
			} else if (node.getCurrentElement() != null) {
				collect((NodeElement) node.getCurrentElement(), prefix + child.getName() + ".", fields);
			}
		}
	}

	/** Whether a node holds many elements; a mapped node holds as many as its origin. */
	private static boolean multiple(Node node) {
		Object first = node.getElementAt(0);
		if (first instanceof MappedNodeElement && ((MappedNodeElement) first).wdGetMappedElement() != null) {
			return multiple(((MappedNodeElement) first).wdGetMappedElement().node());
		}
		return node.getNodeInfo().isMultiple();
	}

	/** The user types into a field: the value goes to the data source. */
	public void fill(Node root, String field, String text) {
		NodeElement element = elementFor(root, field);
		String attribute = field.substring(field.lastIndexOf('.') + 1);
		if (element == null || element.getNodeInfo().getAttribute(attribute) == null) {
			throw new IllegalArgumentException(record.id + " has no field " + field);
		}
		try {
			element.setAttributeValue(attribute, text);
		} catch (IllegalArgumentException e) {
			throw new IllegalArgumentException(field + " takes no value " + text);
		}
	}

	/** The element holding a field's attribute, or null. */
	public NodeElement elementFor(Node root, String field) {
		Node dataSource = node(root, record.bindings.get("DataSource"));
		NodeElement element = dataSource == null ? null : (NodeElement) dataSource.getCurrentElement();
		String[] parts = field.split("\\.");
		for (int i = 0; i < parts.length - 1 && element != null; i++) {
			String name = parts[i];
			int index = -1;
			if (name.endsWith("]") && name.indexOf('[') > 0) {
				index = Integer.parseInt(name.substring(name.indexOf('[') + 1, name.length() - 1)) - 1;
				name = name.substring(0, name.indexOf('['));
			}
			Node node = (Node) element.node().getChildNode(name, element.index());
			element = node == null ? null : (NodeElement) (index < 0 ? node.getCurrentElement() : node.getElementAt(index));
		}
		return element;
	}

	/** The PDF in the pdf source, or null. */
	public byte[] pdf(Node root) {
		String path = record.bindings.get("PdfSource");
		NodeElement element = path == null ? null : elementOf(root, path);
		return element == null ? null : (byte[]) element.getAttributeValue(path.substring(path.lastIndexOf('.') + 1));
	}

	/** The user hands a usePdf form a PDF: it is read into the data source when the form is shown. */
	public void upload(Node root, byte[] pdf) {
		if (!usePdf()) {
			throw new IllegalArgumentException(record.id + " takes no PDF");
		}
		setPdf(root, pdf);
	}

	private void setPdf(Node root, byte[] pdf) {
		String path = record.bindings.get("PdfSource");
		NodeElement element = path == null ? null : elementOf(root, path);
		if (element != null) {
			element.setAttributeValue(path.substring(path.lastIndexOf('.') + 1), pdf);
		}
	}

	private static Node node(Node root, String path) {
		if (path == null) {
			return null;
		}
		Node node = root;
		for (String part : path.split("\\.")) {
			node = node == null ? null : (Node) node.getChildNode(part, -1);
		}
		return node;
	}

	private static NodeElement elementOf(Node root, String path) {
		Node node = path.indexOf('.') < 0 ? root : node(root, path.substring(0, path.lastIndexOf('.')));
		return node == null ? null : (NodeElement) node.getCurrentElement();
	}

	// ---- the PDF ------------------------------------------------------------------------------------------

	/** A PDF with one labelled text field per entry; a dotted name makes field sets (PDF field hierarchy). */
	public static byte[] render(Map<String, String> fields, String title) {
		try (PDDocument document = new PDDocument()) {
			document.getDocumentInformation().setTitle(title);
			PDAcroForm form = new PDAcroForm(document);
			document.getDocumentCatalog().setAcroForm(form);
			PDResources resources = new PDResources();
			resources.put(COSName.getPDFName("Helv"), PDType1Font.HELVETICA);
			form.setDefaultResources(resources);
			form.setDefaultAppearance(APPEARANCE);
			Map<String, PDNonTerminalField> sets = new HashMap<String, PDNonTerminalField>();
			Map<String, List<PDField>> kids = new HashMap<String, List<PDField>>();
			kids.put("", new ArrayList<PDField>());
			PDPage page = null;
			PDPageContentStream labels = null;
			float y = 0;
			for (Map.Entry<String, String> entry : fields.entrySet()) {
				String value = entry.getValue();
				float height = 14 * Math.max(1, (value.length() + 69) / 70);
				if (page == null || y - height < 50) {
					if (labels != null) {
						labels.close();
					}
					page = new PDPage(PDRectangle.A4);
					document.addPage(page);
					labels = new PDPageContentStream(document, page);
					labels.setFont(PDType1Font.HELVETICA, 9);
					y = PDRectangle.A4.getHeight() - 50;
				}
				y -= height + 4;
				labels.beginText();
				labels.newLineAtOffset(50, y + height - 10);
				labels.showText(entry.getKey());
				labels.endText();
				PDTextField field = new PDTextField(form);
				field.setPartialName(entry.getKey().substring(entry.getKey().lastIndexOf('.') + 1));
				field.setDefaultAppearance(APPEARANCE);
				field.setMultiline(height > 14);
				PDAnnotationWidget widget = field.getWidgets().get(0);
				widget.setRectangle(new PDRectangle(230, y, 315, height));
				widget.setPage(page);
				page.getAnnotations().add(widget);
				field.setValue(value);
				attach(form, field, parentOf(entry.getKey()), sets, kids);
			}
			if (labels != null) {
				labels.close();
			}
			for (Map.Entry<String, PDNonTerminalField> set : sets.entrySet()) {
				set.getValue().setChildren(kids.get(set.getKey()));
			}
			form.setFields(kids.get(""));
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			document.save(out);
			return out.toByteArray();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String parentOf(String path) {
		return path.indexOf('.') < 0 ? "" : path.substring(0, path.lastIndexOf('.'));
	}

	private static void attach(PDAcroForm form, PDField field, String parent, Map<String, PDNonTerminalField> sets,
			Map<String, List<PDField>> kids) {
		if (!parent.isEmpty()) {
			PDNonTerminalField set = sets.get(parent);
			if (set == null) {
				set = new PDNonTerminalField(form);
				set.setPartialName(parent.substring(parent.lastIndexOf('.') + 1));
				sets.put(parent, set);
				kids.put(parent, new ArrayList<PDField>());
				attach(form, set, parentOf(parent), sets, kids);
			}
			field.getCOSObject().setItem(COSName.PARENT, set);
		}
		kids.get(parent).add(field);
	}

	/** The fields of a PDF form: full name to value. */
	public static Map<String, String> fieldsOf(byte[] pdf) {
		Map<String, String> fields = new LinkedHashMap<String, String>();
		try (PDDocument document = PDDocument.load(pdf)) {
			PDAcroForm form = document.getDocumentCatalog().getAcroForm();
			if (form != null) {
				for (PDField field : form.getFieldTree()) {
					if (field instanceof PDTerminalField) {
						fields.put(field.getFullyQualifiedName(), field.getValueAsString());
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalArgumentException("not a PDF form");
		}
		return fields;
	}
}
