package es.calnerio.implantado;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.xml.sax.InputSource;

/** Lectura de las respuestas XML que la librería deja en el StringBuffer del llamante. */
final class XmlPruebas {

	private XmlPruebas() {
	}

	/** Resultado de la expresión XPath (nombres sin espacio de nombres) sobre la respuesta. */
	static String x(CharSequence xml, String expresion) throws Exception {
		// A new parser is built on each call; it is not namespace aware by default, so expressions
		// use bare names. Every result, counts included, comes back as a string.
		return XPathFactory.newDefaultInstance().newXPath().evaluate(expresion,
				DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString()))));
	}
}
