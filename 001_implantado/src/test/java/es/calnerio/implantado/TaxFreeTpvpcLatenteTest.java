/*
 * Starts the manual-entry terminal, asks SerClsTpvpcLatente for the tax free products and expects
 * three, then runs a tax free operation and checks the receipt it writes back as XML.
 */
package es.calnerio.implantado;

import static es.calnerio.implantado.OperacionesManualesTpvpcLatenteTest.iniciaTerminalManual;
import static es.calnerio.implantado.XmlPruebas.x;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Productos y operación de tax free a través de SerClsTpvpcLatente. */
public class TaxFreeTpvpcLatenteTest extends EntornoPruebas {

	@Test
	public void productosYOperacionTaxFree() throws Exception {
		iniciaTerminalManual();
		StringBuffer productos = new StringBuffer();
		// Return code 0 means success; the product list is then read back from the buffer with
		// XPath.
		assertEquals(0, SerClsTpvpcLatente.fnDLLConsultaProductosTaxFree(productos, 0));
		assertEquals("3", x(productos, "count(/Operaciones/resultadoConsulta/productosTaxFree/producto)"));
		assertEquals("Ropa y calzado", x(productos, "//producto[codProducto='1']/descProducto"));

		StringBuffer r = new StringBuffer();
		// The amounts 121.00 and 10.40 add up to the 131.40 passed as the tenth argument.
		assertEquals(0, SerClsTpvpcLatente.fnDLLOperTaxFree("1", "2", "121.00", "2", "1", "10.40", null, null, null,
				"131.40", null, r, 0));
		assertEquals("2", x(r, "count(/Operaciones/datosRecibo/datosConceptoRecibo)"));
		assertEquals("110.00", x(r, "/Operaciones/datosRecibo/baseImponible"));
		assertEquals("21.40", x(r, "/Operaciones/datosRecibo/importeDevolver"));
	}
}
