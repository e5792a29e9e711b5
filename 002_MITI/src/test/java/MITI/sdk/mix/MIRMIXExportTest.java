/*
 * Runs MIRMIXExport end to end. Each test builds a small model, writes the export into a byte
 * buffer, parses the output with DOM and asserts on its elements and attributes. One test each
 * covers the two optimization levels, idref grouping, an object filter with a stylesheet and
 * extension values, and a null root. Every test except the null-root one ends with
 * assertIdRefsResolve.
 */
package MITI.sdk.mix;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import MITI.sdk.MIRAllClasses;
import MITI.sdk.MIRElementType;
import MITI.sdk.MIRObject;
import MITI.util.log.LogEvent;
import MITI.util.log.LogEventHandler;
import MITI.util.log.MIRLogger;

class MIRMIXExportTest {

	/**
	 * Set again by each call of model(), so a test that reaches into these objects must call
	 * model() first.
	 */
	private MIRObject root, order, customer;

	private MIRObject create(short type, String name) {
		MIRObject obj = MIRAllClasses.createMIRObject(type);
		obj.setAttribute("Name", name);
		return obj;
	}

	// a model, a package, two classes with an attribute each, Order referencing Customer
	private MIRObject model() {
		// Six objects get ids: the model, the package, two classes and one attribute on each. The
		// package name holds an ampersand, so the output only parses back if the exporter escapes
		// it.
		root = create(MIRElementType.MODEL, "Sales");
		MIRObject pkg = create(MIRElementType.PACKAGE, "Orders & Customers");
		root.addLink("Packages", pkg);
		order = create(MIRElementType.CLASS, "Order");
		customer = create(MIRElementType.CLASS, "Customer");
		// Only Customer's flag differs from its default, which lets the tests see a default left
		// out or written.
		customer.setAttribute("Abstract", Boolean.TRUE);
		pkg.addLink("Classes", order);
		pkg.addLink("Classes", customer);
		order.addLink("Attributes", create(MIRElementType.ATTRIBUTE, "Number"));
		customer.addLink("Attributes", create(MIRElementType.ATTRIBUTE, "Name"));
		order.addLink("ReferencedClasses", customer);
		return root;
	}

