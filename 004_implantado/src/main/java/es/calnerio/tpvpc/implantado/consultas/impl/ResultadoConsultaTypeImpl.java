package es.calnerio.tpvpc.implantado.consultas.impl;

import es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType;
import es.calnerio.tpvpc.implantado.consultas.PremiosType;
import es.calnerio.tpvpc.implantado.consultas.ResultadoConsultaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * An XML resultadoConsulta(@http://tpvpc.calnerio.es/implantado/Consultas).
 * 
 * This is a complex type.
 * </p>
 */
public class ResultadoConsultaTypeImpl extends XmlComplexContentImpl implements ResultadoConsultaType {
	/**
	 * Each QName below pairs one child element name with the shared namespace, so renaming or
	 * re-namespacing one changes what every accessor for that field reads and writes.
	 */
	private static final long serialVersionUID = 1L;
	private static final QName OPERACION = new QName("http://tpvpc.calnerio.es/implantado/Consultas", "operacion");
	private static final QName NUMOPERACIONES = new QName("http://tpvpc.calnerio.es/implantado/Consultas", "numoperaciones");
	private static final QName NUMPAGINA = new QName("http://tpvpc.calnerio.es/implantado/Consultas", "numpagina");
	private static final QName TOTALPAGINAS = new QName("http://tpvpc.calnerio.es/implantado/Consultas", "totalpaginas");
	private static final QName TARJETA = new QName("http://tpvpc.calnerio.es/implantado/Consultas", "tarjeta");
	private static final QName COMERCIO = new QName("http://tpvpc.calnerio.es/implantado/Consultas", "comercio");
	private static final QName TERMINAL = new QName("http://tpvpc.calnerio.es/implantado/Consultas", "terminal");
	private static final QName TPV = new QName("http://tpvpc.calnerio.es/implantado/Consultas", "tpv");
	private static final QName PREMIOS = new QName("http://tpvpc.calnerio.es/implantado/Consultas", "premios");
	private static final QName RESULTADO = new QName("http://tpvpc.calnerio.es/implantado/Consultas", "resultado");
	private static final QName CODIGORESPUESTA = new QName("http://tpvpc.calnerio.es/implantado/Consultas", "codigoRespuesta");
	private static final QName PEDIDO = new QName("http://tpvpc.calnerio.es/implantado/Consultas", "pedido");
	private static final QName TIMESTAMP = new QName("http://tpvpc.calnerio.es/implantado/Consultas", "timestamp");
	private static final QName FIRMA = new QName("http://tpvpc.calnerio.es/implantado/Consultas", "firma");

	/**
	 * Constructor de la clase
	 * 
	 * @param sType
	 *            tipo de esquema
	 */
	public ResultadoConsultaTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
		// All field values live in the XmlBeans store behind this object, not in Java fields, so
		// this class holds no state of its own beyond the schema type passed here.
		super(sType);
	}

	/**
	 * Recibe un array con las operaciones
	 * 
	 * @return array con las operaciones
	 * 
	 * @see es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType
	 */
	public OperacionResultadoType[] getOperacionArray() {
		// Every accessor locks the document monitor and then runs check_orphaned, which fails if
		// this object has been removed from its document, so no stale node is read or written.
		synchronized (monitor()) {
			this.check_orphaned();
			// The array holds the live element objects at the moment of the call; elements added
			// or removed afterwards are not reflected in it, but editing an element in it edits
			// the document.
			final java.util.List<OperacionResultadoType> targetList = new java.util.ArrayList<OperacionResultadoType>();

			this.get_store().find_all_element_users(OPERACION, targetList);
			// An empty result is a zero-length array, never null, when no operacion element is
			// present.
			final OperacionResultadoType[] result = new OperacionResultadoType[targetList.size()];
			targetList.toArray(result);

			return result;
		}
	}

	/**
	 * Recibe un objeto operacion a partir de una posicion concreta
	 * 
	 * @param i
	 *            posicion del array
	 * 
	 * @return el objeto con los datos de la operacion
	 * 
	 * @see es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType
	 */
	public OperacionResultadoType getOperacionArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			OperacionResultadoType target = null;
			// The store returns null rather than throwing when there is no element at position i,
			// so a missing index is turned into an exception here instead of being returned as
			// null.
			target = (OperacionResultadoType) this.get_store().find_element_user(OPERACION, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Obtiene el tamaño del array de campos operacion
	 * 
	 * @return el tamaño del array
	 */
	public int sizeOfOperacionArray() {
		synchronized (monitor()) {
			this.check_orphaned();

			// This count comes from the document, so it can differ from getNumoperaciones, which
			// only reads a separately stored value.
			return this.get_store().count_elements(OPERACION);
		}
	}

	/**
	 * Pasa como parametro un array de operaciones
	 * 
	 * @param operacionArray
	 *            array de operaciones
	 * 
	 * @see es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType
	 */
	public void setOperacionArray(final es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType[] operacionArray) {
		// The array form replaces the whole operacion sequence in one call; the helper decides
		// which elements are reused, added or removed to match the array length.
		this.check_orphaned();
		this.arraySetterHelper(operacionArray, OPERACION);
	}

	/**
	 * Establece una operacion determinada a partir de una posicion
	 * 
	 * @param i
	 *            numero de posicion
	 * @param operacion
	 *            objeto de una operacion
	 * 
	 * @see es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType
	 */
	public void setOperacionArray(final int i, final es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType operacion) {
		synchronized (monitor()) {
			this.check_orphaned();
			OperacionResultadoType target = null;
			// Setting by position only overwrites an existing element and never grows the
			// sequence; use addNewOperacion or insertNewOperacion to add one.
			target = (OperacionResultadoType) this.get_store().find_element_user(OPERACION, i);

			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The values of the given operacion are copied into the element already in the
			// document, so the caller keeps its own object separate from this one.
			target.set(operacion);
		}
	}

	/**
	 * Inserta una nueva operacion en una determinada posicion
	 * 
	 * @param i
	 *            posicion
	 * 
	 * @return nueva operacion
	 * 
	 * @see es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType
	 */
	public OperacionResultadoType insertNewOperacion(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			OperacionResultadoType target = null;
			// The new empty element is placed at position i and the elements from i onward shift
			// up by one.
			target = (OperacionResultadoType) this.get_store().insert_element_user(OPERACION, i);
			return target;
		}
	}

	/**
	 * Añade una nueva operacion
	 * 
	 * @return nueva operacion
	 * 
	 * @see es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType
	 */
	public OperacionResultadoType addNewOperacion() {
		synchronized (monitor()) {
			this.check_orphaned();
			OperacionResultadoType target = null;
			// The new element is appended after the existing operacion elements and returned empty
			// for the caller to fill.
			target = (OperacionResultadoType) this.get_store().add_element_user(OPERACION);
			return target;
		}
	}

	/**
	 * Elimina una operacion de una determinada posicion
	 * 
	 * @param i
	 *            posicion
	 */
	public void removeOperacion(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removing shifts later operacion elements down by one, so indexes held from before
			// this call no longer point at the same element.
			this.get_store().remove_element(OPERACION, i);
		}
	}

	/**
	 * Obtiene el número de operaciones
	 * 
	 * @return número de operaciones
	 */
	public long getNumoperaciones() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Only the first numoperaciones element is read; the field is treated as a single
			// optional value.
			target = (SimpleValue) this.get_store().find_element_user(NUMOPERACIONES, 0);

			// An absent element reads as zero, the same as an element holding zero, so
			// isSetNumoperaciones is the only way to tell them apart.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Obtiene el número de operaciones de tipo long
	 * 
	 * @return número de operaciones
	 * 
	 * @see org.apache.xmlbeans.XmlLong
	 */
	public XmlLong xgetNumoperaciones() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlLong target = null;
			// The typed getter returns the live node, or null when the element is absent, unlike
			// the plain getter which returns zero.
			target = (XmlLong) this.get_store().find_element_user(NUMOPERACIONES, 0);
			return target;
		}
	}

	/**
	 * Obtiene si está establecido el campo número de operaciones
	 * 
	 * @return si está establecida o no
	 */
	public boolean isSetNumoperaciones() {
		synchronized (monitor()) {
			this.check_orphaned();
			// A field counts as set when at least one element with this name is present, whatever
			// its value.
			return this.get_store().count_elements(NUMOPERACIONES) != 0;
		}
	}

	/**
	 * Establece el número de operaciones
	 * 
	 * @param numoperaciones
	 *            número de operaciones
	 */
	public void setNumoperaciones(final long numoperaciones) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			// Setters reuse the first element if it exists and create it only when absent, so
			// repeated calls never add duplicates.
			target = (SimpleValue) this.get_store().find_element_user(NUMOPERACIONES, 0);

			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(NUMOPERACIONES);
			}
			target.setLongValue(numoperaciones);
		}
	}

	/**
	 * Establece el número de operaciones
	 * 
	 * @param numoperaciones
	 *            número de operaciones
	 * 
	 * @see org.apache.xmlbeans.XmlLong
	 */
	public void xsetNumoperaciones(final XmlLong numoperaciones) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlLong target = null;
			target = (XmlLong) this.get_store().find_element_user(NUMOPERACIONES, 0);

			if (target == null) {
				// The typed setter copies the value of the given object into the element in this
				// document; the argument itself is not attached.
				target = (XmlLong) this.get_store().add_element_user(NUMOPERACIONES);
			}
			target.set(numoperaciones);
		}
	}

	/**
	 * Desestablece el número de operaciones
	 */
	public void unsetNumoperaciones() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Unsetting removes the element entirely, so afterwards the plain getter returns its
			// default again and isSet returns false.
			this.get_store().remove_element(NUMOPERACIONES, 0);
		}
	}

	/**
	 * Obtiene el número de la página
	 * 
	 * @return número de la página
	 */
	public short getNumpagina() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(NUMPAGINA, 0);

			// A missing numpagina reads as zero, which a caller cannot tell from an explicit page
			// zero without isSetNumpagina.
			if (target == null) {
				return 0;
			}
			// The value is read as a short, so a page number outside the short range cannot be
			// held in this field.
			return target.getShortValue();
		}
	}

	/**
	 * Obtiene el número de la página de tipo short
	 * 
	 * @return el número de la página
	 * 
	 * @see org.apache.xmlbeans.XmlShort
	 */
	public XmlShort xgetNumpagina() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlShort target = null;
			target = (XmlShort) this.get_store().find_element_user(NUMPAGINA, 0);
			return target;
		}
	}

	/**
	 * Obtiene si está establecido el número de la página
	 * 
	 * @return si está establecida o no
	 */
	public boolean isSetNumpagina() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(NUMPAGINA) != 0;
		}
	}

	/**
	 * Establece el número de la página de operaciones
	 * 
	 * @param numpagina
	 *            número de la página
	 */
	public void setNumpagina(final short numpagina) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(NUMPAGINA, 0);

			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(NUMPAGINA);
			}
			// The page number is stored as a short, so callers must narrow larger values before
			// calling.
			target.setShortValue(numpagina);
		}
	}

	/**
	 * Establece el número de la página
	 * 
	 * @param numpagina
	 *            número de la página
	 * 
	 * @see org.apache.xmlbeans.XmlShort
	 */
	public void xsetNumpagina(final XmlShort numpagina) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlShort target = null;
			target = (XmlShort) this.get_store().find_element_user(NUMPAGINA, 0);

			if (target == null) {
				target = (XmlShort) this.get_store().add_element_user(NUMPAGINA);
			}
			target.set(numpagina);
		}
	}

	/**
	 * Desestablece el número de la página
	 */
	public void unsetNumpagina() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(NUMPAGINA, 0);
		}
	}

	/**
	 * Obtiene el total de páginas
	 * 
	 * @return el total de páginas
	 */
	public long getTotalpaginas() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(TOTALPAGINAS, 0);

			// A missing totalpaginas reads as zero, so a result with no pages and a result without
			// the field look the same here.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Obtiene el total de página de tipo long
	 * 
	 * @return el total de páginas
	 * 
	 * @see org.apache.xmlbeans.XmlLong
	 */
	public XmlLong xgetTotalpaginas() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlLong target = null;
			target = (XmlLong) this.get_store().find_element_user(TOTALPAGINAS, 0);
			return target;
		}
	}

	/**
	 * Obtiene si está definido el total de páginas
	 * 
	 * @return si está establecido o no
	 */
	public boolean isSetTotalpaginas() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(TOTALPAGINAS) != 0;
		}
	}

	/**
	 * Establece el total de las páginas
	 * 
	 * @param totalpaginas
	 *            número de páginas
	 */
	public void setTotalpaginas(final long totalpaginas) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(TOTALPAGINAS, 0);

			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(TOTALPAGINAS);
			}
			target.setLongValue(totalpaginas);
		}
	}

	/**
	 * Establece el total de las páginas de tipo long
	 * 
	 * @param totalpaginas
	 *            número de las páginas
	 * 
	 * @see org.apache.xmlbeans.XmlLong
	 */
	public void xsetTotalpaginas(final XmlLong totalpaginas) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlLong target = null;
			target = (XmlLong) this.get_store().find_element_user(TOTALPAGINAS, 0);

			if (target == null) {
				target = (XmlLong) this.get_store().add_element_user(TOTALPAGINAS);
			}
			target.set(totalpaginas);
		}
	}

	/**
	 * Desestablece el total de las páginas
	 */
	public void unsetTotalpaginas() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(TOTALPAGINAS, 0);
		}
	}

	/**
	 * Obtiene la tarjeta
	 * 
	 * @return la tarjeta
	 */
	public String getTarjeta() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(TARJETA, 0);

			// String fields return null when the element is absent, while an element that is
			// present but empty returns an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Obtiene la tarjeta de tipo string
	 * 
	 * @return la tarjeta
	 * 
	 * @see org.apache.xmlbeans.XmlString
	 */
	public XmlString xgetTarjeta() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(TARJETA, 0);
			return target;
		}
	}

	/**
	 * Obtiene si está establecida la tarjeta
	 * 
	 * @return si está establecida o no
	 */
	public boolean isSetTarjeta() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(TARJETA) != 0;
		}
	}

	/**
	 * Establece el número de la tarjeta
	 * 
	 * @param tarjeta
	 *            número de tarjeta
	 */
	public void setTarjeta(final String tarjeta) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(TARJETA, 0);

			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(TARJETA);
			}
			// The element is created before the value is written, so a null argument still leaves
			// a tarjeta element in place; unsetTarjeta is what removes it.
			target.setStringValue(tarjeta);
		}
	}

	/**
	 * Establece el número de tarjeta de tipo string
	 * 
	 * @param tarjeta
	 *            número de tarjeta
	 * 
	 * @see org.apache.xmlbeans.XmlString
	 */
	public void xsetTarjeta(final XmlString tarjeta) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(TARJETA, 0);

			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(TARJETA);
			}
			target.set(tarjeta);
		}
	}

	/**
	 * Desestablece el número de tarjeta
	 */
	public void unsetTarjeta() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(TARJETA, 0);
		}
	}

	/**
	 * Obtiene el número de comercio
	 * 
	 * @return número de comercio
	 */
	public int getComercio() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(COMERCIO, 0);

			// A missing comercio reads as zero; check isSetComercio before treating zero as a real
			// value.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Obtiene el número de comercio de tipo int
	 * 
	 * @return número de comercio
	 * 
	 * @see org.apache.xmlbeans.XmlInt
	 */
	public XmlInt xgetComercio() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlInt target = null;
			target = (XmlInt) this.get_store().find_element_user(COMERCIO, 0);
			return target;
		}
	}

	/**
	 * Obtiene si está establecido el número de comercio
	 * 
	 * @return si está establecido el número de comercio
	 */
	public boolean isSetComercio() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(COMERCIO) != 0;
		}
	}

	/**
	 * Establece el número de comercio
	 * 
	 * @param comercio
	 *            número de comercio
	 */
	public void setComercio(final int comercio) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(COMERCIO, 0);

			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(COMERCIO);
			}
			target.setIntValue(comercio);
		}
	}

	/**
	 * Establece el número de comercio de tipo int
	 * 
	 * @param comercio
	 *            número de comercio
	 * 
	 * @see org.apache.xmlbeans.XmlInt
	 */
	public void xsetComercio(final XmlInt comercio) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlInt target = null;
			target = (XmlInt) this.get_store().find_element_user(COMERCIO, 0);

			if (target == null) {
				target = (XmlInt) this.get_store().add_element_user(COMERCIO);
			}
			target.set(comercio);
		}
	}

	/**
	 * Desestablece el número de comercio
	 */
	public void unsetComercio() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(COMERCIO, 0);
		}
	}

	/**
	 * Obtiene la terminal
	 * 
	 * @return la terminal
	 * 
	 */
	public short getTerminal() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(TERMINAL, 0);

			// A missing terminal reads as zero, the same as a terminal stored as zero.
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	/**
	 * Obtiene la terminal de tipo short
	 * 
	 * @return la terminal
	 * 
	 * @see org.apache.xmlbeans.XmlShort
	 */
	public XmlShort xgetTerminal() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlShort target = null;
			target = (XmlShort) this.get_store().find_element_user(TERMINAL, 0);
			return target;
		}
	}

	/**
	 * Obtiene si está establecida la terminal
	 * 
	 * @return si está establecida o no
	 */
	public boolean isSetTerminal() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(TERMINAL) != 0;
		}
	}

	/**
	 * Establece la terminal
	 * 
	 * @param terminal
	 *            terminal
	 */
	public void setTerminal(final short terminal) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(TERMINAL, 0);

			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(TERMINAL);
			}
			target.setShortValue(terminal);
		}
	}

	/**
	 * Establece la terminal de tipo short
	 * 
	 * @param terminal
	 *            terminal
	 * 
	 * @see org.apache.xmlbeans.XmlShort
	 */
	public void xsetTerminal(final XmlShort terminal) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlShort target = null;
			target = (XmlShort) this.get_store().find_element_user(TERMINAL, 0);

			if (target == null) {
				target = (XmlShort) this.get_store().add_element_user(TERMINAL);
			}
			target.set(terminal);
		}
	}

	/**
	 * Desestablece la terminal
	 */
	public void unsetTerminal() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(TERMINAL, 0);
		}
	}

	/**
	 * Obtiene el tpv
	 * 
	 * @return el tpv
	 */
	public String getTpv() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(TPV, 0);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Obtiene el tpv de tipo string
	 * 
	 * @return el tpv
	 * 
	 * @see org.apache.xmlbeans.XmlString
	 */
	public XmlString xgetTpv() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(TPV, 0);
			return target;
		}
	}

	/**
	 * Obtiene si está establecido el tpv
	 * 
	 * @return si está establecido el tpv o no
	 */
	public boolean isSetTpv() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(TPV) != 0;
		}
	}

	/**
	 * Establece el número de tpv
	 * 
	 * @param tpv
	 *            el número de tpv
	 */
	public void setTpv(final String tpv) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(TPV, 0);

			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(TPV);
			}
			target.setStringValue(tpv);
		}
	}

	/**
	 * Establece el tpv de tipo string
	 * 
	 * @param tpv
	 *            tpv
	 * 
	 * @see org.apache.xmlbeans.XmlString
	 */
	public void xsetTpv(final XmlString tpv) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(TPV, 0);

			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(TPV);
			}
			target.set(tpv);
		}
	}

	/**
	 * Desestablece el tpv
	 */
	public void unsetTpv() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(TPV, 0);
		}
	}

	/**
	 * Recibe el objeto de la clase premios
	 * 
	 * @return el objeto con los premios
	 * 
	 * @see es.calnerio.tpvpc.implantado.consultas.PremiosType
	 */
	public PremiosType getPremios() {
		synchronized (monitor()) {
			this.check_orphaned();
			PremiosType target = null;
			// The null check below only returns the same null the store gave, so an absent premios
			// element always yields null.
			target = (PremiosType) this.get_store().find_element_user(PREMIOS, 0);

			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Comprueba si está definido el objeto de premios
	 * 
	 * @return si está definido o no
	 * 
	 * @see es.calnerio.tpvpc.implantado.consultas.PremiosType
	 */
	public boolean isSetPremios() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(PREMIOS) != 0;
		}
	}

	/**
	 * Pasa como parametro la definición del objeto de premios
	 * 
	 * @param premios
	 *            objeto de tipo premios
	 * 
	 * @see es.calnerio.tpvpc.implantado.consultas.PremiosType
	 */
	public void setPremios(final PremiosType premios) {
		// The helper replaces the single premios element if present or creates it if absent,
		// copying the given value in, so there is never more than one.
		this.generatedSetterHelperImpl(premios, PREMIOS, 0, (short) 1);
	}

	/**
	 * Añade un objeto de tipo premios
	 * 
	 * @return el objeto de tipo premios
	 * 
	 * @see es.calnerio.tpvpc.implantado.consultas.PremiosType
	 */
	public PremiosType addNewPremios() {
		synchronized (monitor()) {
			this.check_orphaned();
			PremiosType target = null;
			// Unlike setPremios, this always adds a new premios element without checking for one
			// already present.
			target = (PremiosType) this.get_store().add_element_user(PREMIOS);
			return target;
		}
	}

	/**
	 * Desestablece el objeto premios
	 */
	public void unsetPremios() {
		synchronized (monitor()) {
			this.check_orphaned();
			// Removing premios drops the whole nested element with all of its content.
			this.get_store().remove_element(PREMIOS, 0);
		}
	}

	/**
	 * Obtiene el resultado en formato string
	 * 
	 * @return el resultado
	 */
	public String getResultado() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(RESULTADO, 0);

			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Obtiene el resultado de tipo string
	 * 
	 * @return el resultado
	 * 
	 * @see org.apache.xmlbeans.XmlString
	 */
	public XmlString xgetResultado() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(RESULTADO, 0);
			return target;
		}
	}

	/**
	 * Obtiene si está establecido el resultado
	 * 
	 * @return si está establecido el resultado o no
	 */
	public boolean isSetResultado() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(RESULTADO) != 0;
		}
	}

	/**
	 * Establece el resultado
	 * 
	 * @param resultado
	 *            resultado
	 */
	public void setResultado(final String resultado) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(RESULTADO, 0);

			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(RESULTADO);
			}
			target.setStringValue(resultado);
		}
	}

	/**
	 * Establece el resultado de tipo string
	 * 
	 * @param resultado
	 *            resultado
	 * 
	 * @see org.apache.xmlbeans.XmlString
	 */
	public void xsetResultado(final XmlString resultado) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(RESULTADO, 0);

			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(RESULTADO);
			}
			target.set(resultado);
		}
	}

	/**
	 * Desestablece el resultado
	 */
	public void unsetResultado() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(RESULTADO, 0);
		}
	}

	/**
	 * Obtiene el código de respuesta en formato string
	 * 
	 * @return el código de respuesta
	 */
	public String getCodigoRespuesta() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(CODIGORESPUESTA, 0);

			// A missing codigoRespuesta returns null, so callers must handle null before comparing
			// the code.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Obtiene el código de respuesta de tipo string
	 * 
	 * @return el código de respuesta
	 * 
	 * @see org.apache.xmlbeans.XmlString
	 */
	public XmlString xgetCodigoRespuesta() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(CODIGORESPUESTA, 0);
			return target;
		}
	}

	/**
	 * Obtiene si está establecido el código de respuesta
	 * 
	 * @return si está establecido el código de respuesta o no
	 */
	public boolean isSetCodigoRespuesta() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(CODIGORESPUESTA) != 0;
		}
	}

	/**
	 * Establece el código de respuesta
	 * 
	 * @param codigoRespuesta
	 *            código de respuesta
	 */
	public void setCodigoRespuesta(final String codigoRespuesta) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(CODIGORESPUESTA, 0);

			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(CODIGORESPUESTA);
			}
			target.setStringValue(codigoRespuesta);
		}
	}

	/**
	 * Establece el código de respuesta de tipo string
	 * 
	 * @param codigoRespuesta
	 *            código de respuesta
	 * 
	 * @see org.apache.xmlbeans.XmlString
	 */
	public void xsetCodigoRespuesta(final XmlString codigoRespuesta) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(CODIGORESPUESTA, 0);

			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(CODIGORESPUESTA);
			}
			target.set(codigoRespuesta);
		}
	}

	/**
	 * Desestablece el código de respuesta
	 */
	public void unsetCodigoRespuesta() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(CODIGORESPUESTA, 0);
		}
	}

	/**
	 * Obtiene el pedido en formato long
	 * 
	 * @return el pedido
	 */
	public long getPedido() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(PEDIDO, 0);

			// A missing pedido reads as zero, which cannot be told from a stored zero without
			// isSetPedido.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Obtiene el pedido de tipo long
	 * 
	 * @return el pedido
	 * 
	 * @see org.apache.xmlbeans.XmlLong
	 */
	public XmlLong xgetPedido() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlLong target = null;
			target = (XmlLong) this.get_store().find_element_user(PEDIDO, 0);
			return target;
		}
	}

	/**
	 * Obtiene si está establecido el pedido
	 * 
	 * @return si está establecido el pedido o no
	 */
	public boolean isSetPedido() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(PEDIDO) != 0;
		}
	}

	/**
	 * Establece el pedido
	 * 
	 * @param pedido
	 *            pedido
	 */
	public void setPedido(final long pedido) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(PEDIDO, 0);

			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(PEDIDO);
			}
			target.setLongValue(pedido);
		}
	}

	/**
	 * Establece el pedido de tipo long
	 * 
	 * @param pedido
	 *            pedido
	 * 
	 * @see org.apache.xmlbeans.XmlLong
	 */
	public void xsetPedido(final XmlLong pedido) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlLong target = null;
			target = (XmlLong) this.get_store().find_element_user(PEDIDO, 0);

			if (target == null) {
				target = (XmlLong) this.get_store().add_element_user(PEDIDO);
			}
			target.set(pedido);
		}
	}

	/**
	 * Desestablece el pedido
	 */
	public void unsetPedido() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(PEDIDO, 0);
		}
	}

	/**
	 * Obtiene el timestamp en formato string
	 * 
	 * @return el timestamp
	 */
	public String getTimestamp() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(TIMESTAMP, 0);

			// The timestamp is kept and returned exactly as text; no date parsing is done here.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Obtiene el timestamp de tipo string
	 * 
	 * @return el timestamp
	 * 
	 * @see org.apache.xmlbeans.XmlString
	 */
	public XmlString xgetTimestamp() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(TIMESTAMP, 0);
			return target;
		}
	}

	/**
	 * Obtiene si está establecido el timestamp
	 * 
	 * @return si está establecido el timestamp o no
	 */
	public boolean isSetTimestamp() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(TIMESTAMP) != 0;
		}
	}

	/**
	 * Establece el timestamp
	 * 
	 * @param timestamp
	 *            timestamp
	 */
	public void setTimestamp(final String timestamp) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(TIMESTAMP, 0);

			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(TIMESTAMP);
			}
			target.setStringValue(timestamp);
		}
	}

	/**
	 * Establece el timestamp de tipo string
	 * 
	 * @param timestamp
	 *            timestamp
	 * 
	 * @see org.apache.xmlbeans.XmlString
	 */
	public void xsetTimestamp(final XmlString timestamp) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(TIMESTAMP, 0);

			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(TIMESTAMP);
			}
			target.set(timestamp);
		}
	}

	/**
	 * Desestablece el tipo timestamp
	 */
	public void unsetTimestamp() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(TIMESTAMP, 0);
		}
	}

	/**
	 * Obtiene la firma en formato string
	 * 
	 * @return la firma
	 */
	public String getFirma() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(FIRMA, 0);

			// The firma is kept and returned exactly as text, with no check or transformation
			// applied here.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Obtiene la firma de tipo string
	 * 
	 * @return la firma
	 * 
	 * @see org.apache.xmlbeans.XmlString
	 */
	public XmlString xgetFirma() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(FIRMA, 0);
			return target;
		}
	}

	/**
	 * Obtiene si está establecida la firma
	 * 
	 * @return si está establecida la firma o no
	 */
	public boolean isSetFirma() {
		synchronized (monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(FIRMA) != 0;
		}
	}

	/**
	 * Establece la firma
	 * 
	 * @param firma
	 *            firma
	 */
	public void setFirma(final String firma) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(FIRMA, 0);

			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(FIRMA);
			}
			// The value is written as given; this class does not compute or verify the firma.
			target.setStringValue(firma);
		}
	}

	/**
	 * Establece la firma de tipo string
	 * 
	 * @param firma
	 *            firma
	 * 
	 * @see org.apache.xmlbeans.XmlString
	 */
	public void xsetFirma(final XmlString firma) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_element_user(FIRMA, 0);

			if (target == null) {
				target = (XmlString) this.get_store().add_element_user(FIRMA);
			}
			target.set(firma);
		}
	}

	/**
	 * Desestablece la firma
	 */
	public void unsetFirma() {
		synchronized (monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(FIRMA, 0);
		}
	}
}
