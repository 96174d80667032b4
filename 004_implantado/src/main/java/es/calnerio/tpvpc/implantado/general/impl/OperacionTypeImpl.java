/*
 * Reads and writes the child elements of one operation element through the XMLBeans store; no Java
 * fields are kept. Each property is a child element named by one of the QName constants, and each
 * accessor looks it up by that name at the moment it is called. Reads and writes hold the object's
 * monitor and call check_orphaned first. Access is therefore serialized with the rest of the
 * document and stops working once this object is detached from it. The complex children datosPago,
 * datosCompra and importeDivisa come as objects with set and addNew; simple children come as plain
 * Java values plus x-prefixed typed views.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.CaducidadType;
import es.calnerio.tpvpc.implantado.general.ComercioType;
import es.calnerio.tpvpc.implantado.general.DatosCompraType;
import es.calnerio.tpvpc.implantado.general.DatosPagoType;
import es.calnerio.tpvpc.implantado.general.EstadoType;
import es.calnerio.tpvpc.implantado.general.FacturaType;
import es.calnerio.tpvpc.implantado.general.FirmaType;
import es.calnerio.tpvpc.implantado.general.ImporteDivisaType;
import es.calnerio.tpvpc.implantado.general.ImporteType;
import es.calnerio.tpvpc.implantado.general.OperacionType;
import es.calnerio.tpvpc.implantado.general.ResultadoType;
import es.calnerio.tpvpc.implantado.general.TarjetaType;
import es.calnerio.tpvpc.implantado.general.TerminalType;
import es.calnerio.tpvpc.implantado.general.TipoTasaAplicadaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OperacionTypeImpl extends XmlComplexContentImpl implements OperacionType
{
    private static final long serialVersionUID = 1L;
    /**
     * Elements match on both the namespace URI and the local part. Each element name appears only
     * in its constant, so renaming an element in the schema means changing just that constant.
     */
    private static final QName DATOSPAGO$0 = new QName("http://tpvpc.calnerio.es/implantado/General", "datosPago");
    private static final QName DATOSCOMPRA$2 = new QName("http://tpvpc.calnerio.es/implantado/General", "datosCompra");
    private static final QName TIPOOPERACION$4 = new QName("http://tpvpc.calnerio.es/implantado/General", "tipoOperacion");
    private static final QName TARJETACOMERCIORECIBO$6 = new QName("http://tpvpc.calnerio.es/implantado/General", "tarjetaComercioRecibo");
    private static final QName TARJETACLIENTERECIBO$8 = new QName("http://tpvpc.calnerio.es/implantado/General", "tarjetaClienteRecibo");
    private static final QName CADUCIDAD$10 = new QName("http://tpvpc.calnerio.es/implantado/General", "caducidad");
    private static final QName IMPORTE$12 = new QName("http://tpvpc.calnerio.es/implantado/General", "importe");
    private static final QName MONEDA$14 = new QName("http://tpvpc.calnerio.es/implantado/General", "moneda");
    private static final QName IMPORTEDIVISA$16 = new QName("http://tpvpc.calnerio.es/implantado/General", "importeDivisa");
    private static final QName CODIGODIVISA$18 = new QName("http://tpvpc.calnerio.es/implantado/General", "codigoDivisa");
    private static final QName TASACAMBIO$20 = new QName("http://tpvpc.calnerio.es/implantado/General", "tasaCambio");
    private static final QName COMERCIO$22 = new QName("http://tpvpc.calnerio.es/implantado/General", "comercio");
    private static final QName TERMINAL$24 = new QName("http://tpvpc.calnerio.es/implantado/General", "terminal");
    private static final QName PEDIDO$26 = new QName("http://tpvpc.calnerio.es/implantado/General", "pedido");
    private static final QName TIPOTASAAPLICADA$28 = new QName("http://tpvpc.calnerio.es/implantado/General", "tipoTasaAplicada");
    private static final QName IDENTIFICADORRTS$30 = new QName("http://tpvpc.calnerio.es/implantado/General", "identificadorRTS");
    private static final QName FACTURA$32 = new QName("http://tpvpc.calnerio.es/implantado/General", "factura");
    private static final QName FECHAOPERACION$34 = new QName("http://tpvpc.calnerio.es/implantado/General", "fechaOperacion");
    private static final QName ESTADO$36 = new QName("http://tpvpc.calnerio.es/implantado/General", "estado");
    private static final QName RESULTADO$38 = new QName("http://tpvpc.calnerio.es/implantado/General", "resultado");
    private static final QName CODIGORESPUESTA$40 = new QName("http://tpvpc.calnerio.es/implantado/General", "codigoRespuesta");
    private static final QName TIMESTAMP$42 = new QName("http://tpvpc.calnerio.es/implantado/General", "timestamp");
    private static final QName VERSJARIMPL$44 = new QName("http://tpvpc.calnerio.es/implantado/General", "versJarImpl");
    private static final QName FIRMA$46 = new QName("http://tpvpc.calnerio.es/implantado/General", "firma");
    private static final QName TIPOSERVICIO$48 = new QName("http://tpvpc.calnerio.es/implantado/General", "tipoServicio");
    private static final QName TIPOCAPTURA$50 = new QName("http://tpvpc.calnerio.es/implantado/General", "tipoCaptura");
    
    /**
     * Passes the schema type to the base class. The element types that find_element_user and
     * add_element_user build from that type are what the casts in the accessors below rely on.
     */
    public OperacionTypeImpl(final SchemaType type) {
        super(type);
    }
    
    /**
     * Returns the live first datosPago child, not a snapshot, so edits made through the returned
     * object change this document. Returns null when no such child exists.
     */
    @Override
    public DatosPagoType getDatosPago() {
        // The monitor is shared with the rest of the document. Holding it keeps other threads from
        // changing the store between the lookup and the return, and every accessor below takes it
        // the same way.
        synchronized (this.monitor()) {
            // Runs before any store access, so a detached object fails at once instead of reading
            // a store it no longer belongs to.
            this.check_orphaned();
            DatosPagoType target = null;
            // Index 0 picks the first child with this name; later elements with the same name are
            // never reached by the get and set accessors.
            target = (DatosPagoType)this.get_store().find_element_user(OperacionTypeImpl.DATOSPAGO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts matching children instead of fetching one, so it answers true even when several
     * datosPago elements exist. Call it before getDatosPago when absence must be told apart from
     * presence without a null check.
     */
    @Override
    public boolean isSetDatosPago() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OperacionTypeImpl.DATOSPAGO$0) != 0;
        }
    }
    
    /**
     * Hands lookup, creation and locking to the inherited helper. Index 0 with kind 1 targets the
     * single first datosPago element, adding it when missing and overwriting its contents
     * otherwise.
     */
    @Override
    public void setDatosPago(final DatosPagoType datosPago) {
        this.generatedSetterHelperImpl(datosPago, OperacionTypeImpl.DATOSPAGO$0, 0, (short)1);
    }
    
    /**
     * Appends a fresh, empty datosPago element every time and returns it for the caller to fill.
     * It does not look for an existing one, so two calls leave two elements, and getDatosPago
     * still returns the first.
     */
    @Override
    public DatosPagoType addNewDatosPago() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DatosPagoType target = null;
            target = (DatosPagoType)this.get_store().add_element_user(OperacionTypeImpl.DATOSPAGO$0);
            return target;
        }
    }
    
    /**
     * Removes only the first datosPago element; isSetDatosPago turns false only when no other
     * element of that name remains.
     */
    @Override
    public void unsetDatosPago() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OperacionTypeImpl.DATOSPAGO$0, 0);
        }
    }
    
    /**
     * Same lookup as getDatosPago, but for datosCompra. No isSet or unset is offered for this
     * child, so a null result is the only sign that it is absent.
     */
    @Override
    public DatosCompraType getDatosCompra() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DatosCompraType target = null;
            target = (DatosCompraType)this.get_store().find_element_user(OperacionTypeImpl.DATOSCOMPRA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the contents of the first datosCompra element, creating it when absent. Uses the
     * same helper call and singleton kind as setDatosPago.
     */
    @Override
    public void setDatosCompra(final DatosCompraType datosCompra) {
        this.generatedSetterHelperImpl(datosCompra, OperacionTypeImpl.DATOSCOMPRA$2, 0, (short)1);
    }
    
    /**
     * Appends a new empty datosCompra element on every call without checking for one. Where a
     * single element is expected, call it only after getDatosCompra returned null.
     */
    @Override
    public DatosCompraType addNewDatosCompra() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DatosCompraType target = null;
            target = (DatosCompraType)this.get_store().add_element_user(OperacionTypeImpl.DATOSCOMPRA$2);
            return target;
        }
    }
    
    /**
     * Reads the text of the first tipoOperacion element as a String. Null means the element is
     * missing; an empty element yields empty text, not null.
     */
    @Override
    public String getTipoOperacion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.TIPOOPERACION$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the element itself as an XmlString, or null when absent. The element can then be
     * validated or edited in place, which the String getter cannot offer.
     */
    @Override
    public XmlString xgetTipoOperacion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OperacionTypeImpl.TIPOOPERACION$4, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: the lookup at index 0 comes first so that repeated calls overwrite one
     * element instead of adding a new tipoOperacion each time. A new element is appended only when
     * the lookup returns null.
     */
    @Override
    public void setTipoOperacion(final String tipoOperacion) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.TIPOOPERACION$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.TIPOOPERACION$4);
            }
            target.setStringValue(tipoOperacion);
        }
    }
    
    /**
     * Same find-or-create step as setTipoOperacion. The given XmlString's value is set into the
     * existing element instead of being converted from a Java String.
     */
    @Override
    public void xsetTipoOperacion(final XmlString tipoOperacion) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OperacionTypeImpl.TIPOOPERACION$4, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(OperacionTypeImpl.TIPOOPERACION$4);
            }
            target.set(tipoOperacion);
        }
    }
    
    /**
     * Plain String view of tarjetaComercioRecibo. The same element is exposed as TarjetaType
     * through xgetTarjetaComercioRecibo, and both read the first element with this name.
     */
    @Override
    public String getTarjetaComercioRecibo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.TARJETACOMERCIORECIBO$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The cast to TarjetaType holds because the store builds this child with the type the schema
     * assigns to tarjetaComercioRecibo. Returns null when the element is absent.
     */
    @Override
    public TarjetaType xgetTarjetaComercioRecibo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TarjetaType target = null;
            target = (TarjetaType)this.get_store().find_element_user(OperacionTypeImpl.TARJETACOMERCIORECIBO$6, 0);
            return target;
        }
    }
    
    /**
     * Example: on an operation without this element, the first call finds null, appends the
     * element and stores the text. A second call finds it at index 0 and overwrites the text, so
     * one element remains.
     */
    @Override
    public void setTarjetaComercioRecibo(final String tarjetaComercioRecibo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.TARJETACOMERCIORECIBO$6, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.TARJETACOMERCIORECIBO$6);
            }
            target.setStringValue(tarjetaComercioRecibo);
        }
    }
    
    /**
     * Typed counterpart of the String setter. The argument's value is set into the stored element;
     * the argument object is not itself inserted into this document.
     */
    @Override
    public void xsetTarjetaComercioRecibo(final TarjetaType tarjetaComercioRecibo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TarjetaType target = null;
            target = (TarjetaType)this.get_store().find_element_user(OperacionTypeImpl.TARJETACOMERCIORECIBO$6, 0);
            if (target == null) {
                target = (TarjetaType)this.get_store().add_element_user(OperacionTypeImpl.TARJETACOMERCIORECIBO$6);
            }
            target.set(tarjetaComercioRecibo);
        }
    }
    
    /**
     * Reads tarjetaClienteRecibo the same way getTarjetaComercioRecibo reads its field, through
     * its own QName; returns null when absent.
     */
    @Override
    public String getTarjetaClienteRecibo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.TARJETACLIENTERECIBO$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * TarjetaType view of tarjetaClienteRecibo, the same type used by the tarjetaComercioRecibo
     * accessors; null when the element is missing.
     */
    @Override
    public TarjetaType xgetTarjetaClienteRecibo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TarjetaType target = null;
            target = (TarjetaType)this.get_store().find_element_user(OperacionTypeImpl.TARJETACLIENTERECIBO$8, 0);
            return target;
        }
    }
    
    /**
     * Finds or creates the element, then calls setStringValue. None of the accessors shown here
     * unset this element, so once written it can be changed but not removed through them.
     */
    @Override
    public void setTarjetaClienteRecibo(final String tarjetaClienteRecibo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.TARJETACLIENTERECIBO$8, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.TARJETACLIENTERECIBO$8);
            }
            target.setStringValue(tarjetaClienteRecibo);
        }
    }
    
    /**
     * Sets the value of the given TarjetaType into the first tarjetaClienteRecibo element,
     * appending that element first when it is absent.
     */
    @Override
    public void xsetTarjetaClienteRecibo(final TarjetaType tarjetaClienteRecibo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TarjetaType target = null;
            target = (TarjetaType)this.get_store().find_element_user(OperacionTypeImpl.TARJETACLIENTERECIBO$8, 0);
            if (target == null) {
                target = (TarjetaType)this.get_store().add_element_user(OperacionTypeImpl.TARJETACLIENTERECIBO$8);
            }
            target.set(tarjetaClienteRecibo);
        }
    }
    
    /**
     * Returns the caducidad text, or null when the element is missing. There is no isSet for it,
     * so callers test this result for null.
     */
    @Override
    public String getCaducidad() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.CADUCIDAD$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed CaducidadType view of the first caducidad element. Edits through it show up in
     * getCaducidad because both read the same node.
     */
    @Override
    public CaducidadType xgetCaducidad() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CaducidadType target = null;
            target = (CaducidadType)this.get_store().find_element_user(OperacionTypeImpl.CADUCIDAD$10, 0);
            return target;
        }
    }
    
    /**
     * A null lookup is the only thing that triggers an append, which keeps a single caducidad
     * element under repeated calls.
     */
    @Override
    public void setCaducidad(final String caducidad) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.CADUCIDAD$10, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.CADUCIDAD$10);
            }
            target.setStringValue(caducidad);
        }
    }
    
    /**
     * Typed setter for caducidad: same find-or-create step, then the argument's value is set into
     * the element.
     */
    @Override
    public void xsetCaducidad(final CaducidadType caducidad) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CaducidadType target = null;
            target = (CaducidadType)this.get_store().find_element_user(OperacionTypeImpl.CADUCIDAD$10, 0);
            if (target == null) {
                target = (CaducidadType)this.get_store().add_element_user(OperacionTypeImpl.CADUCIDAD$10);
            }
            target.set(caducidad);
        }
    }
    
    /**
     * Reads importe as a String, not a number, so no parsing or rounding happens here; null means
     * the element is absent.
     */
    @Override
    public String getImporte() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.IMPORTE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the ImporteType element itself so callers can work with its schema type instead of
     * raw text; null when missing.
     */
    @Override
    public ImporteType xgetImporte() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ImporteType target = null;
            target = (ImporteType)this.get_store().find_element_user(OperacionTypeImpl.IMPORTE$12, 0);
            return target;
        }
    }
    
    /**
     * Stores the given text unchanged as the importe value and creates the element when absent;
     * the caller decides the numeric format.
     */
    @Override
    public void setImporte(final String importe) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.IMPORTE$12, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.IMPORTE$12);
            }
            target.setStringValue(importe);
        }
    }
    
    /**
     * Typed counterpart of setImporte: sets the ImporteType argument's value into the first
     * importe element.
     */
    @Override
    public void xsetImporte(final ImporteType importe) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ImporteType target = null;
            target = (ImporteType)this.get_store().find_element_user(OperacionTypeImpl.IMPORTE$12, 0);
            if (target == null) {
                target = (ImporteType)this.get_store().add_element_user(OperacionTypeImpl.IMPORTE$12);
            }
            target.set(importe);
        }
    }
    
    /**
     * Returns 0 when moneda is absent, which looks the same as a stored 0. There is no
     * isSetMoneda, so use xgetMoneda and test for null when absence matters.
     */
    @Override
    public short getMoneda() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.MONEDA$14, 0);
            if (target == null) {
                return 0;
            }
            // getShortValue converts the element text to a Java short, so any result lies between
            // -32768 and 32767.
            return target.getShortValue();
        }
    }
    
    /**
     * Typed view of moneda that returns null when the element is missing. This is the way to
     * detect absence, since getMoneda reports it as 0.
     */
    @Override
    public XmlShort xgetMoneda() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(OperacionTypeImpl.MONEDA$14, 0);
            return target;
        }
    }
    
    /**
     * Example: setMoneda((short)5) on an operation without moneda appends the element and stores
     * 5. getMoneda then returns 5 and xgetMoneda returns a non-null XmlShort.
     */
    @Override
    public void setMoneda(final short moneda) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.MONEDA$14, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.MONEDA$14);
            }
            target.setShortValue(moneda);
        }
    }
    
    /**
     * Sets the value of the given XmlShort into the first moneda element, creating that element
     * when absent.
     */
    @Override
    public void xsetMoneda(final XmlShort moneda) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(OperacionTypeImpl.MONEDA$14, 0);
            if (target == null) {
                target = (XmlShort)this.get_store().add_element_user(OperacionTypeImpl.MONEDA$14);
            }
            target.set(moneda);
        }
    }
    
    /**
     * Returns the first importeDivisa child as a live ImporteDivisaType, or null when absent. Like
     * datosCompra, it has no isSet or unset here.
     */
    @Override
    public ImporteDivisaType getImporteDivisa() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ImporteDivisaType target = null;
            target = (ImporteDivisaType)this.get_store().find_element_user(OperacionTypeImpl.IMPORTEDIVISA$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first importeDivisa element with the argument's content, or adds the element
     * when missing, using the helper's singleton kind.
     */
    @Override
    public void setImporteDivisa(final ImporteDivisaType importeDivisa) {
        this.generatedSetterHelperImpl(importeDivisa, OperacionTypeImpl.IMPORTEDIVISA$16, 0, (short)1);
    }
    
    /**
     * Appends an empty importeDivisa element every time and returns it. A second call adds a
     * second element, while getImporteDivisa keeps returning the first.
     */
    @Override
    public ImporteDivisaType addNewImporteDivisa() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ImporteDivisaType target = null;
            target = (ImporteDivisaType)this.get_store().add_element_user(OperacionTypeImpl.IMPORTEDIVISA$16);
            return target;
        }
    }
    
    /**
     * Same 0-on-absent rule as getMoneda: a missing codigoDivisa and a stored 0 both return 0.
     * Check xgetCodigoDivisa for null to tell them apart.
     */
    @Override
    public short getCodigoDivisa() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.CODIGODIVISA$18, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Typed XmlShort view of codigoDivisa; null only when the element is missing.
     */
    @Override
    public XmlShort xgetCodigoDivisa() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(OperacionTypeImpl.CODIGODIVISA$18, 0);
            return target;
        }
    }
    
    /**
     * Finds or creates codigoDivisa, then calls setShortValue. The short parameter already limits
     * the value to the Java short range.
     */
    @Override
    public void setCodigoDivisa(final short codigoDivisa) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.CODIGODIVISA$18, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.CODIGODIVISA$18);
            }
            target.setShortValue(codigoDivisa);
        }
    }
    
    /**
     * Typed setter for codigoDivisa: the same lookup and creation order as setCodigoDivisa, then
     * the XmlShort value is set in.
     */
    @Override
    public void xsetCodigoDivisa(final XmlShort codigoDivisa) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlShort target = null;
            target = (XmlShort)this.get_store().find_element_user(OperacionTypeImpl.CODIGODIVISA$18, 0);
            if (target == null) {
                target = (XmlShort)this.get_store().add_element_user(OperacionTypeImpl.CODIGODIVISA$18);
            }
            target.set(codigoDivisa);
        }
    }
    
    /**
     * tasaCambio is kept as text, not as a decimal, so the value comes back exactly as stored;
     * null when absent.
     */
    @Override
    public String getTasaCambio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.TASACAMBIO$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of tasaCambio; null when the element is absent.
     */
    @Override
    public XmlString xgetTasaCambio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OperacionTypeImpl.TASACAMBIO$20, 0);
            return target;
        }
    }
    
    /**
     * Stores the rate text as given and creates tasaCambio on first use; no numeric conversion is
     * applied.
     */
    @Override
    public void setTasaCambio(final String tasaCambio) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.TASACAMBIO$20, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.TASACAMBIO$20);
            }
            target.setStringValue(tasaCambio);
        }
    }
    
    /**
     * Typed XmlString setter for tasaCambio; reuses the first element when one is present.
     */
    @Override
    public void xsetTasaCambio(final XmlString tasaCambio) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OperacionTypeImpl.TASACAMBIO$20, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(OperacionTypeImpl.TASACAMBIO$20);
            }
            target.set(tasaCambio);
        }
    }
    
    /**
     * Returns comercio as plain text even though its typed view is ComercioType; null when the
     * element is missing.
     */
    @Override
    public String getComercio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.COMERCIO$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed ComercioType view of the first comercio element; null when absent.
     */
    @Override
    public ComercioType xgetComercio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ComercioType target = null;
            target = (ComercioType)this.get_store().find_element_user(OperacionTypeImpl.COMERCIO$22, 0);
            return target;
        }
    }
    
    /**
     * Finds or creates comercio, then calls setStringValue. Like the simple fields before it,
     * comercio has no unset, so the element stays once written.
     */
    @Override
    public void setComercio(final String comercio) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.COMERCIO$22, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.COMERCIO$22);
            }
            target.setStringValue(comercio);
        }
    }
    
    /**
     * Typed setter for comercio: the value of the given ComercioType goes into the existing or
     * newly added element.
     */
    @Override
    public void xsetComercio(final ComercioType comercio) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ComercioType target = null;
            target = (ComercioType)this.get_store().find_element_user(OperacionTypeImpl.COMERCIO$22, 0);
            if (target == null) {
                target = (ComercioType)this.get_store().add_element_user(OperacionTypeImpl.COMERCIO$22);
            }
            target.set(comercio);
        }
    }
    
    /**
     * Returns terminal as a short, while xgetTerminal types it as TerminalType. Returns 0 when
     * absent; isSetTerminal tells that case apart from a stored 0.
     */
    @Override
    public short getTerminal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.TERMINAL$24, 0);
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * TerminalType view of the first terminal element; null when missing.
     */
    @Override
    public TerminalType xgetTerminal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TerminalType target = null;
            target = (TerminalType)this.get_store().find_element_user(OperacionTypeImpl.TERMINAL$24, 0);
            return target;
        }
    }
    
    /**
     * Counts terminal elements. From terminal onwards every simple field in this class has an
     * isSet and an unset, unlike the simple fields above it.
     */
    @Override
    public boolean isSetTerminal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OperacionTypeImpl.TERMINAL$24) != 0;
        }
    }
    
    /**
     * Example: setTerminal((short)3), then unsetTerminal(), then getTerminal() gives 0 and
     * isSetTerminal() gives false, because the element was removed, not set to 0.
     */
    @Override
    public void setTerminal(final short terminal) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.TERMINAL$24, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.TERMINAL$24);
            }
            target.setShortValue(terminal);
        }
    }
    
    /**
     * Typed setter for terminal: finds or creates the element, then sets in the TerminalType
     * argument's value.
     */
    @Override
    public void xsetTerminal(final TerminalType terminal) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TerminalType target = null;
            target = (TerminalType)this.get_store().find_element_user(OperacionTypeImpl.TERMINAL$24, 0);
            if (target == null) {
                target = (TerminalType)this.get_store().add_element_user(OperacionTypeImpl.TERMINAL$24);
            }
            target.set(terminal);
        }
    }
    
    /**
     * Removes the first terminal element, after which getTerminal falls back to 0.
     */
    @Override
    public void unsetTerminal() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OperacionTypeImpl.TERMINAL$24, 0);
        }
    }
    
    /**
     * Returns 0L when pedido is absent; isSetPedido separates that case from a stored zero.
     */
    @Override
    public long getPedido() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.PEDIDO$26, 0);
            if (target == null) {
                return 0L;
            }
            // getLongValue converts the element text into a Java long.
            return target.getLongValue();
        }
    }
    
    /**
     * XmlLong view of pedido; null when the element is absent.
     */
    @Override
    public XmlLong xgetPedido() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(OperacionTypeImpl.PEDIDO$26, 0);
            return target;
        }
    }
    
    /**
     * True when at least one pedido element exists.
     */
    @Override
    public boolean isSetPedido() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OperacionTypeImpl.PEDIDO$26) != 0;
        }
    }
    
    /**
     * Example: setPedido(42L) on a fresh operation finds nothing, appends pedido and stores 42.
     * setPedido(7L) then finds it at index 0 and overwrites it with 7, leaving one element.
     */
    @Override
    public void setPedido(final long pedido) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.PEDIDO$26, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.PEDIDO$26);
            }
            target.setLongValue(pedido);
        }
    }
    
    /**
     * Typed setter for pedido: the XmlLong argument's value goes into the first pedido element,
     * which is created when missing.
     */
    @Override
    public void xsetPedido(final XmlLong pedido) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLong target = null;
            target = (XmlLong)this.get_store().find_element_user(OperacionTypeImpl.PEDIDO$26, 0);
            if (target == null) {
                target = (XmlLong)this.get_store().add_element_user(OperacionTypeImpl.PEDIDO$26);
            }
            target.set(pedido);
        }
    }
    
    /**
     * Removes the first pedido element, so isSetPedido becomes false when that was the only one.
     */
    @Override
    public void unsetPedido() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OperacionTypeImpl.PEDIDO$26, 0);
        }
    }
    
    /**
     * Text of tipoTasaAplicada, or null when absent; isSetTipoTasaAplicada gives the same presence
     * answer without reading the value.
     */
    @Override
    public String getTipoTasaAplicada() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.TIPOTASAAPLICADA$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * TipoTasaAplicadaType view of the first tipoTasaAplicada element; null when absent.
     */
    @Override
    public TipoTasaAplicadaType xgetTipoTasaAplicada() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TipoTasaAplicadaType target = null;
            target = (TipoTasaAplicadaType)this.get_store().find_element_user(OperacionTypeImpl.TIPOTASAAPLICADA$28, 0);
            return target;
        }
    }
    
    /**
     * Non-zero count of tipoTasaAplicada elements means the element is present.
     */
    @Override
    public boolean isSetTipoTasaAplicada() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OperacionTypeImpl.TIPOTASAAPLICADA$28) != 0;
        }
    }
    
    /**
     * Finds or creates tipoTasaAplicada, then stores the text; repeated calls keep one element.
     */
    @Override
    public void setTipoTasaAplicada(final String tipoTasaAplicada) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.TIPOTASAAPLICADA$28, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.TIPOTASAAPLICADA$28);
            }
            target.setStringValue(tipoTasaAplicada);
        }
    }
    
    /**
     * Typed setter for tipoTasaAplicada using the same find-or-create order.
     */
    @Override
    public void xsetTipoTasaAplicada(final TipoTasaAplicadaType tipoTasaAplicada) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TipoTasaAplicadaType target = null;
            target = (TipoTasaAplicadaType)this.get_store().find_element_user(OperacionTypeImpl.TIPOTASAAPLICADA$28, 0);
            if (target == null) {
                target = (TipoTasaAplicadaType)this.get_store().add_element_user(OperacionTypeImpl.TIPOTASAAPLICADA$28);
            }
            target.set(tipoTasaAplicada);
        }
    }
    
    /**
     * Removes the first tipoTasaAplicada element.
     */
    @Override
    public void unsetTipoTasaAplicada() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OperacionTypeImpl.TIPOTASAAPLICADA$28, 0);
        }
    }
    
    /**
     * Returns identificadorRTS as text, or null when absent.
     */
    @Override
    public String getIdentificadorRTS() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.IDENTIFICADORRTS$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of identificadorRTS; null when missing.
     */
    @Override
    public XmlString xgetIdentificadorRTS() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OperacionTypeImpl.IDENTIFICADORRTS$30, 0);
            return target;
        }
    }
    
    /**
     * True when an identificadorRTS element exists, whatever its text, including empty text.
     */
    @Override
    public boolean isSetIdentificadorRTS() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OperacionTypeImpl.IDENTIFICADORRTS$30) != 0;
        }
    }
    
    /**
     * Finds or creates identificadorRTS, then stores the String.
     */
    @Override
    public void setIdentificadorRTS(final String identificadorRTS) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.IDENTIFICADORRTS$30, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.IDENTIFICADORRTS$30);
            }
            target.setStringValue(identificadorRTS);
        }
    }
    
    /**
     * Typed XmlString setter for identificadorRTS.
     */
    @Override
    public void xsetIdentificadorRTS(final XmlString identificadorRTS) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OperacionTypeImpl.IDENTIFICADORRTS$30, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(OperacionTypeImpl.IDENTIFICADORRTS$30);
            }
            target.set(identificadorRTS);
        }
    }
    
    /**
     * Removes the first identificadorRTS element; getIdentificadorRTS then returns null if no
     * other remains.
     */
    @Override
    public void unsetIdentificadorRTS() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OperacionTypeImpl.IDENTIFICADORRTS$30, 0);
        }
    }
    
    /**
     * Returns factura as text, though its typed view is FacturaType; null when absent.
     */
    @Override
    public String getFactura() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.FACTURA$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * FacturaType view of the first factura element; null when missing.
     */
    @Override
    public FacturaType xgetFactura() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FacturaType target = null;
            target = (FacturaType)this.get_store().find_element_user(OperacionTypeImpl.FACTURA$32, 0);
            return target;
        }
    }
    
    /**
     * Presence test for factura, counting every factura child.
     */
    @Override
    public boolean isSetFactura() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OperacionTypeImpl.FACTURA$32) != 0;
        }
    }
    
    /**
     * Finds or creates factura, then stores the text.
     */
    @Override
    public void setFactura(final String factura) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.FACTURA$32, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.FACTURA$32);
            }
            target.setStringValue(factura);
        }
    }
    
    /**
     * Typed setter for factura: the FacturaType argument's value goes into the first factura
     * element.
     */
    @Override
    public void xsetFactura(final FacturaType factura) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FacturaType target = null;
            target = (FacturaType)this.get_store().find_element_user(OperacionTypeImpl.FACTURA$32, 0);
            if (target == null) {
                target = (FacturaType)this.get_store().add_element_user(OperacionTypeImpl.FACTURA$32);
            }
            target.set(factura);
        }
    }
    
    /**
     * Removes the first factura element.
     */
    @Override
    public void unsetFactura() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OperacionTypeImpl.FACTURA$32, 0);
        }
    }
    
    /**
     * fechaOperacion is kept as a plain string, so no date parsing or format check happens in this
     * getter; null when absent.
     */
    @Override
    public String getFechaOperacion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.FECHAOPERACION$34, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of fechaOperacion; null when the element is missing.
     */
    @Override
    public XmlString xgetFechaOperacion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OperacionTypeImpl.FECHAOPERACION$34, 0);
            return target;
        }
    }
    
    /**
     * True when a fechaOperacion element is present.
     */
    @Override
    public boolean isSetFechaOperacion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OperacionTypeImpl.FECHAOPERACION$34) != 0;
        }
    }
    
    /**
     * Stores the date text exactly as given, creating fechaOperacion when absent.
     */
    @Override
    public void setFechaOperacion(final String fechaOperacion) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.FECHAOPERACION$34, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.FECHAOPERACION$34);
            }
            target.setStringValue(fechaOperacion);
        }
    }
    
    /**
     * Typed XmlString setter for fechaOperacion.
     */
    @Override
    public void xsetFechaOperacion(final XmlString fechaOperacion) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OperacionTypeImpl.FECHAOPERACION$34, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(OperacionTypeImpl.FECHAOPERACION$34);
            }
            target.set(fechaOperacion);
        }
    }
    
    /**
     * Removes the first fechaOperacion element.
     */
    @Override
    public void unsetFechaOperacion() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OperacionTypeImpl.FECHAOPERACION$34, 0);
        }
    }
    
    /**
     * Returns estado as text, the String form of the EstadoType element; null when absent.
     */
    @Override
    public String getEstado() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.ESTADO$36, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * EstadoType view of the first estado element; null when missing.
     */
    @Override
    public EstadoType xgetEstado() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EstadoType target = null;
            target = (EstadoType)this.get_store().find_element_user(OperacionTypeImpl.ESTADO$36, 0);
            return target;
        }
    }
    
    /**
     * Presence test for estado; true for any count above zero.
     */
    @Override
    public boolean isSetEstado() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OperacionTypeImpl.ESTADO$36) != 0;
        }
    }
    
    /**
     * Finds or creates estado, then stores the String through setStringValue.
     */
    @Override
    public void setEstado(final String estado) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.ESTADO$36, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.ESTADO$36);
            }
            target.setStringValue(estado);
        }
    }
    
    /**
     * Typed setter for estado: the EstadoType argument's value is set into the first estado
     * element.
     */
    @Override
    public void xsetEstado(final EstadoType estado) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EstadoType target = null;
            target = (EstadoType)this.get_store().find_element_user(OperacionTypeImpl.ESTADO$36, 0);
            if (target == null) {
                target = (EstadoType)this.get_store().add_element_user(OperacionTypeImpl.ESTADO$36);
            }
            target.set(estado);
        }
    }
    
    /**
     * Removes the first estado element so getEstado returns null when no other remains.
     */
    @Override
    public void unsetEstado() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OperacionTypeImpl.ESTADO$36, 0);
        }
    }
    
    /**
     * Returns resultado as text, the String form of its ResultadoType element; null when absent.
     */
    @Override
    public String getResultado() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.RESULTADO$38, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * ResultadoType view of the first resultado element; null when missing.
     */
    @Override
    public ResultadoType xgetResultado() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResultadoType target = null;
            target = (ResultadoType)this.get_store().find_element_user(OperacionTypeImpl.RESULTADO$38, 0);
            return target;
        }
    }
    
    /**
     * Presence test for resultado.
     */
    @Override
    public boolean isSetResultado() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OperacionTypeImpl.RESULTADO$38) != 0;
        }
    }
    
    /**
     * Finds or creates resultado, then stores the text.
     */
    @Override
    public void setResultado(final String resultado) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.RESULTADO$38, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.RESULTADO$38);
            }
            target.setStringValue(resultado);
        }
    }
    
    /**
     * Typed setter for resultado using the ResultadoType argument.
     */
    @Override
    public void xsetResultado(final ResultadoType resultado) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ResultadoType target = null;
            target = (ResultadoType)this.get_store().find_element_user(OperacionTypeImpl.RESULTADO$38, 0);
            if (target == null) {
                target = (ResultadoType)this.get_store().add_element_user(OperacionTypeImpl.RESULTADO$38);
            }
            target.set(resultado);
        }
    }
    
    /**
     * Removes the first resultado element.
     */
    @Override
    public void unsetResultado() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OperacionTypeImpl.RESULTADO$38, 0);
        }
    }
    
    /**
     * codigoRespuesta is returned as a String, not parsed into a number, so any leading zeros in
     * the text are kept; null when absent.
     */
    @Override
    public String getCodigoRespuesta() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.CODIGORESPUESTA$40, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of codigoRespuesta; null when missing.
     */
    @Override
    public XmlString xgetCodigoRespuesta() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OperacionTypeImpl.CODIGORESPUESTA$40, 0);
            return target;
        }
    }
    
    /**
     * Presence test for codigoRespuesta.
     */
    @Override
    public boolean isSetCodigoRespuesta() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OperacionTypeImpl.CODIGORESPUESTA$40) != 0;
        }
    }
    
    /**
     * Finds or creates codigoRespuesta, then stores the text unchanged.
     */
    @Override
    public void setCodigoRespuesta(final String codigoRespuesta) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.CODIGORESPUESTA$40, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.CODIGORESPUESTA$40);
            }
            target.setStringValue(codigoRespuesta);
        }
    }
    
    /**
     * Typed XmlString setter for codigoRespuesta.
     */
    @Override
    public void xsetCodigoRespuesta(final XmlString codigoRespuesta) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OperacionTypeImpl.CODIGORESPUESTA$40, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(OperacionTypeImpl.CODIGORESPUESTA$40);
            }
            target.set(codigoRespuesta);
        }
    }
    
    /**
     * Removes the first codigoRespuesta element.
     */
    @Override
    public void unsetCodigoRespuesta() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OperacionTypeImpl.CODIGORESPUESTA$40, 0);
        }
    }
    
    /**
     * timestamp is held as text with no parsing here, so its format depends entirely on what was
     * stored; null when absent.
     */
    @Override
    public String getTimestamp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.TIMESTAMP$42, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of timestamp; null when missing.
     */
    @Override
    public XmlString xgetTimestamp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OperacionTypeImpl.TIMESTAMP$42, 0);
            return target;
        }
    }
    
    /**
     * Presence test for timestamp.
     */
    @Override
    public boolean isSetTimestamp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OperacionTypeImpl.TIMESTAMP$42) != 0;
        }
    }
    
    /**
     * Finds or creates timestamp, then stores the text as given.
     */
    @Override
    public void setTimestamp(final String timestamp) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.TIMESTAMP$42, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.TIMESTAMP$42);
            }
            target.setStringValue(timestamp);
        }
    }
    
    /**
     * Typed XmlString setter for timestamp.
     */
    @Override
    public void xsetTimestamp(final XmlString timestamp) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OperacionTypeImpl.TIMESTAMP$42, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(OperacionTypeImpl.TIMESTAMP$42);
            }
            target.set(timestamp);
        }
    }
    
    /**
     * Removes the first timestamp element.
     */
    @Override
    public void unsetTimestamp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OperacionTypeImpl.TIMESTAMP$42, 0);
        }
    }
    
    /**
     * Returns versJarImpl as text, or null when the element is absent.
     */
    @Override
    public String getVersJarImpl() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.VERSJARIMPL$44, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of versJarImpl; null when missing.
     */
    @Override
    public XmlString xgetVersJarImpl() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OperacionTypeImpl.VERSJARIMPL$44, 0);
            return target;
        }
    }
    
    /**
     * Presence test for versJarImpl.
     */
    @Override
    public boolean isSetVersJarImpl() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OperacionTypeImpl.VERSJARIMPL$44) != 0;
        }
    }
    
    /**
     * Finds or creates versJarImpl, then stores the text.
     */
    @Override
    public void setVersJarImpl(final String versJarImpl) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.VERSJARIMPL$44, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.VERSJARIMPL$44);
            }
            target.setStringValue(versJarImpl);
        }
    }
    
    /**
     * Typed XmlString setter for versJarImpl.
     */
    @Override
    public void xsetVersJarImpl(final XmlString versJarImpl) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OperacionTypeImpl.VERSJARIMPL$44, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(OperacionTypeImpl.VERSJARIMPL$44);
            }
            target.set(versJarImpl);
        }
    }
    
    /**
     * Removes the first versJarImpl element.
     */
    @Override
    public void unsetVersJarImpl() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OperacionTypeImpl.VERSJARIMPL$44, 0);
        }
    }
    
    /**
     * Returns firma as text, the String form of its FirmaType element; null when absent.
     */
    @Override
    public String getFirma() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.FIRMA$46, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * FirmaType view of the first firma element; null when missing.
     */
    @Override
    public FirmaType xgetFirma() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FirmaType target = null;
            target = (FirmaType)this.get_store().find_element_user(OperacionTypeImpl.FIRMA$46, 0);
            return target;
        }
    }
    
    /**
     * Presence test for firma; true when at least one firma element exists.
     */
    @Override
    public boolean isSetFirma() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OperacionTypeImpl.FIRMA$46) != 0;
        }
    }
    
    /**
     * Finds or creates firma, then stores the given text unchanged.
     */
    @Override
    public void setFirma(final String firma) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.FIRMA$46, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.FIRMA$46);
            }
            target.setStringValue(firma);
        }
    }
    
    /**
     * Typed setter for firma: the FirmaType argument's value is set into the first firma element.
     */
    @Override
    public void xsetFirma(final FirmaType firma) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FirmaType target = null;
            target = (FirmaType)this.get_store().find_element_user(OperacionTypeImpl.FIRMA$46, 0);
            if (target == null) {
                target = (FirmaType)this.get_store().add_element_user(OperacionTypeImpl.FIRMA$46);
            }
            target.set(firma);
        }
    }
    
    /**
     * Removes the first firma element; isSetFirma turns false only when no other firma remains.
     */
    @Override
    public void unsetFirma() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OperacionTypeImpl.FIRMA$46, 0);
        }
    }
    
    /**
     * Returns tipoServicio as text, or null when the element is absent.
     */
    @Override
    public String getTipoServicio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.TIPOSERVICIO$48, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of tipoServicio; null when missing.
     */
    @Override
    public XmlString xgetTipoServicio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OperacionTypeImpl.TIPOSERVICIO$48, 0);
            return target;
        }
    }
    
    /**
     * Presence test for tipoServicio.
     */
    @Override
    public boolean isSetTipoServicio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OperacionTypeImpl.TIPOSERVICIO$48) != 0;
        }
    }
    
    /**
     * Finds or creates tipoServicio, then stores the text; repeated calls overwrite the same
     * element.
     */
    @Override
    public void setTipoServicio(final String tipoServicio) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.TIPOSERVICIO$48, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.TIPOSERVICIO$48);
            }
            target.setStringValue(tipoServicio);
        }
    }
    
    /**
     * Typed XmlString setter for tipoServicio.
     */
    @Override
    public void xsetTipoServicio(final XmlString tipoServicio) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OperacionTypeImpl.TIPOSERVICIO$48, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(OperacionTypeImpl.TIPOSERVICIO$48);
            }
            target.set(tipoServicio);
        }
    }
    
    /**
     * Removes the first tipoServicio element.
     */
    @Override
    public void unsetTipoServicio() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OperacionTypeImpl.TIPOSERVICIO$48, 0);
        }
    }
    
    /**
     * Returns tipoCaptura as text, or null when the element is absent.
     */
    @Override
    public String getTipoCaptura() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.TIPOCAPTURA$50, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * XmlString view of tipoCaptura; null when missing.
     */
    @Override
    public XmlString xgetTipoCaptura() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OperacionTypeImpl.TIPOCAPTURA$50, 0);
            return target;
        }
    }
    
    /**
     * Presence test for tipoCaptura.
     */
    @Override
    public boolean isSetTipoCaptura() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(OperacionTypeImpl.TIPOCAPTURA$50) != 0;
        }
    }
    
    /**
     * Finds or creates tipoCaptura, then stores the text.
     */
    @Override
    public void setTipoCaptura(final String tipoCaptura) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OperacionTypeImpl.TIPOCAPTURA$50, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(OperacionTypeImpl.TIPOCAPTURA$50);
            }
            target.setStringValue(tipoCaptura);
        }
    }
    
    /**
     * Typed XmlString setter for tipoCaptura using the same find-or-create order as the String
     * setter.
     */
    @Override
    public void xsetTipoCaptura(final XmlString tipoCaptura) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OperacionTypeImpl.TIPOCAPTURA$50, 0);
            if (target == null) {
                target = (XmlString)this.get_store().add_element_user(OperacionTypeImpl.TIPOCAPTURA$50);
            }
            target.set(tipoCaptura);
        }
    }
    
    /**
     * Removes the first tipoCaptura element; getTipoCaptura returns null afterwards when no other
     * tipoCaptura remains.
     */
    @Override
    public void unsetTipoCaptura() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(OperacionTypeImpl.TIPOCAPTURA$50, 0);
        }
    }
}
