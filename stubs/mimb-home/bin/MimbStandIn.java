// Stand-in for the bridge executable MIMB, which cannot be had here. It reads the XML request from
// standard input and writes its XML response to the file after -y. It answers the two requests the
// MITI code sends, GetBridgeInformationRequest and RunMimbRequest, from the request it reads and
// the files that names; any other input gets a plain-text line on standard output and no response.

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MimbStandIn {

	public static void main(String[] args) throws Exception {
		File responseFile = null;
		for (int i = 0; i + 1 < args.length; i++)
			if (args[i].equals("-y"))
				responseFile = new File(args[i + 1]);
		byte[] request = System.in.readAllBytes();
		Element root;
		try {
			root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(request)).getDocumentElement();
		} catch (Exception e) {
			System.out.println("MIMB: the request is not XML: " + e.getMessage());
			return;
		}
		String response;
		if (root.getTagName().equals("GetBridgeInformationRequest"))
			response = bridgeInformation(root);
		else if (root.getTagName().equals("RunMimbRequest"))
			response = run(root);
		else {
			System.out.println("MIMB: unknown request " + root.getTagName());
			return;
		}
		Files.write(responseFile.toPath(), response.getBytes(StandardCharsets.UTF_8));
	}

	static String bridgeInformation(Element request) {
		String bridge = request.getAttribute("bridgeIdentifier");
		String direction = request.getAttribute("direction");
		if (!direction.equals("IMPORT") && !direction.equals("EXPORT"))
			return error("Unknown direction '" + direction + "' for bridge " + bridge);
		StringBuilder sb = new StringBuilder("<?xml version='1.0' encoding='UTF-8'?>\n<GetBridgeInformationResponse bridgeIdentifier='")
			.append(esc(bridge)).append("' direction='").append(direction).append("' language='")
			.append(esc(request.getAttribute("language"))).append("'>\n");
		if (direction.equals("EXPORT") && bridge.equals("IbmRationalDataArchitect")) {
			parameter(sb, "Base file name", "STRING", "Name of the files the export writes", "");
			parameter(sb, "Directory", "DIRECTORY", "Directory the export writes to", "");
			parameter(sb, "Rational Data Architect install directory", "DIRECTORY", "Where Rational Data Architect is installed", "");
			parameter(sb, "Design level", "ENUMERATED", "Which models to write", "Auto detect",
				"Auto detect", "Physical only", "Logical only");
			parameter(sb, "Version", "ENUMERATED", "Rational Data Architect version", "Latest", "Latest");
			parameter(sb, "Target database", "ENUMERATED", "Database of the physical model", "DB2 UDB V8.2",
				"DB2 UDB V8.2", "DB2 UDB zSeries V8", "Oracle 10g", "SQL Server 2005");
			parameter(sb, "Scale (in %) for X coordinates", "INTEGER", "Horizontal diagram scale", "100");
			parameter(sb, "Scale (in %) for Y coordinates", "INTEGER", "Vertical diagram scale", "100");
		} else {
			parameter(sb, "File", "FILE", "The file that " + bridge + " reads", "");
			parameter(sb, "Model selection", "ENUMERATED", "Which part of the " + bridge + " model to read",
				"ALL", "ALL=All models", "FIRST=First model only");
			parameter(sb, "Import UDPs", "BOOLEAN", "Read the user defined properties of " + bridge, "False");
			parameter(sb, "Owner", "STRING", "Owner name given to the imported tables", "dbo");
		}
		return sb.append("</GetBridgeInformationResponse>\n").toString();
	}

	// a value "ID=Display" is an identifier with its display text; a plain value is both
	static void parameter(StringBuilder sb, String id, String type, String description, String defaultValue, String... values) {
		sb.append("\t<BridgeParameter bridgeParameterIdentifier='").append(esc(id)).append("' displayName='")
			.append(esc(id)).append("' type='").append(type).append("' description='").append(esc(description))
			.append("'>\n\t\t<DefaultValue>").append(esc(defaultValue)).append("</DefaultValue>\n");
		for (String value : values) {
			String[] parts = value.split("=", 2);
			sb.append("\t\t<PossibleValue identifier='").append(esc(parts[0])).append("'>")
				.append(esc(parts[parts.length - 1])).append("</PossibleValue>\n");
		}
		sb.append("\t</BridgeParameter>\n");
	}

	static String run(Element request) throws Exception {
		Element imp = (Element) request.getElementsByTagName("Import").item(0);
		Element exp = (Element) request.getElementsByTagName("Export").item(0);
		if (imp == null || exp == null)
			return error("The request needs an Import and an Export element");
		Map<String, String> importParams = parameters(imp);
		Map<String, String> exportParams = parameters(exp);
		String inputName = importParams.get("File");
		if (inputName == null || inputName.isEmpty())
			return error("The import parameter File is missing");
		File input = new File(inputName);
		if (!input.isFile())
			return error("The input file " + input + " does not exist");
		File output = new File(exportParams.getOrDefault("Directory", "."), exportParams.getOrDefault("Base file name", "output"));
		String content = new String(Files.readAllBytes(input.toPath()), StandardCharsets.UTF_8);

		StringBuilder out = new StringBuilder("Import bridge: ").append(imp.getAttribute("bridgeIdentifier")).append('\n');
		importParams.forEach((k, v) -> out.append("  ").append(k).append(" = ").append(v).append('\n'));
		out.append("Export bridge: ").append(exp.getAttribute("bridgeIdentifier")).append('\n');
		exportParams.forEach((k, v) -> out.append("  ").append(k).append(" = ").append(v).append('\n'));
		out.append("Validation level: ").append(request.getAttribute("validationLevel")).append('\n');
		out.append("Input file content:\n").append(content);
		Files.write(output.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));

		return "<?xml version='1.0' encoding='UTF-8'?>\n<RunMimbResponse><Log>"
			+ message("INFO", "Read " + content.length() + " characters from " + input + " with " + imp.getAttribute("bridgeIdentifier"))
			+ message("INFO", "Validation level " + request.getAttribute("validationLevel"))
			+ message("INFO", "Wrote " + output + " with " + exp.getAttribute("bridgeIdentifier"))
			+ "</Log></RunMimbResponse>\n";
	}

	static Map<String, String> parameters(Element bridge) {
		Map<String, String> params = new LinkedHashMap<>();
		NodeList nodes = bridge.getElementsByTagName("BridgeParameter");
		for (int i = 0; i < nodes.getLength(); i++) {
			Element p = (Element) nodes.item(i);
			params.put(p.getAttribute("bridgeParameterIdentifier"), p.getTextContent());
		}
		return params;
	}

	static String error(String text) {
		return "<MimbErrorResponse><Log>" + message("ERROR", text) + "</Log></MimbErrorResponse>\n";
	}

	static String message(String type, String text) {
		return "<Message type='" + type + "'>" + esc(text) + "</Message>";
	}

	static String esc(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&apos;").replace("\"", "&quot;");
	}
}