	private Document export(MIRMIXExport exporter, MIRObject model) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		exporter.run(out, model, null);
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(out.toByteArray()));
	}

	private static List<Element> elementsWith(Document doc, String attribute) {
		List<Element> found = new ArrayList<>();
		// The wildcard tag yields every element in document order, so the returned list keeps that
		// order.
		NodeList all = doc.getElementsByTagName("*");
		for (int i = 0; i < all.getLength(); i++)
			if (((Element) all.item(i)).hasAttribute(attribute))
				found.add((Element) all.item(i));
		return found;
	}

	// every idref names an id of the document
	private static void assertIdRefsResolve(Document doc) {
		Set<String> ids = new HashSet<>();
		for (Element e : elementsWith(doc, "xmi:id"))
			assertTrue(ids.add(e.getAttribute("xmi:id")));
		for (Element e : elementsWith(doc, "xmi:idref"))
			for (String ref : e.getAttribute("xmi:idref").split(","))
				assertTrue(ids.contains(ref), ref);
	}

	@Test
	void exportsWithMaximumOptimization() throws Exception {
		Document doc = export(new MIRMIXExport(), model());
		Element xmi = doc.getDocumentElement();
		assertEquals("xmi:XMI", xmi.getTagName());
		assertFalse(xmi.hasAttribute("xsi:schemaLocation"));
		// Under maximum optimization, tags, types and attribute names are written as underscore
		// codes; the model's tag is built from its element type.
		Element top = (Element) xmi.getElementsByTagName("mir:_" + MIRElementType.MODEL).item(0);
		assertEquals("_" + MIRElementType.MODEL, top.getAttribute("xsi:type"));
		assertEquals("_1", top.getAttribute("xmi:id"));
		assertEquals("Sales", top.getAttribute("_1"));
		assertEquals("Orders & Customers", ((Element) top.getFirstChild()).getAttribute("_1"));
		assertEquals(6, elementsWith(doc, "xmi:id").size());
		// the reverse reference is off; the abstract flag is written through its wrapper, and
		// only where it differs from the default
		assertEquals(1, elementsWith(doc, "xmi:idref").size());
		assertEquals(1, elementsWith(doc, "_2").size());
		assertEquals("1", elementsWith(doc, "_2").get(0).getAttribute("_2"));
		assertIdRefsResolve(doc);
	}

	@Test
	void exportsWithMinimumOptimization() throws Exception {
		// Minimum optimization writes readable names, a schema location, default values and
		// reverse links.
		Document doc = export(new MIRMIXExport(MIRMIXExport.MINIMUM_OPTIMIZATION), model());
		assertTrue(doc.getDocumentElement().getAttribute("xsi:schemaLocation").length() > 0);
		Element top = (Element) doc.getElementsByTagName("mir:Model").item(0);
		assertEquals("mir:Model", top.getAttribute("xsi:type"));
		NodeList classes = doc.getElementsByTagName("classes");
		assertEquals(2, classes.getLength());
		Element orderElement = (Element) classes.item(0);
		assertEquals("mir:Class", orderElement.getAttribute("xsi:type"));
		assertEquals("Order", orderElement.getAttribute("name"));
		// default values are written too
		assertEquals("0", orderElement.getAttribute("abstract"));
		assertEquals(1, doc.getElementsByTagName("referencedClasses").getLength());
		// The reverse of Order's reference appears on Customer as referencingClasses, yet no
		// element named package is written.
		assertEquals(1, doc.getElementsByTagName("referencingClasses").getLength());
		assertEquals(0, doc.getElementsByTagName("package").getLength());
		assertIdRefsResolve(doc);
	}

	@Test
	void groupsIdRefsInOneElement() throws Exception {
		MIRObject model = model();
		MIRObject third = create(MIRElementType.CLASS, "Invoice");
		((MIRObject) root.getLinkIterator(root.getMetaClass().getLink(0)).next()).addLink("Classes", third);
		customer.addLink("ReferencedClasses", third);
		order.addLink("ReferencedClasses", third);
		MIRMIXExport exporter = new MIRMIXExport(MIRMIXExport.MINIMUM_OPTIMIZATION);
		// With reverse links off, only the forward references remain: Order to Customer, Order to
		// Invoice and Customer to Invoice.
		exporter.setReverseLinkStatus(false);
		exporter.setIDRefGroupingStatus(true);
		Document doc = export(exporter, model);
		NodeList refs = doc.getElementsByTagName("referencedClasses");
		assertEquals(2, refs.getLength());
		// Order's two references share one element. The expected value fits ids given in document
		// order: model _1, package _2, Order _3, its attribute _4, Customer _5, its attribute _6,
		// Invoice _7.
		assertEquals("_5,_7", ((Element) refs.item(0)).getAttribute("xmi:idref"));
		assertIdRefsResolve(doc);

		exporter.setIDRefGroupingStatus(false);
		// Without grouping, each of the three references gets its own element.
		assertEquals(3, export(exporter, model).getElementsByTagName("referencedClasses").getLength());
	}

	@Test
	void filterStylesheetAndExtensions() throws Exception {
		HashMap<String, String> extensions = new HashMap<>();
		extensions.put("tool", "Test Tool");
		MIRMIXExport exporter = new MIRMIXExport(MIRMIXExport.MINIMUM_OPTIMIZATION,
			obj -> !"Customer".equals(obj.getAttribute(obj.getMetaClass().getAttribute(1), 0, false)), "mir.xsl", extensions);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		exporter.run(out, model(), null);
		String xml = out.toString("UTF-8");
		// The stylesheet instruction is not an element, so it is checked on the raw text.
		assertTrue(xml.contains("<?xml-stylesheet type=\"text/xsl\" href=\"mir.xsl\"?>"));
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(out.toByteArray()));
		Element ext = (Element) doc.getElementsByTagName("xmi:Extension").item(0);
		assertEquals("tool", ext.getAttribute("extenderID"));
		assertEquals("Test Tool", ext.getAttribute("xmi:label"));
		assertEquals(1, doc.getElementsByTagName("classes").getLength());
		assertEquals(1, doc.getElementsByTagName("attributes").getLength());
		assertEquals(0, doc.getElementsByTagName("referencedClasses").getLength());
		assertIdRefsResolve(doc);
	}

	@Test
	void nullRootWritesNothingAndLogs() throws Exception {
		List<String> codes = new ArrayList<>();
		MIRLogger logger = MIRLogger.getLogger("export");
		logger.addHandler(new LogEventHandler() {
			public void log(LogEvent e) { codes.add(e.getCode()); }
			public void logStackTrace(String s) { }
		});
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// A null root must write no bytes and log exactly one event, with the code below, to the
		// given logger.
		new MIRMIXExport().run(out, null, logger);
		assertEquals(0, out.size());
		assertEquals(List.of("IMX_E_INPUT_MODEL_PARAMETER_IS_NULL"), codes);
	}
}
