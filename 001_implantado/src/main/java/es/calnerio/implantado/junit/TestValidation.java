/*
 * Loads a request XML document from a fixed file path with XMLBeans, rewriting namespaces on load,
 * validates it against its generated schema type and fails the test if validation does not pass.
 * Validation errors collect in a list registered as the error listener, and printErrors writes
 * them out. The document is printed in pretty form before the assertion, so the output appears
 * even when the test fails.
 */
package es.calnerio.implantado.junit;

import es.calnerio.tpvpc.implantado.general.PeticionDocument;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import junit.framework.Assert;

import org.apache.xmlbeans.XmlOptions;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public final class TestValidation {

	public TestValidation() {
	}

	@BeforeClass
	public static void setUpClass() throws Exception {
	}

	@AfterClass
	public static void tearDownClass() throws Exception {
	}

	@Before
	public void setUp() throws Exception {
	}

	@After
	public void tearDown() throws Exception {
	}

	@Test
	public void xmlbeans() throws Exception {
		final XmlOptions options = new XmlOptions();
		final Map<String, String> namespaceMap = new HashMap<String, String>();
		// The empty key maps elements with no namespace onto the schema namespace, so a file
		// written without a namespace declaration still parses into the generated types.
		namespaceMap.put("", "http://tpvpc.calnerio.es/implantado/General");
		namespaceMap.put("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
		options.setLoadSubstituteNamespaces(namespaceMap);

		final PeticionDocument petDoc = PeticionDocument.Factory.parse(new FileReader("C:\\Prueba.xml"), options);

		final ArrayList<Object> validationErrors = new ArrayList<Object>();
		final XmlOptions validationOptions = new XmlOptions();
		// XMLBeans adds each error found by validate to this list, but only when validate is
		// called with these options.
		validationOptions.setErrorListener(validationErrors);
		final boolean valido = petDoc.validate(validationOptions);
		if (!valido)
		{
			System.out.println("XML no valido");
			printErrors(validationErrors);
		}

		final HashMap<String, String> suggestedPrefixes = new HashMap<String, String>();
		// Suggesting the empty prefix makes the saved text use the schema namespace as the default
		// namespace instead of a generated prefix.
		suggestedPrefixes.put("http://tpvpc.calnerio.es/implantado/General", "");

		XmlOptions opts = new XmlOptions();
		opts = opts.setSaveSuggestedPrefixes(suggestedPrefixes);
		opts = opts.setSaveSaxNoNSDeclsInAttributes();
		opts = opts.setSaveAggressiveNamespaces();
		opts = opts.setSavePrettyPrint();

		System.out.println(petDoc.xmlText(opts));

		// Asserted last so the document is printed whether or not validation passed.
		Assert.assertTrue("XML no valido", valido);

	}

	/**
	 * Prints a header once, just before the first error, then prints each error; returns true only
	 * when the list held at least one entry and false for an empty list.
	 */
	public boolean printErrors(ArrayList<Object> validationErrors)
	{
		boolean retorno = false;
		final Iterator<Object> iter = validationErrors.iterator();
		while (iter.hasNext())
		{
			if (!retorno)
			{
				System.out.println("Errores descubiertos en la validacion:");
				retorno = true;
			}
			System.out.println(">> " + iter.next() + "\n");
		}
		return retorno;
	}
}
