/*
 * Holds one XML element of the General namespace and gives typed access to its many child elements
 * through XMLBeans' tree store. Each property is a child element named by one of the QName
 * constants, and most accessors follow the same steps: lock monitor(), run check_orphaned(), then
 * find, count, add or remove the child at index 0 through get_store(). Simple values come in
 * pairs: get/set convert to Java types, while xget/xset work with the schema-typed XmlObject.
 * Three complex children (importeDivisa, Literales, versdllimpl) instead use addNew and a setter
 * helper that copies a whole object in. The simple setters create a child only when none exists,
 * so repeated sets overwrite it.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.CaducidadType;
import es.calnerio.tpvpc.implantado.general.ComercioType;
import es.calnerio.tpvpc.implantado.general.DatosAdicionalesType;
import es.calnerio.tpvpc.implantado.general.EstadoType;
import es.calnerio.tpvpc.implantado.general.FacturaType;
import es.calnerio.tpvpc.implantado.general.FirmaType;
import es.calnerio.tpvpc.implantado.general.ImporteDivisaType;
import es.calnerio.tpvpc.implantado.general.ImporteType;
import es.calnerio.tpvpc.implantado.general.LiteralesType;
import es.calnerio.tpvpc.implantado.general.NumTelefonoType;
import es.calnerio.tpvpc.implantado.general.ResultadoOperacionType;
import es.calnerio.tpvpc.implantado.general.ResultadoType;
import es.calnerio.tpvpc.implantado.general.TarjetaType;
import es.calnerio.tpvpc.implantado.general.TerminalType;
import es.calnerio.tpvpc.implantado.general.TipoPagoType;
import es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType;
import es.calnerio.tpvpc.implantado.general.VersionDllImplType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResultadoOperacionTypeImpl extends XmlComplexContentImpl implements ResultadoOperacionType
{
    /**
     * Fixed at 1 so the serialized form of this class keeps a stable identifier; changing it makes
     * Java serialization reject streams written with the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * All element constants share this one namespace URI, and find_element_user compares whole
     * QNames. The local part must therefore match the schema exactly, including case; if it does
     * not, getters return null and setters create an element under the wrong name. The $ suffixes
     * step by two and only keep the Java constants distinct; they never appear in the XML.
     */
    private static final QName TIPOPAGO$0 = new QName("http://tpvpc.calnerio.es/implantado/General", "tipoPago");
    private static final QName IMPORTE$2 = new QName("http://tpvpc.calnerio.es/implantado/General", "importe");
    private static final QName CODIGODIVISA$4 = new QName("http://tpvpc.calnerio.es/implantado/General", "codigoDivisa");
    private static final QName IMPORTEDIVISA$6 = new QName("http://tpvpc.calnerio.es/implantado/General", "importeDivisa");
    private static final QName TASACAMBIO$8 = new QName("http://tpvpc.calnerio.es/implantado/General", "tasaCambio");
    private static final QName TASADIVISA$10 = new QName("http://tpvpc.calnerio.es/implantado/General", "tasaDivisa");
    private static final QName TASADIVISASINCOMISION$12 = new QName("http://tpvpc.calnerio.es/implantado/General", "tasaDivisaSinComision");
    private static final QName POCENTAJECOMISION$14 = new QName("http://tpvpc.calnerio.es/implantado/General", "pocentajeComision");
    private static final QName MONEDA$16 = new QName("http://tpvpc.calnerio.es/implantado/General", "moneda");
    private static final QName PUNTOSCAIXA$18 = new QName("http://tpvpc.calnerio.es/implantado/General", "puntosCaixa");
    private static final QName TARJETA$20 = new QName("http://tpvpc.calnerio.es/implantado/General", "tarjeta");
    private static final QName TARJETACOMERCIORECIBO$22 = new QName("http://tpvpc.calnerio.es/implantado/General", "tarjetaComercioRecibo");
    private static final QName TARJETACLIENTERECIBO$24 = new QName("http://tpvpc.calnerio.es/implantado/General", "tarjetaClienteRecibo");
    private static final QName MARCATARJETA$26 = new QName("http://tpvpc.calnerio.es/implantado/General", "marcaTarjeta");
    private static final QName CADUCIDAD$28 = new QName("http://tpvpc.calnerio.es/implantado/General", "caducidad");
    private static final QName NUMTELEFONO$30 = new QName("http://tpvpc.calnerio.es/implantado/General", "numTelefono");
    private static final QName COMERCIO$32 = new QName("http://tpvpc.calnerio.es/implantado/General", "comercio");
    private static final QName TERMINAL$34 = new QName("http://tpvpc.calnerio.es/implantado/General", "terminal");
    private static final QName PEDIDO$36 = new QName("http://tpvpc.calnerio.es/implantado/General", "pedido");
    private static final QName TIPOTASAAPLICADA$38 = new QName("http://tpvpc.calnerio.es/implantado/General", "tipoTasaAplicada");
    private static final QName IDENTIFICADORRTS$40 = new QName("http://tpvpc.calnerio.es/implantado/General", "identificadorRTS");
    private static final QName FACTURA$42 = new QName("http://tpvpc.calnerio.es/implantado/General", "factura");
    private static final QName FECHAOPERACION$44 = new QName("http://tpvpc.calnerio.es/implantado/General", "fechaOperacion");
    private static final QName TITULARTARJETA$46 = new QName("http://tpvpc.calnerio.es/implantado/General", "titularTarjeta");
    private static final QName ESTADO$48 = new QName("http://tpvpc.calnerio.es/implantado/General", "estado");
    private static final QName RESULTADO$50 = new QName("http://tpvpc.calnerio.es/implantado/General", "resultado");
    private static final QName CODIGORESPUESTA$52 = new QName("http://tpvpc.calnerio.es/implantado/General", "codigoRespuesta");
    private static final QName IDTRANSOPERADOR$54 = new QName("http://tpvpc.calnerio.es/implantado/General", "idTransOperador");
    private static final QName DATOSADICIONALES$56 = new QName("http://tpvpc.calnerio.es/implantado/General", "datosAdicionales");
    /**
     * This local name starts with an upper-case letter, unlike most of its siblings. XML names are
     * case-sensitive, so it must stay Literales for parsed documents to match.
     */
    private static final QName LITERALES$58 = new QName("http://tpvpc.calnerio.es/implantado/General", "Literales");
    private static final QName FIRMA$60 = new QName("http://tpvpc.calnerio.es/implantado/General", "firma");
    private static final QName OPERACIONEMV$62 = new QName("http://tpvpc.calnerio.es/implantado/General", "operacionemv");
    private static final QName CONTTRANS$64 = new QName("http://tpvpc.calnerio.es/implantado/General", "conttrans");
    private static final QName SECTARJETA$66 = new QName("http://tpvpc.calnerio.es/implantado/General", "sectarjeta");
    private static final QName IDAPP$68 = new QName("http://tpvpc.calnerio.es/implantado/General", "idapp");
    private static final QName CODRESPAUTO$70 = new QName("http://tpvpc.calnerio.es/implantado/General", "codrespauto");
    private static final QName RESVERIFICACION$72 = new QName("http://tpvpc.calnerio.es/implantado/General", "resverificacion");
    private static final QName ETIQUETAAPP$74 = new QName("http://tpvpc.calnerio.es/implantado/General", "etiquetaApp");
    /**
     * Also capitalised, as are the Val… names that follow; each is matched exactly as written, so
     * val5f20 in a document would not be found under VAL5F20$80.
     */
    private static final QName RECIBOSOLOCLIENTE$76 = new QName("http://tpvpc.calnerio.es/implantado/General", "ReciboSoloCliente");
    private static final QName AUTENTICADOPORPIN$78 = new QName("http://tpvpc.calnerio.es/implantado/General", "autenticadoPorPin");
    /**
     * The Val… constants from here to VAL9F37$108 each name one plain string element, handled in
     * the same way as tasaCambio.
     */
    private static final QName VAL5F20$80 = new QName("http://tpvpc.calnerio.es/implantado/General", "Val5F20");
    private static final QName VAL5F25$82 = new QName("http://tpvpc.calnerio.es/implantado/General", "Val5F25");
    private static final QName VAL5F2A$84 = new QName("http://tpvpc.calnerio.es/implantado/General", "Val5F2A");
    private static final QName VAL82$86 = new QName("http://tpvpc.calnerio.es/implantado/General", "Val82");
    private static final QName VAL9A$88 = new QName("http://tpvpc.calnerio.es/implantado/General", "Val9A");
    private static final QName VAL9C$90 = new QName("http://tpvpc.calnerio.es/implantado/General", "Val9C");
    private static final QName VAL9F10$92 = new QName("http://tpvpc.calnerio.es/implantado/General", "Val9F10");
    private static final QName VAL9F1A$94 = new QName("http://tpvpc.calnerio.es/implantado/General", "Val9F1A");
    private static final QName VAL9F17$96 = new QName("http://tpvpc.calnerio.es/implantado/General", "Val9F17");
    private static final QName VAL9F26$98 = new QName("http://tpvpc.calnerio.es/implantado/General", "Val9F26");
    private static final QName VAL9F27$100 = new QName("http://tpvpc.calnerio.es/implantado/General", "Val9F27");
    private static final QName VAL9F33$102 = new QName("http://tpvpc.calnerio.es/implantado/General", "Val9F33");
    private static final QName VAL9F40$104 = new QName("http://tpvpc.calnerio.es/implantado/General", "Val9F40");
    private static final QName VAL9F34$106 = new QName("http://tpvpc.calnerio.es/implantado/General", "Val9F34");
    private static final QName VAL9F37$108 = new QName("http://tpvpc.calnerio.es/implantado/General", "Val9F37");
    private static final QName RECIBOOPCIONAL$110 = new QName("http://tpvpc.calnerio.es/implantado/General", "reciboOpcional");
    private static final QName FIRMABOLIGRAFO$112 = new QName("http://tpvpc.calnerio.es/implantado/General", "firmaBoligrafo");
    private static final QName CONSTRUCTORBOLIGRAFO$114 = new QName("http://tpvpc.calnerio.es/implantado/General", "constructorBoligrafo");
    /**
     * Last element constant; versdllimpl is a complex child, reached through addNewVersdllimpl and
     * the setter helper rather than through text conversion.
     */
    private static final QName VERSDLLIMPL$116 = new QName("http://tpvpc.calnerio.es/implantado/General", "versdllimpl");

    /**
     * Passes the SchemaType describing this element's content to the XmlComplexContentImpl base.
     * The store consults that type when it builds child values, which is why the casts below to
     * TipoPagoType, XmlShort and the rest succeed.
     */
    public ResultadoOperacionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads tipoPago as plain text from its first child element. An absent element yields null
     * rather than an exception, so callers must null-check before comparing the result.
     */
    @Override
    public String getTipoPago()
    {
        // Every read and write synchronizes on monitor(), the lock XMLBeans shares across the
        // objects of one document. A getter therefore cannot observe a child that another thread's
        // setter has only half added.
        synchronized (this.monitor())
        {
            // check_orphaned throws once this object no longer belongs to a document, for example
            // after its parent removed the element it stood for. A stale reference then fails at
            // once instead of reading detached data.
            this.check_orphaned();
            SimpleValue target = null;
            // find_element_user returns the child at position 0 among those named tipoPago, or
            // null. The SimpleValue cast lets the text be read without depending on TipoPagoType.
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TIPOPAGO$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text content; turning that text into a code or
            // an enum constant is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored TipoPagoType object itself, not a copy, so validation or edits made
     * through it act on this document directly. Returns null when there is no tipoPago child.
     */
    @Override
    public TipoPagoType xgetTipoPago()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TipoPagoType target = null;
            target = (TipoPagoType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TIPOPAGO$0, 0);
            return target;
        }
    }

    /**
     * Counts every tipoPago child rather than only the first. With two present in parsed input,
     * this stays true even after one unsetTipoPago call, because only one of them is removed.
     */
    @Override
    public boolean isSetTipoPago()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // count_elements returns how many children carry this QName; comparing with 0 turns
            // that number into a presence flag.
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.TIPOPAGO$0) != 0;
        }
    }

    /**
     * Writes by finding the first tipoPago child and creating it only when absent. Calling this
     * twice therefore leaves one element holding the second value, not two elements.
     */
    @Override
    public void setTipoPago(final String tipoPago)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TIPOPAGO$0, 0);
            // Creating the child lazily keeps an optional element out of the XML until a value is
            // actually assigned.
            if (target == null)
            {
                // add_element_user creates a new child with this QName; the store builds it with
                // the schema type of tipoPago, so the SimpleValue view is available at once.
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.TIPOPAGO$0);
            }
            // The text replaces whatever the element held before. The lookup, the creation and
            // this write all run under the same lock, so no other thread can insert a duplicate in
            // between.
            target.setStringValue(tipoPago);
        }
    }

    /**
     * Copies the value of the given TipoPagoType into the stored child instead of adopting the
     * argument, so the caller's object stays independent of this document afterwards.
     */
    @Override
    public void xsetTipoPago(final TipoPagoType tipoPago)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TipoPagoType target = null;
            target = (TipoPagoType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TIPOPAGO$0, 0);
            if (target == null)
            {
                target = (TipoPagoType) this.get_store().add_element_user(ResultadoOperacionTypeImpl.TIPOPAGO$0);
            }
            // set() carries the argument's value across and leaves the stored child in its place
            // in this document.
            target.set(tipoPago);
        }
    }

    /**
     * Removes the first tipoPago child. Afterwards getTipoPago returns null and isSetTipoPago
     * returns false, provided the document held only one tipoPago.
     */
    @Override
    public void unsetTipoPago()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            // remove_element acts on index 0 only. If parsed input held two tipoPago elements, the
            // second becomes the first after this call and getTipoPago returns its text.
            this.get_store().remove_element(ResultadoOperacionTypeImpl.TIPOPAGO$0, 0);
        }
    }

    /**
     * The amount is exposed as a string, so getImporte hands back the element's text and leaves
     * numeric parsing, including any decimal separator, to the caller. Null means there is no
     * importe child.
     */
    @Override
    public String getImporte()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.IMPORTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Exposes the ImporteType value for schema-aware work such as validation against its type.
     * Like getImporte, it yields null when the child is absent.
     */
    @Override
    public ImporteType xgetImporte()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ImporteType target = null;
            target = (ImporteType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.IMPORTE$2, 0);
            return target;
        }
    }

    /**
     * True when at least one importe child exists, whatever its text; presence and content are
     * separate questions here.
     */
    @Override
    public boolean isSetImporte()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.IMPORTE$2) != 0;
        }
    }

    /**
     * After setImporte(x), getImporte() returns x's text, because both address the same first
     * importe child. The element is created on the first call only.
     */
    @Override
    public void setImporte(final String importe)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.IMPORTE$2, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.IMPORTE$2);
            }
            target.setStringValue(importe);
        }
    }

    /**
     * Copies the value from another ImporteType, so a value already typed and checked elsewhere
     * can be moved in without passing through a plain string.
     */
    @Override
    public void xsetImporte(final ImporteType importe)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ImporteType target = null;
            target = (ImporteType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.IMPORTE$2, 0);
            if (target == null)
            {
                target = (ImporteType) this.get_store().add_element_user(ResultadoOperacionTypeImpl.IMPORTE$2);
            }
            target.set(importe);
        }
    }

    /**
     * After removal, a later setImporte creates a fresh element, because the setter's lookup finds
     * nothing and takes the add branch.
     */
    @Override
    public void unsetImporte()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.IMPORTE$2, 0);
        }
    }

    /**
     * Primitive read that returns 0 when codigoDivisa is absent. A stored 0 and no element
     * therefore look the same here; isSetCodigoDivisa or xgetCodigoDivisa tell the two cases
     * apart.
     */
    @Override
    public short getCodigoDivisa()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CODIGODIVISA$4, 0);
            if (target == null)
            {
                return 0;
            }
            // getShortValue converts the stored text to a Java short. The xsd short range of
            // -32768 to 32767 equals Java's, so every value written by setCodigoDivisa reads back
            // unchanged.
            return target.getShortValue();
        }
    }

    /**
     * Returns the live XmlShort holder or null. This is the form to use when the element's schema
     * validity matters more than its numeric value.
     */
    @Override
    public XmlShort xgetCodigoDivisa()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CODIGODIVISA$4, 0);
            return target;
        }
    }

    /**
     * Counts elements rather than reading a value, which avoids the ambiguity of the 0 that
     * getCodigoDivisa returns for both absence and a real zero.
     */
    @Override
    public boolean isSetCodigoDivisa()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.CODIGODIVISA$4) != 0;
        }
    }

    /**
     * Stores the short as decimal text: a value of 42 is written as the text 42, and -5 as -5. The
     * element is added on first use and reused afterwards.
     */
    @Override
    public void setCodigoDivisa(final short codigoDivisa)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CODIGODIVISA$4, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.CODIGODIVISA$4);
            }
            // setShortValue replaces the previous number in place; the element keeps its position
            // among siblings from when it was first created.
            target.setShortValue(codigoDivisa);
        }
    }

    /**
     * Takes an XmlShort that may belong to another document and copies its value across rather
     * than moving that object in.
     */
    @Override
    public void xsetCodigoDivisa(final XmlShort codigoDivisa)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CODIGODIVISA$4, 0);
            if (target == null)
            {
                target = (XmlShort) this.get_store().add_element_user(ResultadoOperacionTypeImpl.CODIGODIVISA$4);
            }
            target.set(codigoDivisa);
        }
    }

    /**
     * Once codigoDivisa is dropped, the next getCodigoDivisa falls back to 0 and isSetCodigoDivisa
     * reports false.
     */
    @Override
    public void unsetCodigoDivisa()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.CODIGODIVISA$4, 0);
        }
    }

    /**
     * importeDivisa is a complex child, so this getter returns the ImporteDivisaType object
     * itself, or null when absent. Callers read its parts through that object, and edits made
     * through it change this document.
     */
    @Override
    public ImporteDivisaType getImporteDivisa()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ImporteDivisaType target = null;
            target = (ImporteDivisaType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.IMPORTEDIVISA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if any importeDivisa child exists. For a complex child this is the cheap check to make
     * before calling getImporteDivisa and reading inside it.
     */
    @Override
    public boolean isSetImporteDivisa()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.IMPORTEDIVISA$6) != 0;
        }
    }

    /**
     * Does not lock or look up by itself; all of that work happens in the base class helper.
     */
    @Override
    public void setImporteDivisa(final ImporteDivisaType importeDivisa)
    {
        // The helper finds the importeDivisa child at index 0 under the document lock, creates it
        // when absent, and copies the argument's content into it. The short 1 selects the helper's
        // single-element mode, matching index 0.
        this.generatedSetterHelperImpl(importeDivisa, ResultadoOperacionTypeImpl.IMPORTEDIVISA$6, 0, (short) 1);
    }

    /**
     * Always appends a new, empty importeDivisa child and returns it for filling in, without
     * checking for an existing one. Called when one is already present, it leaves two, and
     * getImporteDivisa keeps returning the older first one.
     */
    @Override
    public ImporteDivisaType addNewImporteDivisa()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ImporteDivisaType target = null;
            // add_element_user creates the element under the lock; the caller fills the returned
            // object afterwards, outside the lock.
            target = (ImporteDivisaType) this.get_store().add_element_user(ResultadoOperacionTypeImpl.IMPORTEDIVISA$6);
            return target;
        }
    }

    /**
     * Removes the first importeDivisa together with everything nested in it. Objects obtained
     * earlier for that element become detached, and their own accessors then throw from
     * check_orphaned.
     */
    @Override
    public void unsetImporteDivisa()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.IMPORTEDIVISA$6, 0);
        }
    }

    /**
     * tasaCambio is typed as XmlString, so unlike codigoDivisa no numeric conversion happens: the
     * getter returns the element's text or null.
     */
    @Override
    public String getTasaCambio()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TASACAMBIO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString child or null. It can be passed straight to xsetTasaCambio on
     * another object to copy the rate across.
     */
    @Override
    public XmlString xgetTasaCambio()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TASACAMBIO$8, 0);
            return target;
        }
    }

    /**
     * Presence test for tasaCambio; it does not look at whether the text is a valid number.
     */
    @Override
    public boolean isSetTasaCambio()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.TASACAMBIO$8) != 0;
        }
    }

    /**
     * Writing the rate as text keeps whatever digits and separator the caller supplies; nothing
     * here rounds or reformats them.
     */
    @Override
    public void setTasaCambio(final String tasaCambio)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TASACAMBIO$8, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.TASACAMBIO$8);
            }
            target.setStringValue(tasaCambio);
        }
    }

    /**
     * Copies the rate from an XmlString, creating tasaCambio first if the object has none.
     */
    @Override
    public void xsetTasaCambio(final XmlString tasaCambio)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TASACAMBIO$8, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.TASACAMBIO$8);
            }
            target.set(tasaCambio);
        }
    }

    /**
     * Removes the first tasaCambio child; the two other rate elements are left as they are.
     */
    @Override
    public void unsetTasaCambio()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.TASACAMBIO$8, 0);
        }
    }

    /**
     * Uses the same text-based steps as tasaCambio but on its own tasaDivisa element; setting one
     * rate never touches the other.
     */
    @Override
    public String getTasaDivisa()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TASADIVISA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTasaDivisa()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TASADIVISA$10, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTasaDivisa()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.TASADIVISA$10) != 0;
        }
    }

    /**
     * A new value replaces the previous tasaDivisa text in place, so the element keeps the
     * position it received when it was first created.
     */
    @Override
    public void setTasaDivisa(final String tasaDivisa)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TASADIVISA$10, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.TASADIVISA$10);
            }
            target.setStringValue(tasaDivisa);
        }
    }

    @Override
    public void xsetTasaDivisa(final XmlString tasaDivisa)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TASADIVISA$10, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.TASADIVISA$10);
            }
            target.set(tasaDivisa);
        }
    }

    /**
     * After this call getTasaDivisa returns null, while tasaCambio and tasaDivisaSinComision keep
     * their values.
     */
    @Override
    public void unsetTasaDivisa()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.TASADIVISA$10, 0);
        }
    }

    /**
     * Third independent rate element. All three rates can be present at once, and each getter
     * returns null on its own when its element is absent.
     */
    @Override
    public String getTasaDivisaSinComision()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TASADIVISASINCOMISION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTasaDivisaSinComision()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TASADIVISASINCOMISION$12, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTasaDivisaSinComision()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.TASADIVISASINCOMISION$12) != 0;
        }
    }

    @Override
    public void setTasaDivisaSinComision(final String tasaDivisaSinComision)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            // The lookup wraps over two lines but is the same first-match search the getter uses,
            // so getter and setter always address the same element.
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TASADIVISASINCOMISION$12,
                    0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.TASADIVISASINCOMISION$12);
            }
            target.setStringValue(tasaDivisaSinComision);
        }
    }

    /**
     * Copies the value from another XmlString rather than keeping a reference to it.
     */
    @Override
    public void xsetTasaDivisaSinComision(final XmlString tasaDivisaSinComision)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TASADIVISASINCOMISION$12,
                    0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.TASADIVISASINCOMISION$12);
            }
            target.set(tasaDivisaSinComision);
        }
    }

    /**
     * Removes the first tasaDivisaSinComision only; isSetTasaDivisaSinComision then reports false,
     * unless the input held a second copy.
     */
    @Override
    public void unsetTasaDivisaSinComision()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.TASADIVISASINCOMISION$12, 0);
        }
    }

    /**
     * Reads the text under the local name pocentajeComision. The QName keeps exactly that
     * spelling, because the spelling has to match the element name used in documents.
     */
    @Override
    public String getPocentajeComision()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.POCENTAJECOMISION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPocentajeComision()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.POCENTAJECOMISION$14, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPocentajeComision()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.POCENTAJECOMISION$14) != 0;
        }
    }

    /**
     * The text is stored unchanged: a value such as 1.5 reads back as 1.5, with no percent sign
     * added or removed.
     */
    @Override
    public void setPocentajeComision(final String pocentajeComision)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.POCENTAJECOMISION$14, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.POCENTAJECOMISION$14);
            }
            target.setStringValue(pocentajeComision);
        }
    }

    @Override
    public void xsetPocentajeComision(final XmlString pocentajeComision)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.POCENTAJECOMISION$14, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.POCENTAJECOMISION$14);
            }
            target.set(pocentajeComision);
        }
    }

    /**
     * Removing pocentajeComision leaves the rate elements untouched; nothing in this class ties
     * their values together.
     */
    @Override
    public void unsetPocentajeComision()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.POCENTAJECOMISION$14, 0);
        }
    }

    /**
     * Like getCodigoDivisa, this maps absence to 0. moneda is reached only through get, xget, set
     * and xset, so xgetMoneda() == null is the test that tells an absent element from a stored 0.
     */
    @Override
    public short getMoneda()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.MONEDA$16, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }

    @Override
    public XmlShort xgetMoneda()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort) this.get_store().find_element_user(ResultadoOperacionTypeImpl.MONEDA$16, 0);
            return target;
        }
    }

    /**
     * Once written through this class, moneda can be changed but not taken out, because its
     * accessors stop at set and xset. Setting 0 leaves the element present and holding 0.
     */
    @Override
    public void setMoneda(final short moneda)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.MONEDA$16, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.MONEDA$16);
            }
            target.setShortValue(moneda);
        }
    }

    /**
     * Copies an XmlShort's value in, creating moneda first when the object has none.
     */
    @Override
    public void xsetMoneda(final XmlShort moneda)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort) this.get_store().find_element_user(ResultadoOperacionTypeImpl.MONEDA$16, 0);
            if (target == null)
            {
                target = (XmlShort) this.get_store().add_element_user(ResultadoOperacionTypeImpl.MONEDA$16);
            }
            target.set(moneda);
        }
    }

    /**
     * String-valued: null when there is no puntosCaixa child, otherwise its text, with no numeric
     * reading applied even when the content is made of digits.
     */
    @Override
    public String getPuntosCaixa()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.PUNTOSCAIXA$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPuntosCaixa()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.PUNTOSCAIXA$18, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPuntosCaixa()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.PUNTOSCAIXA$18) != 0;
        }
    }

    /**
     * The first call adds puntosCaixa; later calls rewrite the same element rather than adding
     * more.
     */
    @Override
    public void setPuntosCaixa(final String puntosCaixa)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.PUNTOSCAIXA$18, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.PUNTOSCAIXA$18);
            }
            target.setStringValue(puntosCaixa);
        }
    }

    @Override
    public void xsetPuntosCaixa(final XmlString puntosCaixa)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.PUNTOSCAIXA$18, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.PUNTOSCAIXA$18);
            }
            target.set(puntosCaixa);
        }
    }

    /**
     * Removal restores the state in which isSetPuntosCaixa is false, provided the document held a
     * single puntosCaixa element.
     */
    @Override
    public void unsetPuntosCaixa()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.PUNTOSCAIXA$18, 0);
        }
    }

    /**
     * tarjeta, tarjetaComercioRecibo and tarjetaClienteRecibo share TarjetaType but are three
     * distinct elements; this getter reads only the one named tarjeta.
     */
    @Override
    public String getTarjeta()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TARJETA$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The TarjetaType returned is the stored child, so code that edits it changes this document's
     * tarjeta, not a copy.
     */
    @Override
    public TarjetaType xgetTarjeta()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TarjetaType target = null;
            target = (TarjetaType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TARJETA$20, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTarjeta()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.TARJETA$20) != 0;
        }
    }

    /**
     * Writing tarjeta leaves the two recibo variants untouched; each must be set on its own if all
     * three are wanted.
     */
    @Override
    public void setTarjeta(final String tarjeta)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TARJETA$20, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.TARJETA$20);
            }
            target.setStringValue(tarjeta);
        }
    }

    /**
     * Copies a TarjetaType value into tarjeta. A value taken from another object's xgetTarjeta()
     * can be passed here directly.
     */
    @Override
    public void xsetTarjeta(final TarjetaType tarjeta)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TarjetaType target = null;
            target = (TarjetaType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TARJETA$20, 0);
            if (target == null)
            {
                target = (TarjetaType) this.get_store().add_element_user(ResultadoOperacionTypeImpl.TARJETA$20);
            }
            target.set(tarjeta);
        }
    }

    /**
     * Removes the first tarjeta; the recibo variants stay, because each lives under its own QName.
     */
    @Override
    public void unsetTarjeta()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.TARJETA$20, 0);
        }
    }

    /**
     * Reads tarjetaComercioRecibo as text. It is a separate value from tarjeta even though both
     * use TarjetaType, and either may be present without the other.
     */
    @Override
    public String getTarjetaComercioRecibo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TARJETACOMERCIORECIBO$22,
                    0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TarjetaType xgetTarjetaComercioRecibo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TarjetaType target = null;
            target = (TarjetaType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TARJETACOMERCIORECIBO$22,
                    0);
            return target;
        }
    }

    @Override
    public boolean isSetTarjetaComercioRecibo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.TARJETACOMERCIORECIBO$22) != 0;
        }
    }

    /**
     * The long QName wraps onto a second line in the lookup; the steps are the usual find, then
     * add if absent, then write the text.
     */
    @Override
    public void setTarjetaComercioRecibo(final String tarjetaComercioRecibo)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TARJETACOMERCIORECIBO$22,
                    0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.TARJETACOMERCIORECIBO$22);
            }
            target.setStringValue(tarjetaComercioRecibo);
        }
    }

    /**
     * Because the parameter is typed TarjetaType, the card value can be copied over with
     * xsetTarjetaComercioRecibo(xgetTarjeta()) when tarjeta is present.
     */
    @Override
    public void xsetTarjetaComercioRecibo(final TarjetaType tarjetaComercioRecibo)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TarjetaType target = null;
            target = (TarjetaType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TARJETACOMERCIORECIBO$22,
                    0);
            if (target == null)
            {
                target = (TarjetaType) this.get_store().add_element_user(ResultadoOperacionTypeImpl.TARJETACOMERCIORECIBO$22);
            }
            target.set(tarjetaComercioRecibo);
        }
    }

    /**
     * Removes only tarjetaComercioRecibo; tarjeta and tarjetaClienteRecibo stay as they are.
     */
    @Override
    public void unsetTarjetaComercioRecibo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.TARJETACOMERCIORECIBO$22, 0);
        }
    }

    /**
     * Third TarjetaType element. getTarjetaClienteRecibo returns null regardless of whether the
     * other two card elements are set.
     */
    @Override
    public String getTarjetaClienteRecibo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TARJETACLIENTERECIBO$24,
                    0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TarjetaType xgetTarjetaClienteRecibo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TarjetaType target = null;
            target = (TarjetaType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TARJETACLIENTERECIBO$24,
                    0);
            return target;
        }
    }

    @Override
    public boolean isSetTarjetaClienteRecibo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.TARJETACLIENTERECIBO$24) != 0;
        }
    }

    @Override
    public void setTarjetaClienteRecibo(final String tarjetaClienteRecibo)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TARJETACLIENTERECIBO$24,
                    0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.TARJETACLIENTERECIBO$24);
            }
            target.setStringValue(tarjetaClienteRecibo);
        }
    }

    /**
     * Accepts any TarjetaType, so values from the sibling card elements can be copied in the same
     * way as for tarjetaComercioRecibo.
     */
    @Override
    public void xsetTarjetaClienteRecibo(final TarjetaType tarjetaClienteRecibo)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TarjetaType target = null;
            target = (TarjetaType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TARJETACLIENTERECIBO$24,
                    0);
            if (target == null)
            {
                target = (TarjetaType) this.get_store().add_element_user(ResultadoOperacionTypeImpl.TARJETACLIENTERECIBO$24);
            }
            target.set(tarjetaClienteRecibo);
        }
    }

    /**
     * After removal, isSetTarjetaClienteRecibo returns false, while the other two card elements
     * keep their own state.
     */
    @Override
    public void unsetTarjetaClienteRecibo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.TARJETACLIENTERECIBO$24, 0);
        }
    }

    /**
     * Plain XmlString text for marcaTarjeta, held apart from the TarjetaType elements; null when
     * absent.
     */
    @Override
    public String getMarcaTarjeta()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.MARCATARJETA$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetMarcaTarjeta()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.MARCATARJETA$26, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMarcaTarjeta()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.MARCATARJETA$26) != 0;
        }
    }

    @Override
    public void setMarcaTarjeta(final String marcaTarjeta)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.MARCATARJETA$26, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.MARCATARJETA$26);
            }
            target.setStringValue(marcaTarjeta);
        }
    }

    /**
     * Copies an XmlString's value in, adding marcaTarjeta if the object has none yet.
     */
    @Override
    public void xsetMarcaTarjeta(final XmlString marcaTarjeta)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.MARCATARJETA$26, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.MARCATARJETA$26);
            }
            target.set(marcaTarjeta);
        }
    }

    @Override
    public void unsetMarcaTarjeta()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.MARCATARJETA$26, 0);
        }
    }

    /**
     * Returns caducidad as its raw text. No date parsing happens here, so the caller sees whatever
     * format the CaducidadType element carries.
     */
    @Override
    public String getCaducidad()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CADUCIDAD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CaducidadType xgetCaducidad()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CaducidadType target = null;
            target = (CaducidadType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CADUCIDAD$28, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCaducidad()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.CADUCIDAD$28) != 0;
        }
    }

    @Override
    public void setCaducidad(final String caducidad)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CADUCIDAD$28, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.CADUCIDAD$28);
            }
            target.setStringValue(caducidad);
        }
    }

    /**
     * xsetCaducidad needs a CaducidadType, so the value must already have that schema type before
     * it is copied in; the String setter takes any text.
     */
    @Override
    public void xsetCaducidad(final CaducidadType caducidad)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CaducidadType target = null;
            target = (CaducidadType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CADUCIDAD$28, 0);
            if (target == null)
            {
                target = (CaducidadType) this.get_store().add_element_user(ResultadoOperacionTypeImpl.CADUCIDAD$28);
            }
            target.set(caducidad);
        }
    }

    @Override
    public void unsetCaducidad()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.CADUCIDAD$28, 0);
        }
    }

    /**
     * Reads numTelefono as text through its NumTelefonoType element; null when there is none.
     */
    @Override
    public String getNumTelefono()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.NUMTELEFONO$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public NumTelefonoType xgetNumTelefono()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            NumTelefonoType target = null;
            target = (NumTelefonoType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.NUMTELEFONO$30, 0);
            return target;
        }
    }

    @Override
    public boolean isSetNumTelefono()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.NUMTELEFONO$30) != 0;
        }
    }

    @Override
    public void setNumTelefono(final String numTelefono)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.NUMTELEFONO$30, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.NUMTELEFONO$30);
            }
            target.setStringValue(numTelefono);
        }
    }

    /**
     * Copies the value of a NumTelefonoType into numTelefono; the argument's own document is left
     * as it was.
     */
    @Override
    public void xsetNumTelefono(final NumTelefonoType numTelefono)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            NumTelefonoType target = null;
            target = (NumTelefonoType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.NUMTELEFONO$30, 0);
            if (target == null)
            {
                target = (NumTelefonoType) this.get_store().add_element_user(ResultadoOperacionTypeImpl.NUMTELEFONO$30);
            }
            target.set(numTelefono);
        }
    }

    @Override
    public void unsetNumTelefono()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.NUMTELEFONO$30, 0);
        }
    }

    /**
     * comercio is reached only through get, xget, set and xset, so absence shows as null from
     * getComercio, and this class offers no call to remove the element once it is written.
     */
    @Override
    public String getComercio()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.COMERCIO$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ComercioType xgetComercio()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ComercioType target = null;
            target = (ComercioType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.COMERCIO$32, 0);
            return target;
        }
    }

    /**
     * On a fresh object the lookup fails, add_element_user creates comercio, and the text is then
     * stored in it; later calls only rewrite that text.
     */
    @Override
    public void setComercio(final String comercio)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.COMERCIO$32, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.COMERCIO$32);
            }
            target.setStringValue(comercio);
        }
    }

    /**
     * Copies a ComercioType value in, adding the element on first use.
     */
    @Override
    public void xsetComercio(final ComercioType comercio)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ComercioType target = null;
            target = (ComercioType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.COMERCIO$32, 0);
            if (target == null)
            {
                target = (ComercioType) this.get_store().add_element_user(ResultadoOperacionTypeImpl.COMERCIO$32);
            }
            target.set(comercio);
        }
    }

    /**
     * Returns terminal as a short, with 0 when there is no element. With only get, xget, set and
     * xset available, xgetTerminal() returning null is how an absent terminal is told apart from
     * terminal 0.
     */
    @Override
    public short getTerminal()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TERMINAL$34, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }

    /**
     * The holder has its own schema type, TerminalType, even though the plain accessors read and
     * write the value as a short.
     */
    @Override
    public TerminalType xgetTerminal()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TerminalType target = null;
            target = (TerminalType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TERMINAL$34, 0);
            return target;
        }
    }

    /**
     * setShortValue writes the decimal form, so terminal 7 becomes the text 7. Values outside
     * short's range cannot be passed, because the parameter is a short.
     */
    @Override
    public void setTerminal(final short terminal)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TERMINAL$34, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.TERMINAL$34);
            }
            target.setShortValue(terminal);
        }
    }

    /**
     * Copies from a TerminalType rather than a short, so the value keeps its schema type on the
     * way in.
     */
    @Override
    public void xsetTerminal(final TerminalType terminal)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TerminalType target = null;
            target = (TerminalType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TERMINAL$34, 0);
            if (target == null)
            {
                target = (TerminalType) this.get_store().add_element_user(ResultadoOperacionTypeImpl.TERMINAL$34);
            }
            target.set(terminal);
        }
    }

    /**
     * pedido is a long that defaults to 0L when the element is absent. The xsd long range equals
     * Java's, from -9223372036854775808 to 9223372036854775807, so any long round-trips.
     */
    @Override
    public long getPedido()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.PEDIDO$36, 0);
            if (target == null)
            {
                return 0L;
            }
            // getLongValue parses the stored text; a pedido written as 1234567890123 by setPedido
            // comes back as that same long.
            return target.getLongValue();
        }
    }

    @Override
    public XmlLong xgetPedido()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(ResultadoOperacionTypeImpl.PEDIDO$36, 0);
            return target;
        }
    }

    /**
     * pedido is reached only through get, xget, set and xset. After the first setPedido the
     * element stays, and a later setPedido(0) stores 0 rather than removing it.
     */
    @Override
    public void setPedido(final long pedido)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.PEDIDO$36, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.PEDIDO$36);
            }
            target.setLongValue(pedido);
        }
    }

    /**
     * Copies an XmlLong's value in, creating pedido if needed.
     */
    @Override
    public void xsetPedido(final XmlLong pedido)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong) this.get_store().find_element_user(ResultadoOperacionTypeImpl.PEDIDO$36, 0);
            if (target == null)
            {
                target = (XmlLong) this.get_store().add_element_user(ResultadoOperacionTypeImpl.PEDIDO$36);
            }
            target.set(pedido);
        }
    }

    /**
     * Text of tipoTasaAplicada, or null. Nothing in this class checks it against the rate elements
     * above.
     */
    @Override
    public String getTipoTasaAplicada()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TIPOTASAAPLICADA$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TipoTasaAplicadaType xgetTipoTasaAplicada()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TipoTasaAplicadaType target = null;
            target = (TipoTasaAplicadaType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TIPOTASAAPLICADA$38,
                    0);
            return target;
        }
    }

    @Override
    public boolean isSetTipoTasaAplicada()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.TIPOTASAAPLICADA$38) != 0;
        }
    }

    /**
     * Creates tipoTasaAplicada on the first call and overwrites its text on later calls.
     */
    @Override
    public void setTipoTasaAplicada(final String tipoTasaAplicada)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TIPOTASAAPLICADA$38, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.TIPOTASAAPLICADA$38);
            }
            target.setStringValue(tipoTasaAplicada);
        }
    }

    @Override
    public void xsetTipoTasaAplicada(final TipoTasaAplicadaType tipoTasaAplicada)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            TipoTasaAplicadaType target = null;
            target = (TipoTasaAplicadaType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TIPOTASAAPLICADA$38,
                    0);
            if (target == null)
            {
                target = (TipoTasaAplicadaType) this.get_store().add_element_user(
                        ResultadoOperacionTypeImpl.TIPOTASAAPLICADA$38);
            }
            target.set(tipoTasaAplicada);
        }
    }

    /**
     * Removes the first tipoTasaAplicada; the rate values it may accompany are not touched.
     */
    @Override
    public void unsetTipoTasaAplicada()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.TIPOTASAAPLICADA$38, 0);
        }
    }

    /**
     * Returns identificadorRTS text or null. The QName keeps the upper-case RTS, and element names
     * are compared case-sensitively.
     */
    @Override
    public String getIdentificadorRTS()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.IDENTIFICADORRTS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetIdentificadorRTS()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.IDENTIFICADORRTS$40, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIdentificadorRTS()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.IDENTIFICADORRTS$40) != 0;
        }
    }

    @Override
    public void setIdentificadorRTS(final String identificadorRTS)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.IDENTIFICADORRTS$40, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.IDENTIFICADORRTS$40);
            }
            target.setStringValue(identificadorRTS);
        }
    }

    /**
     * Copies an XmlString into identificadorRTS, adding the element first when the object has
     * none.
     */
    @Override
    public void xsetIdentificadorRTS(final XmlString identificadorRTS)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.IDENTIFICADORRTS$40, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.IDENTIFICADORRTS$40);
            }
            target.set(identificadorRTS);
        }
    }

    @Override
    public void unsetIdentificadorRTS()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.IDENTIFICADORRTS$40, 0);
        }
    }

    /**
     * Reads factura through the FacturaType element as plain text; null when the child is absent.
     */
    @Override
    public String getFactura()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.FACTURA$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FacturaType xgetFactura()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FacturaType target = null;
            target = (FacturaType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.FACTURA$42, 0);
            return target;
        }
    }

    @Override
    public boolean isSetFactura()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.FACTURA$42) != 0;
        }
    }

    @Override
    public void setFactura(final String factura)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.FACTURA$42, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.FACTURA$42);
            }
            target.setStringValue(factura);
        }
    }

    /**
     * Copies a FacturaType value across; the stored child remains part of this document and the
     * argument stays separate.
     */
    @Override
    public void xsetFactura(final FacturaType factura)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FacturaType target = null;
            target = (FacturaType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.FACTURA$42, 0);
            if (target == null)
            {
                target = (FacturaType) this.get_store().add_element_user(ResultadoOperacionTypeImpl.FACTURA$42);
            }
            target.set(factura);
        }
    }

    @Override
    public void unsetFactura()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.FACTURA$42, 0);
        }
    }

    /**
     * fechaOperacion is a plain XmlString, not a date type, so it comes back as text. Parsing it
     * into a date, and choosing the pattern, is up to the caller.
     */
    @Override
    public String getFechaOperacion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.FECHAOPERACION$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFechaOperacion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.FECHAOPERACION$44, 0);
            return target;
        }
    }

    /**
     * Whatever string is given is stored as is; no date format is checked here, so the text is
     * written out exactly as supplied.
     */
    @Override
    public void setFechaOperacion(final String fechaOperacion)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.FECHAOPERACION$44, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.FECHAOPERACION$44);
            }
            target.setStringValue(fechaOperacion);
        }
    }

    /**
     * Copies an XmlString value into fechaOperacion. Like moneda, this element has no removal path
     * in this class once it is written.
     */
    @Override
    public void xsetFechaOperacion(final XmlString fechaOperacion)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.FECHAOPERACION$44, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.FECHAOPERACION$44);
            }
            target.set(fechaOperacion);
        }
    }

    /**
     * titularTarjeta is returned as its stored text, or null when absent.
     */
    @Override
    public String getTitularTarjeta()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TITULARTARJETA$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTitularTarjeta()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TITULARTARJETA$46, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTitularTarjeta()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.TITULARTARJETA$46) != 0;
        }
    }

    @Override
    public void setTitularTarjeta(final String titularTarjeta)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TITULARTARJETA$46, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.TITULARTARJETA$46);
            }
            target.setStringValue(titularTarjeta);
        }
    }

    @Override
    public void xsetTitularTarjeta(final XmlString titularTarjeta)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.TITULARTARJETA$46, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.TITULARTARJETA$46);
            }
            target.set(titularTarjeta);
        }
    }

    /**
     * Removing titularTarjeta leaves the card elements as they are, because each element is
     * separate.
     */
    @Override
    public void unsetTitularTarjeta()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.TITULARTARJETA$46, 0);
        }
    }

    /**
     * estado is reached only through get, xget, set and xset; getEstado returns null only while no
     * estado element exists.
     */
    @Override
    public String getEstado()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.ESTADO$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public EstadoType xgetEstado()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EstadoType target = null;
            target = (EstadoType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.ESTADO$48, 0);
            return target;
        }
    }

    /**
     * Creates estado on first use; later calls change its text in place.
     */
    @Override
    public void setEstado(final String estado)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.ESTADO$48, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.ESTADO$48);
            }
            target.setStringValue(estado);
        }
    }

    /**
     * Accepts an EstadoType, so a state taken from another object's xgetEstado() can be copied
     * here directly.
     */
    @Override
    public void xsetEstado(final EstadoType estado)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            EstadoType target = null;
            target = (EstadoType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.ESTADO$48, 0);
            if (target == null)
            {
                target = (EstadoType) this.get_store().add_element_user(ResultadoOperacionTypeImpl.ESTADO$48);
            }
            target.set(estado);
        }
    }

    /**
     * Text of resultado through its ResultadoType element; it is read apart from estado and
     * codigoRespuesta, each of which has its own element.
     */
    @Override
    public String getResultado()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.RESULTADO$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ResultadoType xgetResultado()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ResultadoType target = null;
            target = (ResultadoType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.RESULTADO$50, 0);
            return target;
        }
    }

    @Override
    public boolean isSetResultado()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.RESULTADO$50) != 0;
        }
    }

    @Override
    public void setResultado(final String resultado)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.RESULTADO$50, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.RESULTADO$50);
            }
            target.setStringValue(resultado);
        }
    }

    /**
     * Copies a ResultadoType value in, creating resultado first when absent.
     */
    @Override
    public void xsetResultado(final ResultadoType resultado)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ResultadoType target = null;
            target = (ResultadoType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.RESULTADO$50, 0);
            if (target == null)
            {
                target = (ResultadoType) this.get_store().add_element_user(ResultadoOperacionTypeImpl.RESULTADO$50);
            }
            target.set(resultado);
        }
    }

    /**
     * Unlike estado, resultado can be removed, which returns isSetResultado to false when only one
     * was present.
     */
    @Override
    public void unsetResultado()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.RESULTADO$50, 0);
        }
    }

    /**
     * codigoRespuesta is plain text, so a code with leading zeros is returned with them intact
     * rather than as a number.
     */
    @Override
    public String getCodigoRespuesta()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CODIGORESPUESTA$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCodigoRespuesta()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CODIGORESPUESTA$52, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCodigoRespuesta()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.CODIGORESPUESTA$52) != 0;
        }
    }

    /**
     * The text replaces any previous codigoRespuesta value; a first call adds the element.
     */
    @Override
    public void setCodigoRespuesta(final String codigoRespuesta)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CODIGORESPUESTA$52, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.CODIGORESPUESTA$52);
            }
            target.setStringValue(codigoRespuesta);
        }
    }

    @Override
    public void xsetCodigoRespuesta(final XmlString codigoRespuesta)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CODIGORESPUESTA$52, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.CODIGORESPUESTA$52);
            }
            target.set(codigoRespuesta);
        }
    }

    @Override
    public void unsetCodigoRespuesta()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.CODIGORESPUESTA$52, 0);
        }
    }

    /**
     * Returns idTransOperador text or null. The identifier stays a string, so no digits are lost
     * to a numeric conversion.
     */
    @Override
    public String getIdTransOperador()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.IDTRANSOPERADOR$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetIdTransOperador()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.IDTRANSOPERADOR$54, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIdTransOperador()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.IDTRANSOPERADOR$54) != 0;
        }
    }

    /**
     * Creates idTransOperador if needed, then stores the given text.
     */
    @Override
    public void setIdTransOperador(final String idTransOperador)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.IDTRANSOPERADOR$54, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.IDTRANSOPERADOR$54);
            }
            target.setStringValue(idTransOperador);
        }
    }

    @Override
    public void xsetIdTransOperador(final XmlString idTransOperador)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.IDTRANSOPERADOR$54, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.IDTRANSOPERADOR$54);
            }
            target.set(idTransOperador);
        }
    }

    @Override
    public void unsetIdTransOperador()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.IDTRANSOPERADOR$54, 0);
        }
    }

    /**
     * datosAdicionales is read as a single string through DatosAdicionalesType; any inner
     * structure in that text is not split here.
     */
    @Override
    public String getDatosAdicionales()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.DATOSADICIONALES$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public DatosAdicionalesType xgetDatosAdicionales()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DatosAdicionalesType target = null;
            target = (DatosAdicionalesType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.DATOSADICIONALES$56,
                    0);
            return target;
        }
    }

    @Override
    public boolean isSetDatosAdicionales()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.DATOSADICIONALES$56) != 0;
        }
    }

    /**
     * Replaces the whole datosAdicionales text; there is no partial update, so callers who append
     * must read, combine and write back.
     */
    @Override
    public void setDatosAdicionales(final String datosAdicionales)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.DATOSADICIONALES$56, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.DATOSADICIONALES$56);
            }
            target.setStringValue(datosAdicionales);
        }
    }

    /**
     * Copies a DatosAdicionalesType value in. The add call wraps over two lines but performs the
     * same lazy creation as the other setters.
     */
    @Override
    public void xsetDatosAdicionales(final DatosAdicionalesType datosAdicionales)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            DatosAdicionalesType target = null;
            target = (DatosAdicionalesType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.DATOSADICIONALES$56,
                    0);
            if (target == null)
            {
                target = (DatosAdicionalesType) this.get_store().add_element_user(
                        ResultadoOperacionTypeImpl.DATOSADICIONALES$56);
            }
            target.set(datosAdicionales);
        }
    }

    @Override
    public void unsetDatosAdicionales()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.DATOSADICIONALES$56, 0);
        }
    }

    /**
     * Literales is a complex child like importeDivisa: the getter returns its LiteralesType object
     * or null, and its content is read through that object.
     */
    @Override
    public LiteralesType getLiterales()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            LiteralesType target = null;
            target = (LiteralesType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.LITERALES$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetLiterales()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.LITERALES$58) != 0;
        }
    }

    /**
     * Copies the given LiteralesType into the first Literales child through the base helper,
     * creating the child if needed; later changes to the argument do not reach this document.
     */
    @Override
    public void setLiterales(final LiteralesType literales)
    {
        this.generatedSetterHelperImpl(literales, ResultadoOperacionTypeImpl.LITERALES$58, 0, (short) 1);
    }

    /**
     * Every call adds one more Literales element. To keep a single block, call it only when
     * isSetLiterales() is false; otherwise getLiterales keeps returning the first.
     */
    @Override
    public LiteralesType addNewLiterales()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            LiteralesType target = null;
            target = (LiteralesType) this.get_store().add_element_user(ResultadoOperacionTypeImpl.LITERALES$58);
            return target;
        }
    }

    /**
     * Removes the first Literales with all of its nested content; references to it obtained
     * earlier become detached.
     */
    @Override
    public void unsetLiterales()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.LITERALES$58, 0);
        }
    }

    /**
     * firma is read as text through FirmaType. It is reached only through get, xget, set and xset,
     * so null from getFirma is the sign that it is absent.
     */
    @Override
    public String getFirma()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.FIRMA$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FirmaType xgetFirma()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FirmaType target = null;
            target = (FirmaType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.FIRMA$60, 0);
            return target;
        }
    }

    /**
     * Stores whatever string is passed, creating firma on first use; nothing here shortens long
     * text.
     */
    @Override
    public void setFirma(final String firma)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.FIRMA$60, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.FIRMA$60);
            }
            target.setStringValue(firma);
        }
    }

    /**
     * Copies a FirmaType value in. firma is held apart from firmaBoligrafo, which is a plain
     * string element of its own.
     */
    @Override
    public void xsetFirma(final FirmaType firma)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            FirmaType target = null;
            target = (FirmaType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.FIRMA$60, 0);
            if (target == null)
            {
                target = (FirmaType) this.get_store().add_element_user(ResultadoOperacionTypeImpl.FIRMA$60);
            }
            target.set(firma);
        }
    }

    /**
     * Boolean read with false as the fallback: no element and an element holding false both give
     * false, so isSetOperacionemv is needed to tell them apart.
     */
    @Override
    public boolean getOperacionemv()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.OPERACIONEMV$62, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue follows xsd boolean, where true and 1 mean true and false and 0 mean
            // false; a stored 1 therefore reads as true.
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetOperacionemv()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(ResultadoOperacionTypeImpl.OPERACIONEMV$62, 0);
            return target;
        }
    }

    @Override
    public boolean isSetOperacionemv()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.OPERACIONEMV$62) != 0;
        }
    }

    /**
     * Writes the flag through setBooleanValue, creating operacionemv the first time.
     */
    @Override
    public void setOperacionemv(final boolean operacionemv)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.OPERACIONEMV$62, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.OPERACIONEMV$62);
            }
            // setBooleanValue writes the canonical lexical form, so setOperacionemv(true) stores
            // true rather than 1.
            target.setBooleanValue(operacionemv);
        }
    }

    /**
     * Copies an XmlBoolean in, which keeps the value's schema type rather than going through a
     * Java boolean.
     */
    @Override
    public void xsetOperacionemv(final XmlBoolean operacionemv)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_element_user(ResultadoOperacionTypeImpl.OPERACIONEMV$62, 0);
            if (target == null)
            {
                target = (XmlBoolean) this.get_store().add_element_user(ResultadoOperacionTypeImpl.OPERACIONEMV$62);
            }
            target.set(operacionemv);
        }
    }

    /**
     * After removal getOperacionemv returns false again, the same answer it gives for a stored
     * false.
     */
    @Override
    public void unsetOperacionemv()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.OPERACIONEMV$62, 0);
        }
    }

    /**
     * Decimal read that returns null, not zero, when conttrans is absent, because BigDecimal is an
     * object type; null is therefore a reliable absence signal here.
     */
    @Override
    public BigDecimal getConttrans()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CONTTRANS$64, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the xsd decimal text exactly, so a value like 12.345 is
            // not rounded through double on the way out.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public XmlDecimal xgetConttrans()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CONTTRANS$64, 0);
            return target;
        }
    }

    @Override
    public boolean isSetConttrans()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.CONTTRANS$64) != 0;
        }
    }

    /**
     * Stores the BigDecimal as decimal text, keeping all of the caller's digits; the element is
     * created on the first call.
     */
    @Override
    public void setConttrans(final BigDecimal conttrans)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CONTTRANS$64, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.CONTTRANS$64);
            }
            target.setBigDecimalValue(conttrans);
        }
    }

    /**
     * Copies an XmlDecimal value into conttrans.
     */
    @Override
    public void xsetConttrans(final XmlDecimal conttrans)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CONTTRANS$64, 0);
            if (target == null)
            {
                target = (XmlDecimal) this.get_store().add_element_user(ResultadoOperacionTypeImpl.CONTTRANS$64);
            }
            target.set(conttrans);
        }
    }

    /**
     * Removes conttrans; the next getConttrans returns null.
     */
    @Override
    public void unsetConttrans()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.CONTTRANS$64, 0);
        }
    }

    /**
     * sectarjeta is plain XmlString text, returned as held, or null when absent.
     */
    @Override
    public String getSectarjeta()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.SECTARJETA$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSectarjeta()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.SECTARJETA$66, 0);
            return target;
        }
    }

    @Override
    public boolean isSetSectarjeta()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.SECTARJETA$66) != 0;
        }
    }

    /**
     * The first call creates sectarjeta; every later call rewrites that same element.
     */
    @Override
    public void setSectarjeta(final String sectarjeta)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.SECTARJETA$66, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.SECTARJETA$66);
            }
            target.setStringValue(sectarjeta);
        }
    }

    /**
     * Copies another XmlString's value into sectarjeta, creating it if needed.
     */
    @Override
    public void xsetSectarjeta(final XmlString sectarjeta)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.SECTARJETA$66, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.SECTARJETA$66);
            }
            target.set(sectarjeta);
        }
    }

    @Override
    public void unsetSectarjeta()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.SECTARJETA$66, 0);
        }
    }

    /**
     * idapp text, read from the first idapp child. It is a separate element from etiquetaApp.
     */
    @Override
    public String getIdapp()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.IDAPP$68, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetIdapp()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.IDAPP$68, 0);
            return target;
        }
    }

    @Override
    public boolean isSetIdapp()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.IDAPP$68) != 0;
        }
    }

    @Override
    public void setIdapp(final String idapp)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.IDAPP$68, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.IDAPP$68);
            }
            target.setStringValue(idapp);
        }
    }

    /**
     * Copies an XmlString into idapp, adding the element if the object has none.
     */
    @Override
    public void xsetIdapp(final XmlString idapp)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.IDAPP$68, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.IDAPP$68);
            }
            target.set(idapp);
        }
    }

    @Override
    public void unsetIdapp()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.IDAPP$68, 0);
        }
    }

    /**
     * codrespauto is kept as text. It is a separate element from codigoRespuesta, and setting one
     * leaves the other as it was.
     */
    @Override
    public String getCodrespauto()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CODRESPAUTO$70, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCodrespauto()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CODRESPAUTO$70, 0);
            return target;
        }
    }

    @Override
    public boolean isSetCodrespauto()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.CODRESPAUTO$70) != 0;
        }
    }

    /**
     * Creates codrespauto on first use and overwrites its text afterwards.
     */
    @Override
    public void setCodrespauto(final String codrespauto)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CODRESPAUTO$70, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.CODRESPAUTO$70);
            }
            target.setStringValue(codrespauto);
        }
    }

    @Override
    public void xsetCodrespauto(final XmlString codrespauto)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CODRESPAUTO$70, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.CODRESPAUTO$70);
            }
            target.set(codrespauto);
        }
    }

    @Override
    public void unsetCodrespauto()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.CODRESPAUTO$70, 0);
        }
    }

    /**
     * Returns the text of resverificacion as held; null signals that the element is absent.
     */
    @Override
    public String getResverificacion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.RESVERIFICACION$72, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetResverificacion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.RESVERIFICACION$72, 0);
            return target;
        }
    }

    @Override
    public boolean isSetResverificacion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.RESVERIFICACION$72) != 0;
        }
    }

    @Override
    public void setResverificacion(final String resverificacion)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.RESVERIFICACION$72, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.RESVERIFICACION$72);
            }
            target.setStringValue(resverificacion);
        }
    }

    @Override
    public void xsetResverificacion(final XmlString resverificacion)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.RESVERIFICACION$72, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.RESVERIFICACION$72);
            }
            target.set(resverificacion);
        }
    }

    /**
     * Removes only the first resverificacion element.
     */
    @Override
    public void unsetResverificacion()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.RESVERIFICACION$72, 0);
        }
    }

    /**
     * etiquetaApp is returned as its text; nothing here links it to idapp.
     */
    @Override
    public String getEtiquetaApp()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.ETIQUETAAPP$74, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetEtiquetaApp()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.ETIQUETAAPP$74, 0);
            return target;
        }
    }

    @Override
    public boolean isSetEtiquetaApp()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.ETIQUETAAPP$74) != 0;
        }
    }

    @Override
    public void setEtiquetaApp(final String etiquetaApp)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.ETIQUETAAPP$74, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.ETIQUETAAPP$74);
            }
            target.setStringValue(etiquetaApp);
        }
    }

    /**
     * Copies an XmlString's value into etiquetaApp, creating it when absent.
     */
    @Override
    public void xsetEtiquetaApp(final XmlString etiquetaApp)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.ETIQUETAAPP$74, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.ETIQUETAAPP$74);
            }
            target.set(etiquetaApp);
        }
    }

    @Override
    public void unsetEtiquetaApp()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.ETIQUETAAPP$74, 0);
        }
    }

    /**
     * Reads the capitalised ReciboSoloCliente element as a string, not a boolean, so a caller
     * checking a flag must compare the text itself.
     */
    @Override
    public String getReciboSoloCliente()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.RECIBOSOLOCLIENTE$76, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetReciboSoloCliente()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.RECIBOSOLOCLIENTE$76, 0);
            return target;
        }
    }

    @Override
    public boolean isSetReciboSoloCliente()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.RECIBOSOLOCLIENTE$76) != 0;
        }
    }

    /**
     * Any string is stored, so flag-like values and free text are both accepted without checking.
     */
    @Override
    public void setReciboSoloCliente(final String reciboSoloCliente)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.RECIBOSOLOCLIENTE$76, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.RECIBOSOLOCLIENTE$76);
            }
            target.setStringValue(reciboSoloCliente);
        }
    }

    @Override
    public void xsetReciboSoloCliente(final XmlString reciboSoloCliente)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.RECIBOSOLOCLIENTE$76, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.RECIBOSOLOCLIENTE$76);
            }
            target.set(reciboSoloCliente);
        }
    }

    @Override
    public void unsetReciboSoloCliente()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.RECIBOSOLOCLIENTE$76, 0);
        }
    }

    /**
     * autenticadoPorPin is text rather than XmlBoolean, unlike operacionemv: the getter gives back
     * the stored string, or null when the element is absent.
     */
    @Override
    public String getAutenticadoPorPin()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.AUTENTICADOPORPIN$78, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAutenticadoPorPin()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.AUTENTICADOPORPIN$78, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAutenticadoPorPin()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.AUTENTICADOPORPIN$78) != 0;
        }
    }

    /**
     * Writes the given string verbatim. Passing Boolean.toString(flag) would store true or false,
     * but no conversion happens here.
     */
    @Override
    public void setAutenticadoPorPin(final String autenticadoPorPin)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.AUTENTICADOPORPIN$78, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.AUTENTICADOPORPIN$78);
            }
            target.setStringValue(autenticadoPorPin);
        }
    }

    @Override
    public void xsetAutenticadoPorPin(final XmlString autenticadoPorPin)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.AUTENTICADOPORPIN$78, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.AUTENTICADOPORPIN$78);
            }
            target.set(autenticadoPorPin);
        }
    }

    /**
     * Removes the first autenticadoPorPin; a later getAutenticadoPorPin returns null.
     */
    @Override
    public void unsetAutenticadoPorPin()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.AUTENTICADOPORPIN$78, 0);
        }
    }

    /**
     * Val5F20 and the fourteen Val… elements after it are all plain XmlString values with get,
     * xget, isSet, set, xset and unset; each accessor reads and writes only its own element.
     */
    @Override
    public String getVal5F20()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL5F20$80, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlString, so calling setStringValue on it has the same effect as
     * setVal5F20.
     */
    @Override
    public XmlString xgetVal5F20()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL5F20$80, 0);
            return target;
        }
    }

    /**
     * Presence test for Val5F20 by element count.
     */
    @Override
    public boolean isSetVal5F20()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.VAL5F20$80) != 0;
        }
    }

    /**
     * The text is stored as given, so any formatting the caller applies, such as padding, is
     * preserved.
     */
    @Override
    public void setVal5F20(final String val5F20)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL5F20$80, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL5F20$80);
            }
            target.setStringValue(val5F20);
        }
    }

    /**
     * Copy-in from another XmlString. Creating the element first means set is never called on a
     * null target.
     */
    @Override
    public void xsetVal5F20(final XmlString val5F20)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL5F20$80, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL5F20$80);
            }
            target.set(val5F20);
        }
    }

    /**
     * Removes the first Val5F20; isSetVal5F20 becomes false if it was the only one.
     */
    @Override
    public void unsetVal5F20()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.VAL5F20$80, 0);
        }
    }

    /**
     * Val5F25 has its own QName, so an element written as Val5F20 in the input is never returned
     * here, however similar the values look.
     */
    @Override
    public String getVal5F25()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL5F25$82, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVal5F25()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL5F25$82, 0);
            return target;
        }
    }

    @Override
    public boolean isSetVal5F25()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.VAL5F25$82) != 0;
        }
    }

    /**
     * First call adds Val5F25; later calls replace its text.
     */
    @Override
    public void setVal5F25(final String val5F25)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL5F25$82, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL5F25$82);
            }
            target.setStringValue(val5F25);
        }
    }

    @Override
    public void xsetVal5F25(final XmlString val5F25)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL5F25$82, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL5F25$82);
            }
            target.set(val5F25);
        }
    }

    @Override
    public void unsetVal5F25()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.VAL5F25$82, 0);
        }
    }

    /**
     * The letters in this local name are upper case, as in Val5F2A; a document using val5f2a would
     * not match this QName.
     */
    @Override
    public String getVal5F2A()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL5F2A$84, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVal5F2A()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL5F2A$84, 0);
            return target;
        }
    }

    @Override
    public boolean isSetVal5F2A()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.VAL5F2A$84) != 0;
        }
    }

    /**
     * Stores the text into the first Val5F2A child, creating it when absent.
     */
    @Override
    public void setVal5F2A(final String val5F2A)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL5F2A$84, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL5F2A$84);
            }
            target.setStringValue(val5F2A);
        }
    }

    @Override
    public void xsetVal5F2A(final XmlString val5F2A)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL5F2A$84, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL5F2A$84);
            }
            target.set(val5F2A);
        }
    }

    @Override
    public void unsetVal5F2A()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.VAL5F2A$84, 0);
        }
    }

    /**
     * A present Val82 gives its text and isSetVal82 true; an absent one gives null and false.
     */
    @Override
    public String getVal82()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL82$86, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVal82()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL82$86, 0);
            return target;
        }
    }

    @Override
    public boolean isSetVal82()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.VAL82$86) != 0;
        }
    }

    /**
     * Creates Val82 on first use, then writes the text.
     */
    @Override
    public void setVal82(final String val82)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL82$86, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL82$86);
            }
            target.setStringValue(val82);
        }
    }

    @Override
    public void xsetVal82(final XmlString val82)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL82$86, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL82$86);
            }
            target.set(val82);
        }
    }

    @Override
    public void unsetVal82()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.VAL82$86, 0);
        }
    }

    /**
     * Val9A text or null. setVal9A followed by getVal9A returns the same string, because both use
     * the first Val9A child.
     */
    @Override
    public String getVal9A()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9A$88, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVal9A()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9A$88, 0);
            return target;
        }
    }

    @Override
    public boolean isSetVal9A()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.VAL9A$88) != 0;
        }
    }

    /**
     * Overwrites Val9A in place after the first call has created it.
     */
    @Override
    public void setVal9A(final String val9A)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9A$88, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL9A$88);
            }
            target.setStringValue(val9A);
        }
    }

    @Override
    public void xsetVal9A(final XmlString val9A)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9A$88, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL9A$88);
            }
            target.set(val9A);
        }
    }

    @Override
    public void unsetVal9A()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.VAL9A$88, 0);
        }
    }

    /**
     * Returns the text of the first Val9C child, or null.
     */
    @Override
    public String getVal9C()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9C$90, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVal9C()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9C$90, 0);
            return target;
        }
    }

    @Override
    public boolean isSetVal9C()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.VAL9C$90) != 0;
        }
    }

    @Override
    public void setVal9C(final String val9C)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9C$90, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL9C$90);
            }
            target.setStringValue(val9C);
        }
    }

    @Override
    public void xsetVal9C(final XmlString val9C)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9C$90, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL9C$90);
            }
            target.set(val9C);
        }
    }

    /**
     * If Val9C appears twice in parsed input, unsetVal9C removes the first, and getVal9C then
     * returns the second one's text.
     */
    @Override
    public void unsetVal9C()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.VAL9C$90, 0);
        }
    }

    /**
     * Val9F10 text. Values are returned whole, because no length limit is applied here.
     */
    @Override
    public String getVal9F10()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F10$92, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVal9F10()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F10$92, 0);
            return target;
        }
    }

    @Override
    public boolean isSetVal9F10()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.VAL9F10$92) != 0;
        }
    }

    @Override
    public void setVal9F10(final String val9F10)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F10$92, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL9F10$92);
            }
            target.setStringValue(val9F10);
        }
    }

    /**
     * Copies an XmlString into Val9F10, adding it first if needed.
     */
    @Override
    public void xsetVal9F10(final XmlString val9F10)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F10$92, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL9F10$92);
            }
            target.set(val9F10);
        }
    }

    @Override
    public void unsetVal9F10()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.VAL9F10$92, 0);
        }
    }

    /**
     * Returns Val9F1A text, or null when the element is absent.
     */
    @Override
    public String getVal9F1A()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F1A$94, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVal9F1A()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F1A$94, 0);
            return target;
        }
    }

    @Override
    public boolean isSetVal9F1A()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.VAL9F1A$94) != 0;
        }
    }

    @Override
    public void setVal9F1A(final String val9F1A)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F1A$94, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL9F1A$94);
            }
            target.setStringValue(val9F1A);
        }
    }

    /**
     * Copy-in for Val9F1A from another XmlString.
     */
    @Override
    public void xsetVal9F1A(final XmlString val9F1A)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F1A$94, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL9F1A$94);
            }
            target.set(val9F1A);
        }
    }

    @Override
    public void unsetVal9F1A()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.VAL9F1A$94, 0);
        }
    }

    /**
     * Val9F17 text or null, read through the first matching child.
     */
    @Override
    public String getVal9F17()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F17$96, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVal9F17()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F17$96, 0);
            return target;
        }
    }

    @Override
    public boolean isSetVal9F17()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.VAL9F17$96) != 0;
        }
    }

    @Override
    public void setVal9F17(final String val9F17)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F17$96, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL9F17$96);
            }
            target.setStringValue(val9F17);
        }
    }

    /**
     * Copies an XmlString value into Val9F17.
     */
    @Override
    public void xsetVal9F17(final XmlString val9F17)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F17$96, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL9F17$96);
            }
            target.set(val9F17);
        }
    }

    @Override
    public void unsetVal9F17()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.VAL9F17$96, 0);
        }
    }

    /**
     * Val9F26 text or null.
     */
    @Override
    public String getVal9F26()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F26$98, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVal9F26()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F26$98, 0);
            return target;
        }
    }

    @Override
    public boolean isSetVal9F26()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.VAL9F26$98) != 0;
        }
    }

    @Override
    public void setVal9F26(final String val9F26)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F26$98, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL9F26$98);
            }
            target.setStringValue(val9F26);
        }
    }

    /**
     * Copies an XmlString's value into Val9F26, creating the element on first use.
     */
    @Override
    public void xsetVal9F26(final XmlString val9F26)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F26$98, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL9F26$98);
            }
            target.set(val9F26);
        }
    }

    @Override
    public void unsetVal9F26()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.VAL9F26$98, 0);
        }
    }

    /**
     * From here the constants carry three-digit suffixes such as $100. The suffix is part of the
     * Java name only, not of the element's QName.
     */
    @Override
    public String getVal9F27()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F27$100, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVal9F27()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F27$100, 0);
            return target;
        }
    }

    @Override
    public boolean isSetVal9F27()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.VAL9F27$100) != 0;
        }
    }

    /**
     * Writes the text into the first Val9F27, adding it when absent.
     */
    @Override
    public void setVal9F27(final String val9F27)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F27$100, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL9F27$100);
            }
            target.setStringValue(val9F27);
        }
    }

    @Override
    public void xsetVal9F27(final XmlString val9F27)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F27$100, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL9F27$100);
            }
            target.set(val9F27);
        }
    }

    @Override
    public void unsetVal9F27()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.VAL9F27$100, 0);
        }
    }

    /**
     * Val9F33 text or null.
     */
    @Override
    public String getVal9F33()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F33$102, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVal9F33()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F33$102, 0);
            return target;
        }
    }

    @Override
    public boolean isSetVal9F33()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.VAL9F33$102) != 0;
        }
    }

    @Override
    public void setVal9F33(final String val9F33)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F33$102, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL9F33$102);
            }
            target.setStringValue(val9F33);
        }
    }

    @Override
    public void xsetVal9F33(final XmlString val9F33)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F33$102, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL9F33$102);
            }
            target.set(val9F33);
        }
    }

    /**
     * Removes the first Val9F33 only.
     */
    @Override
    public void unsetVal9F33()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.VAL9F33$102, 0);
        }
    }

    /**
     * Val9F40 is declared before Val9F34 among the constants; the order of these fields plays no
     * part in where elements are matched.
     */
    @Override
    public String getVal9F40()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F40$104, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVal9F40()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F40$104, 0);
            return target;
        }
    }

    @Override
    public boolean isSetVal9F40()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.VAL9F40$104) != 0;
        }
    }

    /**
     * Stores the text for Val9F40, creating the element on first use.
     */
    @Override
    public void setVal9F40(final String val9F40)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F40$104, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL9F40$104);
            }
            target.setStringValue(val9F40);
        }
    }

    @Override
    public void xsetVal9F40(final XmlString val9F40)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F40$104, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL9F40$104);
            }
            target.set(val9F40);
        }
    }

    @Override
    public void unsetVal9F40()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.VAL9F40$104, 0);
        }
    }

    /**
     * Val9F34 text or null.
     */
    @Override
    public String getVal9F34()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F34$106, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVal9F34()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F34$106, 0);
            return target;
        }
    }

    @Override
    public boolean isSetVal9F34()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.VAL9F34$106) != 0;
        }
    }

    @Override
    public void setVal9F34(final String val9F34)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F34$106, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL9F34$106);
            }
            target.setStringValue(val9F34);
        }
    }

    /**
     * Copies an XmlString into Val9F34.
     */
    @Override
    public void xsetVal9F34(final XmlString val9F34)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F34$106, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL9F34$106);
            }
            target.set(val9F34);
        }
    }

    @Override
    public void unsetVal9F34()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.VAL9F34$106, 0);
        }
    }

    /**
     * Last of the Val… group: Val9F37 text, or null when absent.
     */
    @Override
    public String getVal9F37()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F37$108, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetVal9F37()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F37$108, 0);
            return target;
        }
    }

    @Override
    public boolean isSetVal9F37()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.VAL9F37$108) != 0;
        }
    }

    @Override
    public void setVal9F37(final String val9F37)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F37$108, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL9F37$108);
            }
            target.setStringValue(val9F37);
        }
    }

    @Override
    public void xsetVal9F37(final XmlString val9F37)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VAL9F37$108, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VAL9F37$108);
            }
            target.set(val9F37);
        }
    }

    /**
     * Removes the first Val9F37 child.
     */
    @Override
    public void unsetVal9F37()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.VAL9F37$108, 0);
        }
    }

    /**
     * reciboOpcional text as held. Like ReciboSoloCliente, it is not turned into a boolean.
     */
    @Override
    public String getReciboOpcional()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.RECIBOOPCIONAL$110, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetReciboOpcional()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.RECIBOOPCIONAL$110, 0);
            return target;
        }
    }

    @Override
    public boolean isSetReciboOpcional()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.RECIBOOPCIONAL$110) != 0;
        }
    }

    /**
     * Creates reciboOpcional on the first call and rewrites it afterwards.
     */
    @Override
    public void setReciboOpcional(final String reciboOpcional)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.RECIBOOPCIONAL$110, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.RECIBOOPCIONAL$110);
            }
            target.setStringValue(reciboOpcional);
        }
    }

    @Override
    public void xsetReciboOpcional(final XmlString reciboOpcional)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.RECIBOOPCIONAL$110, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.RECIBOOPCIONAL$110);
            }
            target.set(reciboOpcional);
        }
    }

    @Override
    public void unsetReciboOpcional()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.RECIBOOPCIONAL$110, 0);
        }
    }

    /**
     * firmaBoligrafo is a plain string held apart from firma, which has its own FirmaType element;
     * reading one never reports the other.
     */
    @Override
    public String getFirmaBoligrafo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.FIRMABOLIGRAFO$112, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFirmaBoligrafo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.FIRMABOLIGRAFO$112, 0);
            return target;
        }
    }

    @Override
    public boolean isSetFirmaBoligrafo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.FIRMABOLIGRAFO$112) != 0;
        }
    }

    /**
     * Stores the text for firmaBoligrafo without any check on its content or length.
     */
    @Override
    public void setFirmaBoligrafo(final String firmaBoligrafo)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.FIRMABOLIGRAFO$112, 0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.FIRMABOLIGRAFO$112);
            }
            target.setStringValue(firmaBoligrafo);
        }
    }

    @Override
    public void xsetFirmaBoligrafo(final XmlString firmaBoligrafo)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.FIRMABOLIGRAFO$112, 0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.FIRMABOLIGRAFO$112);
            }
            target.set(firmaBoligrafo);
        }
    }

    @Override
    public void unsetFirmaBoligrafo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.FIRMABOLIGRAFO$112, 0);
        }
    }

    /**
     * constructorBoligrafo text or null. The lookup wraps over two lines but uses index 0, as
     * everywhere else.
     */
    @Override
    public String getConstructorBoligrafo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CONSTRUCTORBOLIGRAFO$114,
                    0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetConstructorBoligrafo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CONSTRUCTORBOLIGRAFO$114,
                    0);
            return target;
        }
    }

    @Override
    public boolean isSetConstructorBoligrafo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.CONSTRUCTORBOLIGRAFO$114) != 0;
        }
    }

    /**
     * First call adds constructorBoligrafo; later calls replace its text.
     */
    @Override
    public void setConstructorBoligrafo(final String constructorBoligrafo)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CONSTRUCTORBOLIGRAFO$114,
                    0);
            if (target == null)
            {
                target = (SimpleValue) this.get_store().add_element_user(ResultadoOperacionTypeImpl.CONSTRUCTORBOLIGRAFO$114);
            }
            target.setStringValue(constructorBoligrafo);
        }
    }

    @Override
    public void xsetConstructorBoligrafo(final XmlString constructorBoligrafo)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(ResultadoOperacionTypeImpl.CONSTRUCTORBOLIGRAFO$114,
                    0);
            if (target == null)
            {
                target = (XmlString) this.get_store().add_element_user(ResultadoOperacionTypeImpl.CONSTRUCTORBOLIGRAFO$114);
            }
            target.set(constructorBoligrafo);
        }
    }

    /**
     * Removes the first constructorBoligrafo element.
     */
    @Override
    public void unsetConstructorBoligrafo()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.CONSTRUCTORBOLIGRAFO$114, 0);
        }
    }

    /**
     * versdllimpl is the third complex child: getVersdllimpl returns the VersionDllImplType object
     * or null, and its inner values are read through that object.
     */
    @Override
    public VersionDllImplType getVersdllimpl()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            VersionDllImplType target = null;
            target = (VersionDllImplType) this.get_store().find_element_user(ResultadoOperacionTypeImpl.VERSDLLIMPL$116, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetVersdllimpl()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(ResultadoOperacionTypeImpl.VERSDLLIMPL$116) != 0;
        }
    }

    /**
     * Copies the given VersionDllImplType into place through the base helper, which creates the
     * element when absent; unlike addNewVersdllimpl, it never produces a second element.
     */
    @Override
    public void setVersdllimpl(final VersionDllImplType versdllimpl)
    {
        this.generatedSetterHelperImpl(versdllimpl, ResultadoOperacionTypeImpl.VERSDLLIMPL$116, 0, (short) 1);
    }

    /**
     * Each call adds a new, empty versdllimpl and returns it for filling. On an object that
     * already has one, the earlier element keeps answering getVersdllimpl.
     */
    @Override
    public VersionDllImplType addNewVersdllimpl()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            VersionDllImplType target = null;
            target = (VersionDllImplType) this.get_store().add_element_user(ResultadoOperacionTypeImpl.VERSDLLIMPL$116);
            return target;
        }
    }

    /**
     * Removes the first versdllimpl together with its nested content.
     */
    @Override
    public void unsetVersdllimpl()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(ResultadoOperacionTypeImpl.VERSDLLIMPL$116, 0);
        }
    }
}
