package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.CaducidadType;
import es.calnerio.tpvpc.implantado.general.ComercioType;
import es.calnerio.tpvpc.implantado.general.DatosAdicionalesType;
import es.calnerio.tpvpc.implantado.general.DatosEntradaType;
import es.calnerio.tpvpc.implantado.general.FacturaType;
import es.calnerio.tpvpc.implantado.general.FirmaType;
import es.calnerio.tpvpc.implantado.general.ImporteType;
import es.calnerio.tpvpc.implantado.general.NumSolicitudType;
import es.calnerio.tpvpc.implantado.general.OpcionesPagoType;
import es.calnerio.tpvpc.implantado.general.TarjetaType;
import es.calnerio.tpvpc.implantado.general.TerminalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatosEntradaType(@http://tpvpc.calnerio.es/implantado/General).
 *
 * This is a complex type.
 */
public class DatosEntradaTypeImpl extends XmlComplexContentImpl implements DatosEntradaType {
    /**
     * Fixed serial version; changing it breaks deserialisation of instances written with the
     * current value.
     */
    private static final long            serialVersionUID       = 1L;

    /**
     * Every QName below lives in the same General namespace; an element written under any other
     * namespace is not found by these accessors and reads as absent.
     */
    private static final QName           COMERCIO$0             = new QName( "http://tpvpc.calnerio.es/implantado/General",
                                                                    "comercio" );
    private static final QName           TERMINAL$2             = new QName( "http://tpvpc.calnerio.es/implantado/General",
                                                                    "terminal" );
    private static final QName           PEDIDOBASE$4           = new QName( "http://tpvpc.calnerio.es/implantado/General",
                                                                    "pedidoBase" );
    private static final QName           NUMSOLICITUD$6         = new QName( "http://tpvpc.calnerio.es/implantado/General",
                                                                    "NumSolicitud" );
    private static final QName           IMPORTE$8              = new QName( "http://tpvpc.calnerio.es/implantado/General",
                                                                    "importe" );
    private static final QName           PISTADEVOLUCION$10     = new QName( "http://tpvpc.calnerio.es/implantado/General",
                                                                    "pistaDevolucion" );
    private static final QName           FACTURA$12             = new QName( "http://tpvpc.calnerio.es/implantado/General",
                                                                    "factura" );
    private static final QName           IDRTSORIGINAL$14       = new QName( "http://tpvpc.calnerio.es/implantado/General",
                                                                    "idRTSOriginal" );
    private static final QName           DATOSADICIONALES$16    = new QName( "http://tpvpc.calnerio.es/implantado/General",
                                                                    "datosAdicionales" );
    private static final QName           OPCIONESPAGO$18        = new QName( "http://tpvpc.calnerio.es/implantado/General",
                                                                    "opcionesPago" );
    private static final QName           IDIOMA$20              = new QName( "http://tpvpc.calnerio.es/implantado/General",
                                                                    "idioma" );
    private static final QName           GRAFICTERM$22          = new QName( "http://tpvpc.calnerio.es/implantado/General",
                                                                    "graficTerm" );
    private static final QName           TIMESTAMP$24           = new QName( "http://tpvpc.calnerio.es/implantado/General",
                                                                    "timestamp" );
    private static final QName           TARJETA$26             = new QName( "http://tpvpc.calnerio.es/implantado/General",
                                                                    "tarjeta" );
    private static final QName           CADUCIDAD$28           = new QName( "http://tpvpc.calnerio.es/implantado/General",
                                                                    "caducidad" );
    private static final QName           FIRMA$30               = new QName( "http://tpvpc.calnerio.es/implantado/General",
                                                                    "firma" );
    private static final QName           VERSJARIMPL$32         = new QName( "http://tpvpc.calnerio.es/implantado/General",
                                                                    "versJarImpl" );
    private static final QName           TIPOSERVICIO$34        = new QName( "http://tpvpc.calnerio.es/implantado/General",
                                                                    "tipoServicio" );

    /**
     * Constructor
     * @param sType
     */
    public DatosEntradaTypeImpl( SchemaType sType ) {
        // The schema type passed in decides how the store validates and orders the child elements
        // that the accessors below add.
        super( sType );
    }

    /**
     * Método utilizado para: Obtiene el valor de la propiedad comercio.
     *
     * @return el valor de la propiedad comercio.
     */
    public String getComercio() {
        // Every accessor locks the monitor of the whole XML document, not just this object, so
        // concurrent readers and writers of any node in the same document are serialised against
        // each other.
        synchronized ( monitor() ) {
            // Fails with an XMLBeans exception if this object has been detached from its document,
            // for example after the element it wraps was removed; without this check the store
            // calls would act on a disconnected node.
            check_orphaned();
            ComercioType target = null;
            // Only the first comercio child (index 0) is read; any further occurrences in the XML
            // are ignored by every accessor in this class.
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( COMERCIO$0, 0 );
            // An absent element gives null, so callers cannot tell a missing comercio from one
            // that was never set; an empty element gives an empty string instead.
            if ( strTypeValue == null ) {
                return null;
            }
            // Returns the element's text, not a copy of the node; later edits through xgetComercio
            // show up on the next call.
            return strTypeValue.getStringValue();
        }
    }

    /**
     * Devuelve el valor de la propiedad comercio
     *
     * @return el valor de la propiedad comercio
     */
    public ComercioType xgetComercio() {
        // Returns the live typed node, or null when absent; setting values on the result writes
        // straight into this document.
        synchronized ( monitor() ) {
            check_orphaned();
            ComercioType target = null;
            target = (ComercioType) get_store().find_element_user( COMERCIO$0, 0 );
            return target;
        }
    }

    /**
     * Método utilizado para: Establece el valor de la propiedad comercio.
     *
     * @param comercio la propiedad que tiene que ser actualizada.
     */
    public void setComercio( String comercio ) {
        synchronized ( monitor() ) {
            check_orphaned();
            ComercioType target = null;
            // Reuses the first existing comercio element, so repeated calls overwrite rather than
            // append.
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( COMERCIO$0, 0 );
            if ( strTypeValue == null ) {
                // Creates the element only when missing; the store places it where the content
                // model of the schema type expects it.
                strTypeValue = (SimpleValue) get_store().add_element_user( COMERCIO$0 );
            }
            // Writes the text as given; the typed restrictions of ComercioType are not checked
            // here but only when the document is validated.
            strTypeValue.setStringValue( comercio );
        }
    }

    /**
     * Establece el valor de la propiedad comercio
     *
     * @param comercio ComercioType propiedad que tiene que ser actualizada.
     */
    public void xsetComercio( ComercioType comercio ) {
        synchronized ( monitor() ) {
            check_orphaned();
            ComercioType target = null;
            // Same lookup as the plain setter, so both setter styles always target the same first
            // occurrence.
            target = (ComercioType) get_store().find_element_user( COMERCIO$0, 0 );
            if ( target == null ) {
                target = (ComercioType) get_store().add_element_user( COMERCIO$0 );
            }
            // set copies the content of the given object into this document's node; the caller's
            // object is not attached and later changes to it do not appear here.
            target.set( comercio );
        }
    }

    /**
     * Método utilizado para:  Obtiene el valor de la propiedad terminal.
     *
     * @return el valor de la propiedad terminal.
     */
    public short getTerminal() {
        synchronized ( monitor() ) {
            check_orphaned();
            TerminalType target = null;
            // Absent terminal reads as 0, which is indistinguishable from an explicit 0; there is
            // no isSet method for terminal, so use xgetTerminal and test for null when the
            // difference matters.
            SimpleValue shortTypeValue = (SimpleValue) get_store().find_element_user( TERMINAL$2, 0 );
            if ( shortTypeValue == null ) {
                return 0;
            }
            // Text that does not parse as a short raises an XMLBeans value exception rather than
            // returning 0.
            return shortTypeValue.getShortValue();
        }
    }

    /**
     * Devuelve el valor de la propiedad terminal
     *
     * @return el valor de la propiedad terminal
     */
    public TerminalType xgetTerminal() {
        synchronized ( monitor() ) {
            check_orphaned();
            TerminalType target = null;
            // Null here is the only reliable sign that terminal is missing.
            target = (TerminalType) get_store().find_element_user( TERMINAL$2, 0 );
            return target;
        }
    }

    /**
     * Método utilizado para:  Establece el valor de la propiedad terminal.
     *
     * @param terminal la propiedad que tiene que ser actualizada.
     */
    public void setTerminal( short terminal ) {
        synchronized ( monitor() ) {
            check_orphaned();
            TerminalType target = null;
            SimpleValue shortTypeValue = (SimpleValue) get_store().find_element_user( TERMINAL$2, 0 );
            if ( shortTypeValue == null ) {
                shortTypeValue = (SimpleValue) get_store().add_element_user( TERMINAL$2 );
            }
            // Stores the value as its decimal text; for example 12 is written as "12".
            shortTypeValue.setShortValue( terminal );
        }
    }

    /**
     * Establece el valor de la propiedad terminal
     *
     * @param terminal TerminalType propiedad que tiene que ser actualizada.
     */
    public void xsetTerminal( TerminalType terminal ) {
        synchronized ( monitor() ) {
            check_orphaned();
            TerminalType target = null;
            target = (TerminalType) get_store().find_element_user( TERMINAL$2, 0 );
            if ( target == null ) {
                target = (TerminalType) get_store().add_element_user( TERMINAL$2 );
            }
            // Copies the value of the given TerminalType; the argument stays a separate object.
            target.set( terminal );
        }
    }

    /**
     * Método utilizado para: Obtiene el valor de la propiedad pedidoBase.
     *
     * @return el valor de la propiedad pedidoBase.
     */
    public long getPedidoBase() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlLong target = null;
            // As with terminal, there is no isSet for pedidoBase; a missing element and a stored 0
            // both read as 0.
            SimpleValue longTypeValue = (SimpleValue) get_store().find_element_user( PEDIDOBASE$4, 0 );
            if ( longTypeValue == null ) {
                return 0;
            }
            // Text outside the long range or not numeric raises an XMLBeans value exception.
            return longTypeValue.getLongValue();
        }
    }

    /**
     * Devuelve el valor de la propiedad pedidoBase
     *
     * @return el valor de la propiedad pedidoBase
     */
    public XmlLong xgetPedidoBase() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlLong target = null;
            // Null means pedidoBase is absent; use this instead of the plain getter when 0 is a
            // meaningful value.
            target = (XmlLong) get_store().find_element_user( PEDIDOBASE$4, 0 );
            return target;
        }
    }

    /**
     * Método utilizado para: Establece el valor de la propiedad pedidoBase.
     *
     * @param pedidoBase la propiedad que tiene que ser actualizada.
     */
    public void setPedidoBase( long pedidoBase ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlLong target = null;
            SimpleValue longTypeValue = (SimpleValue) get_store().find_element_user( PEDIDOBASE$4, 0 );
            if ( longTypeValue == null ) {
                longTypeValue = (SimpleValue) get_store().add_element_user( PEDIDOBASE$4 );
            }
            // Written as decimal text; a negative number such as -5 is stored as "-5" and only
            // rejected by the schema at validation time, if at all.
            longTypeValue.setLongValue( pedidoBase );
        }
    }

    /**
     * Establece el valor de la propiedad pedidoBase
     *
     * @param pedidoBase XmlLong propiedad que tiene que ser actualizada.
     */
    public void xsetPedidoBase( XmlLong pedidoBase ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user( PEDIDOBASE$4, 0 );
            if ( target == null ) {
                target = (XmlLong) get_store().add_element_user( PEDIDOBASE$4 );
            }
            // Copies the content of the given XmlLong into this document.
            target.set( pedidoBase );
        }
    }

    /**
     * Método utilizado para: Obtiene el valor de la propiedad NumSolicitud.
     *
     * @return el valor de la propiedad NumSolicitud.
     */
    public long getNumSolicitud() {
        synchronized ( monitor() ) {
            check_orphaned();
            NumSolicitudType target = null;
            // Reads 0 when absent; call isSetNumSolicitud first to tell a missing value from 0.
            SimpleValue longTypeValue = (SimpleValue) get_store().find_element_user( NUMSOLICITUD$6, 0 );
            if ( longTypeValue == null ) {
                return 0;
            }
            // Throws an XMLBeans value exception if the stored text is not a valid long.
            return longTypeValue.getLongValue();
        }
    }

    /**
     * Devuelve el valor de la propiedad NumSolicitud
     *
     * @return el valor de la propiedad NumSolicitud
     */
    public NumSolicitudType xgetNumSolicitud() {
        synchronized ( monitor() ) {
            check_orphaned();
            NumSolicitudType target = null;
            target = (NumSolicitudType) get_store().find_element_user( NUMSOLICITUD$6, 0 );
            return target;
        }
    }

    /**
     * Indica si la propiedad NumSolicitud esta presente
     *
     * @return si la propiedad NumSolicitud esta presente
     */
    public boolean isSetNumSolicitud() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True when at least one NumSolicitud element exists, even if more than one is
            // present.
            return get_store().count_elements( NUMSOLICITUD$6 ) != 0;
        }
    }

    /**
     * Método utilizado para:  Establece el valor de la propiedad NumSolicitud.
     *
     * @param numSolicitud la propiedad que tiene que ser actualizada.
     */
    public void setNumSolicitud( long numSolicitud ) {
        synchronized ( monitor() ) {
            check_orphaned();
            NumSolicitudType target = null;
            // Overwrites the first NumSolicitud if present, otherwise adds one.
            SimpleValue longTypeValue = (SimpleValue) get_store().find_element_user( NUMSOLICITUD$6, 0 );
            if ( longTypeValue == null ) {
                longTypeValue = (SimpleValue) get_store().add_element_user( NUMSOLICITUD$6 );
            }
            longTypeValue.setLongValue( numSolicitud );
        }
    }

    /**
     * Establece el valor de la propiedad NumSolicitud
     *
     * @param numSolicitud NumSolicitudType propiedad que tiene que ser actualizada.
     */
    public void xsetNumSolicitud( NumSolicitudType numSolicitud ) {
        synchronized ( monitor() ) {
            check_orphaned();
            NumSolicitudType target = null;
            target = (NumSolicitudType) get_store().find_element_user( NUMSOLICITUD$6, 0 );
            if ( target == null ) {
                target = (NumSolicitudType) get_store().add_element_user( NUMSOLICITUD$6 );
            }
            // Copies the value of the given NumSolicitudType; the argument is not attached.
            target.set( numSolicitud );
        }
    }

    /**
     * Desestablece el valor de la propiedad NumSolicitud
     *
     */
    public void unsetNumSolicitud() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first NumSolicitud; the element is expected to exist, so check
            // isSetNumSolicitud before calling when it may be absent.
            get_store().remove_element( NUMSOLICITUD$6, 0 );
        }
    }

    /**
     * Método utilizado para:  Obtiene el valor de la propiedad importe.
     *
     * @return el valor de la propiedad importe.
     */
    public String getImporte() {
        synchronized ( monitor() ) {
            check_orphaned();
            ImporteType target = null;
            // Null when importe is absent; the amount is kept as text, so any format rules come
            // from ImporteType at validation, not from this getter.
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( IMPORTE$8, 0 );
            if ( strTypeValue == null ) {
                return null;
            }
            return strTypeValue.getStringValue();
        }
    }

    /**
     * Devuelve el valor de la propiedad importe
     *
     * @return el valor de la propiedad importe
     */
    public ImporteType xgetImporte() {
        synchronized ( monitor() ) {
            check_orphaned();
            ImporteType target = null;
            target = (ImporteType) get_store().find_element_user( IMPORTE$8, 0 );
            return target;
        }
    }

    /**
     * Método utilizado para:  Establece el valor de la propiedad importe.
     *
     * @param importe la propiedad que tiene que ser actualizada.
     */
    public void setImporte( String importe ) {
        synchronized ( monitor() ) {
            check_orphaned();
            ImporteType target = null;
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( IMPORTE$8, 0 );
            if ( strTypeValue == null ) {
                strTypeValue = (SimpleValue) get_store().add_element_user( IMPORTE$8 );
            }
            // Stores the amount text unchanged; no numeric parsing or range check happens here.
            strTypeValue.setStringValue( importe );
        }
    }

    /**
     * Establece el valor de la propiedad importe
     *
     * @param importe ImporteType propiedad que tiene que ser actualizada.
     */
    public void xsetImporte( ImporteType importe ) {
        synchronized ( monitor() ) {
            check_orphaned();
            ImporteType target = null;
            target = (ImporteType) get_store().find_element_user( IMPORTE$8, 0 );
            if ( target == null ) {
                target = (ImporteType) get_store().add_element_user( IMPORTE$8 );
            }
            // Copies the given ImporteType value into this document.
            target.set( importe );
        }
    }

    /**
     * Método utilizado para:  Obtiene el valor de la propiedad pistaDevolucion.
     *
     * @return el valor de la propiedad pistaDevolucion.
     */
    public String getPistaDevolucion() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            // Null when absent; pistaDevolucion has no isSet or unset method, so once added it can
            // only be overwritten.
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( PISTADEVOLUCION$10, 0 );
            if ( strTypeValue == null ) {
                return null;
            }
            return strTypeValue.getStringValue();
        }
    }

    /**
     * Devuelve el valor de la propiedad pistaDevolucion
     *
     * @return el valor de la propiedad pistaDevolucion
     */
    public XmlString xgetPistaDevolucion() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( PISTADEVOLUCION$10, 0 );
            return target;
        }
    }

    /**
     * Método utilizado para:  Establece el valor de la propiedad pistaDevolucion.
     *
     * @param pistaDevolucion la propiedad que tiene que ser actualizada.
     */
    public void setPistaDevolucion( String pistaDevolucion ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( PISTADEVOLUCION$10, 0 );
            if ( strTypeValue == null ) {
                strTypeValue = (SimpleValue) get_store().add_element_user( PISTADEVOLUCION$10 );
            }
            // Replaces the text of the first pistaDevolucion element, creating it if needed.
            strTypeValue.setStringValue( pistaDevolucion );
        }
    }

    /**
     * Establece el valor de la propiedad pistaDevolucion
     *
     * @param pistaDevolucion XmlString propiedad que tiene que ser actualizada.
     */
    public void xsetPistaDevolucion( XmlString pistaDevolucion ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( PISTADEVOLUCION$10, 0 );
            if ( target == null ) {
                target = (XmlString) get_store().add_element_user( PISTADEVOLUCION$10 );
            }
            // Copies the content of the given XmlString.
            target.set( pistaDevolucion );
        }
    }

    /**
     * Método utilizado para:  Obtiene el valor de la propiedad factura.
     *
     * @return el valor de la propiedad factura.
     */
    public String getFactura() {
        synchronized ( monitor() ) {
            check_orphaned();
            FacturaType target = null;
            // Null when factura is absent; isSetFactura gives the same answer without reading the
            // text.
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( FACTURA$12, 0 );
            if ( strTypeValue == null ) {
                return null;
            }
            return strTypeValue.getStringValue();
        }
    }

    /**
     * Devuelve el valor de la propiedad factura
     *
     * @return el valor de la propiedad factura
     */
    public FacturaType xgetFactura() {
        synchronized ( monitor() ) {
            check_orphaned();
            FacturaType target = null;
            target = (FacturaType) get_store().find_element_user( FACTURA$12, 0 );
            return target;
        }
    }

    /**
     * Indica si la propiedad factura esta presente
     *
     * @return si la propiedad factura esta presente
     */
    public boolean isSetFactura() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True when at least one factura element is present.
            return get_store().count_elements( FACTURA$12 ) != 0;
        }
    }

    /**
     * Método utilizado para:  Establece el valor de la propiedad factura.
     *
     * @param factura la propiedad que tiene que ser actualizada.
     */
    public void setFactura( String factura ) {
        synchronized ( monitor() ) {
            check_orphaned();
            FacturaType target = null;
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( FACTURA$12, 0 );
            if ( strTypeValue == null ) {
                strTypeValue = (SimpleValue) get_store().add_element_user( FACTURA$12 );
            }
            // Overwrites or creates the first factura element.
            strTypeValue.setStringValue( factura );
        }
    }

    /**
     * Establece el valor de la propiedad factura
     *
     * @param factura FacturaType propiedad que tiene que ser actualizada.
     */
    public void xsetFactura( FacturaType factura ) {
        synchronized ( monitor() ) {
            check_orphaned();
            FacturaType target = null;
            target = (FacturaType) get_store().find_element_user( FACTURA$12, 0 );
            if ( target == null ) {
                target = (FacturaType) get_store().add_element_user( FACTURA$12 );
            }
            // Copies the given FacturaType value into this document.
            target.set( factura );
        }
    }

    /**
     * Desestablece el valor de la propiedad factura
     *
     */
    public void unsetFactura() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes the first factura only; expects one to be present, so guard with
            // isSetFactura.
            get_store().remove_element( FACTURA$12, 0 );
        }
    }

    /**
     * Método utilizado para:  Obtiene el valor de la propiedad idRTSOriginal.
     *
     * @return el valor de la propiedad idRTSOriginal.
     */
    public String getIdRTSOriginal() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            // Null when absent; idRTSOriginal has no isSet or unset method.
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( IDRTSORIGINAL$14, 0 );
            if ( strTypeValue == null ) {
                return null;
            }
            return strTypeValue.getStringValue();
        }
    }

    /**
     * Devuelve el valor de la propiedad idRTSOriginal
     *
     * @return el valor de la propiedad idRTSOriginal
     */
    public XmlString xgetIdRTSOriginal() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( IDRTSORIGINAL$14, 0 );
            return target;
        }
    }

    /**
     * Método utilizado para:  Establece el valor de la propiedad idRTSOriginal.
     *
     * @param idRTSOriginal la propiedad que tiene que ser actualizada.
     */
    public void setIdRTSOriginal( String idRTSOriginal ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( IDRTSORIGINAL$14, 0 );
            if ( strTypeValue == null ) {
                strTypeValue = (SimpleValue) get_store().add_element_user( IDRTSORIGINAL$14 );
            }
            // Replaces the first idRTSOriginal text, creating the element if needed.
            strTypeValue.setStringValue( idRTSOriginal );
        }
    }

    /**
     * Establece el valor de la propiedad idRTSOriginal
     *
     * @param idRTSOriginal XmlString propiedad que tiene que ser actualizada.
     */
    public void xsetIdRTSOriginal( XmlString idRTSOriginal ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( IDRTSORIGINAL$14, 0 );
            if ( target == null ) {
                target = (XmlString) get_store().add_element_user( IDRTSORIGINAL$14 );
            }
            // Copies the content of the given XmlString.
            target.set( idRTSOriginal );
        }
    }

    /**
     * Método utilizado para:  Obtiene el valor de la propiedad datosAdicionales.
     *
     * @return el valor de la propiedad datosAdicionales.
     */
    public String getDatosAdicionales() {
        synchronized ( monitor() ) {
            check_orphaned();
            DatosAdicionalesType target = null;
            // Null when datosAdicionales is absent; an empty element returns an empty string
            // instead.
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( DATOSADICIONALES$16, 0 );
            if ( strTypeValue == null ) {
                return null;
            }
            return strTypeValue.getStringValue();
        }
    }

    /**
     * Devuelve el valor de la propiedad datosAdicionales
     *
     * @return el valor de la propiedad datosAdicionales
     */
    public DatosAdicionalesType xgetDatosAdicionales() {
        synchronized ( monitor() ) {
            check_orphaned();
            DatosAdicionalesType target = null;
            target = (DatosAdicionalesType) get_store().find_element_user( DATOSADICIONALES$16, 0 );
            return target;
        }
    }

    /**
     * Indica si la propiedad datosAdicionales esta presente
     *
     * @return si la propiedad datosAdicionales esta presente
     */
    public boolean isSetDatosAdicionales() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True when at least one datosAdicionales element exists.
            return get_store().count_elements( DATOSADICIONALES$16 ) != 0;
        }
    }

    /**
     * Método utilizado para:  Establece el valor de la propiedad datosAdicionales.
     *
     * @param datosAdicionales la propiedad que tiene que ser actualizada.
     */
    public void setDatosAdicionales( String datosAdicionales ) {
        synchronized ( monitor() ) {
            check_orphaned();
            DatosAdicionalesType target = null;
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( DATOSADICIONALES$16, 0 );
            if ( strTypeValue == null ) {
                strTypeValue = (SimpleValue) get_store().add_element_user( DATOSADICIONALES$16 );
            }
            // Overwrites or creates the first datosAdicionales element.
            strTypeValue.setStringValue( datosAdicionales );
        }
    }

    /**
     * Establece el valor de la propiedad datosAdicionales
     *
     * @param datosAdicionales DatosAdicionalesType propiedad que tiene que ser actualizada.
     */
    public void xsetDatosAdicionales( DatosAdicionalesType datosAdicionales ) {
        synchronized ( monitor() ) {
            check_orphaned();
            DatosAdicionalesType target = null;
            target = (DatosAdicionalesType) get_store().find_element_user( DATOSADICIONALES$16, 0 );
            if ( target == null ) {
                target = (DatosAdicionalesType) get_store().add_element_user( DATOSADICIONALES$16 );
            }
            // Copies the given DatosAdicionalesType value into this document.
            target.set( datosAdicionales );
        }
    }

    /**
     * Desestablece el valor de la propiedad datosAdicionales
     *
     */
    public void unsetDatosAdicionales() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first datosAdicionales; guard with isSetDatosAdicionales when it
            // may be absent.
            get_store().remove_element( DATOSADICIONALES$16, 0 );
        }
    }

    /**
     * Método utilizado para:  Obtiene el valor de la propiedad opcionesPago.
     *
     * @return el valor de la propiedad opcionesPago.
     */
    public String getOpcionesPago() {
        synchronized ( monitor() ) {
            check_orphaned();
            OpcionesPagoType target = null;
            // Null when opcionesPago is absent.
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( OPCIONESPAGO$18, 0 );
            if ( strTypeValue == null ) {
                return null;
            }
            return strTypeValue.getStringValue();
        }
    }

    /**
     * Devuelve el valor de la propiedad opcionesPago
     *
     * @return el valor de la propiedad opcionesPago
     */
    public OpcionesPagoType xgetOpcionesPago() {
        synchronized ( monitor() ) {
            check_orphaned();
            OpcionesPagoType target = null;
            target = (OpcionesPagoType) get_store().find_element_user( OPCIONESPAGO$18, 0 );
            return target;
        }
    }

    /**
     * Indica si la propiedad opcionesPago esta presente
     *
     * @return si la propiedad opcionesPago esta presente
     */
    public boolean isSetOpcionesPago() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True when at least one opcionesPago element exists.
            return get_store().count_elements( OPCIONESPAGO$18 ) != 0;
        }
    }

    /**
     * Método utilizado para:  Establece el valor de la propiedad opcionesPago.
     *
     * @param opcionesPago la propiedad que tiene que ser actualizada.
     */
    public void setOpcionesPago( String opcionesPago ) {
        synchronized ( monitor() ) {
            check_orphaned();
            OpcionesPagoType target = null;
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( OPCIONESPAGO$18, 0 );
            if ( strTypeValue == null ) {
                strTypeValue = (SimpleValue) get_store().add_element_user( OPCIONESPAGO$18 );
            }
            // Overwrites or creates the first opcionesPago element.
            strTypeValue.setStringValue( opcionesPago );
        }
    }

    /**
     * Establece el valor de la propiedad opcionesPago
     *
     * @param opcionesPago OpcionesPagoType propiedad que tiene que ser actualizada.
     */
    public void xsetOpcionesPago( OpcionesPagoType opcionesPago ) {
        synchronized ( monitor() ) {
            check_orphaned();
            OpcionesPagoType target = null;
            target = (OpcionesPagoType) get_store().find_element_user( OPCIONESPAGO$18, 0 );
            if ( target == null ) {
                target = (OpcionesPagoType) get_store().add_element_user( OPCIONESPAGO$18 );
            }
            // Copies the given OpcionesPagoType value into this document.
            target.set( opcionesPago );
        }
    }

    /**
     * Desestablece el valor de la propiedad opcionesPago
     *
     */
    public void unsetOpcionesPago() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first opcionesPago; guard with isSetOpcionesPago when it may be
            // absent.
            get_store().remove_element( OPCIONESPAGO$18, 0 );
        }
    }

    /**
     * Método utilizado para:  Obtiene el valor de la propiedad idioma.
     *
     * @return el valor de la propiedad idioma.
     */
    public short getIdioma() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlShort target = null;
            // Reads 0 when idioma is absent; call isSetIdioma to tell that apart from a stored 0.
            SimpleValue shortTypeValue = (SimpleValue) get_store().find_element_user( IDIOMA$20, 0 );
            if ( shortTypeValue == null ) {
                return 0;
            }
            // Non-numeric or out-of-range text raises an XMLBeans value exception.
            return shortTypeValue.getShortValue();
        }
    }

    /**
     * Devuelve el valor de la propiedad idioma
     *
     * @return el valor de la propiedad idioma
     */
    public XmlShort xgetIdioma() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user( IDIOMA$20, 0 );
            return target;
        }
    }

    /**
     * Indica si la propiedad idioma esta presente
     *
     * @return si la propiedad idioma esta presente
     */
    public boolean isSetIdioma() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True when at least one idioma element exists.
            return get_store().count_elements( IDIOMA$20 ) != 0;
        }
    }

    /**
     * Método utilizado para:  Establece el valor de la propiedad idioma.
     *
     * @param idioma la propiedad que tiene que ser actualizada.
     */
    public void setIdioma( short idioma ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlShort target = null;
            SimpleValue shortTypeValue = (SimpleValue) get_store().find_element_user( IDIOMA$20, 0 );
            if ( shortTypeValue == null ) {
                shortTypeValue = (SimpleValue) get_store().add_element_user( IDIOMA$20 );
            }
            // Stored as decimal text; for example 3 becomes "3".
            shortTypeValue.setShortValue( idioma );
        }
    }

    /**
     * Establece el valor de la propiedad idioma
     *
     * @param idioma XmlShort propiedad que tiene que ser actualizada.
     */
    public void xsetIdioma( XmlShort idioma ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user( IDIOMA$20, 0 );
            if ( target == null ) {
                target = (XmlShort) get_store().add_element_user( IDIOMA$20 );
            }
            // Copies the value of the given XmlShort.
            target.set( idioma );
        }
    }

    /**
     * Desestablece el valor de la propiedad idioma
     *
     */
    public void unsetIdioma() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first idioma; guard with isSetIdioma when it may be absent.
            get_store().remove_element( IDIOMA$20, 0 );
        }
    }

    /**
     * Método utilizado para:  Obtiene el valor de la propiedad graficTerm.
     *
     * @return el valor de la propiedad graficTerm.
     */
    public String getGraficTerm() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            // Null when graficTerm is absent.
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( GRAFICTERM$22, 0 );
            if ( strTypeValue == null ) {
                return null;
            }
            return strTypeValue.getStringValue();
        }
    }

    /**
     * Devuelve el valor de la propiedad graficTerm
     *
     * @return el valor de la propiedad graficTerm
     */
    public XmlString xgetGraficTerm() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( GRAFICTERM$22, 0 );
            return target;
        }
    }

    /**
     * Indica si la propiedad graficTerm esta presente
     *
     * @return si la propiedad graficTerm esta presente
     */
    public boolean isSetGraficTerm() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True when at least one graficTerm element exists.
            return get_store().count_elements( GRAFICTERM$22 ) != 0;
        }
    }

    /**
     * Método utilizado para:  Establece el valor de la propiedad graficTerm.
     *
     * @param graficTerm la propiedad que tiene que ser actualizada.
     */
    public void setGraficTerm( String graficTerm ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( GRAFICTERM$22, 0 );
            if ( strTypeValue == null ) {
                strTypeValue = (SimpleValue) get_store().add_element_user( GRAFICTERM$22 );
            }
            // Overwrites or creates the first graficTerm element.
            strTypeValue.setStringValue( graficTerm );
        }
    }

    /**
     * Establece el valor de la propiedad graficTerm
     *
     * @param graficTerm XmlString propiedad que tiene que ser actualizada.
     */
    public void xsetGraficTerm( XmlString graficTerm ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( GRAFICTERM$22, 0 );
            if ( target == null ) {
                target = (XmlString) get_store().add_element_user( GRAFICTERM$22 );
            }
            // Copies the content of the given XmlString.
            target.set( graficTerm );
        }
    }

    /**
     * Desestablece el valor de la propiedad graficTerm
     *
     */
    public void unsetGraficTerm() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first graficTerm; guard with isSetGraficTerm when it may be absent.
            get_store().remove_element( GRAFICTERM$22, 0 );
        }
    }

    /**
     * Método utilizado para:  Obtiene el valor de la propiedad timestamp.
     *
     * @return el valor de la propiedad timestamp.
     */
    public String getTimestamp() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            // Null when absent; timestamp is plain text here, so no date parsing or format check
            // takes place.
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( TIMESTAMP$24, 0 );
            if ( strTypeValue == null ) {
                return null;
            }
            return strTypeValue.getStringValue();
        }
    }

    /**
     * Devuelve el valor de la propiedad timestamp
     *
     * @return el valor de la propiedad timestamp
     */
    public XmlString xgetTimestamp() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( TIMESTAMP$24, 0 );
            return target;
        }
    }

    /**
     * Método utilizado para:  Establece el valor de la propiedad timestamp.
     *
     * @param timestamp la propiedad que tiene que ser actualizada.
     */
    public void setTimestamp( String timestamp ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( TIMESTAMP$24, 0 );
            if ( strTypeValue == null ) {
                strTypeValue = (SimpleValue) get_store().add_element_user( TIMESTAMP$24 );
            }
            // Stores the text exactly as given; formatting is the caller's job.
            strTypeValue.setStringValue( timestamp );
        }
    }

    /**
     * Establece el valor de la propiedad timestamp
     *
     * @param timestamp XmlString propiedad que tiene que ser actualizada.
     */
    public void xsetTimestamp( XmlString timestamp ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( TIMESTAMP$24, 0 );
            if ( target == null ) {
                target = (XmlString) get_store().add_element_user( TIMESTAMP$24 );
            }
            // Copies the content of the given XmlString.
            target.set( timestamp );
        }
    }

    /**
     * Método utilizado para:  Obtiene el valor de la propiedad tarjeta.
     *
     * @return el valor de la propiedad tarjeta.
     */
    public String getTarjeta() {
        synchronized ( monitor() ) {
            check_orphaned();
            TarjetaType target = null;
            // Null when tarjeta is absent; the value is returned as text.
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( TARJETA$26, 0 );
            if ( strTypeValue == null ) {
                return null;
            }
            return strTypeValue.getStringValue();
        }
    }

    /**
     * Devuelve el valor de la propiedad tarjeta
     *
     * @return el valor de la propiedad tarjeta
     */
    public TarjetaType xgetTarjeta() {
        synchronized ( monitor() ) {
            check_orphaned();
            TarjetaType target = null;
            target = (TarjetaType) get_store().find_element_user( TARJETA$26, 0 );
            return target;
        }
    }

    /**
     * Indica si la propiedad tarjeta esta presente
     *
     * @return si la propiedad tarjeta esta presente
     */
    public boolean isSetTarjeta() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True when at least one tarjeta element exists.
            return get_store().count_elements( TARJETA$26 ) != 0;
        }
    }

    /**
     * Método utilizado para:  Establece el valor de la propiedad tarjeta.
     *
     * @param tarjeta la propiedad que tiene que ser actualizada.
     */
    public void setTarjeta( String tarjeta ) {
        synchronized ( monitor() ) {
            check_orphaned();
            TarjetaType target = null;
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( TARJETA$26, 0 );
            if ( strTypeValue == null ) {
                strTypeValue = (SimpleValue) get_store().add_element_user( TARJETA$26 );
            }
            // Overwrites or creates the first tarjeta element.
            strTypeValue.setStringValue( tarjeta );
        }
    }

    /**
     * Establece el valor de la propiedad tarjeta
     *
     * @param tarjeta TarjetaType propiedad que tiene que ser actualizada.
     */
    public void xsetTarjeta( TarjetaType tarjeta ) {
        synchronized ( monitor() ) {
            check_orphaned();
            TarjetaType target = null;
            target = (TarjetaType) get_store().find_element_user( TARJETA$26, 0 );
            if ( target == null ) {
                target = (TarjetaType) get_store().add_element_user( TARJETA$26 );
            }
            // Copies the given TarjetaType value into this document.
            target.set( tarjeta );
        }
    }

    /**
     * Desestablece el valor de la propiedad tarjeta
     *
     */
    public void unsetTarjeta() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first tarjeta; guard with isSetTarjeta when it may be absent.
            get_store().remove_element( TARJETA$26, 0 );
        }
    }

    /**
     * Método utilizado para:  Obtiene el valor de la propiedad caducidad.
     *
     * @return el valor de la propiedad caducidad.
     */
    public String getCaducidad() {
        synchronized ( monitor() ) {
            check_orphaned();
            CaducidadType target = null;
            // Null when caducidad is absent; kept as text with no date parsing.
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( CADUCIDAD$28, 0 );
            if ( strTypeValue == null ) {
                return null;
            }
            return strTypeValue.getStringValue();
        }
    }

    /**
     * Devuelve el valor de la propiedad caducidad
     *
     * @return el valor de la propiedad caducidad
     */
    public CaducidadType xgetCaducidad() {
        synchronized ( monitor() ) {
            check_orphaned();
            CaducidadType target = null;
            target = (CaducidadType) get_store().find_element_user( CADUCIDAD$28, 0 );
            return target;
        }
    }

    /**
     * Indica si la propiedad caducidad esta presente
     *
     * @return si la propiedad caducidad esta presente
     */
    public boolean isSetCaducidad() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True when at least one caducidad element exists.
            return get_store().count_elements( CADUCIDAD$28 ) != 0;
        }
    }

    /**
     * Método utilizado para:  Establece el valor de la propiedad caducidad.
     *
     * @param caducidad la propiedad que tiene que ser actualizada.
     */
    public void setCaducidad( String caducidad ) {
        synchronized ( monitor() ) {
            check_orphaned();
            CaducidadType target = null;
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( CADUCIDAD$28, 0 );
            if ( strTypeValue == null ) {
                strTypeValue = (SimpleValue) get_store().add_element_user( CADUCIDAD$28 );
            }
            // Overwrites or creates the first caducidad element.
            strTypeValue.setStringValue( caducidad );
        }
    }

    /**
     * Establece el valor de la propiedad caducidad
     *
     * @param caducidad CaducidadType propiedad que tiene que ser actualizada.
     */
    public void xsetCaducidad( CaducidadType caducidad ) {
        synchronized ( monitor() ) {
            check_orphaned();
            CaducidadType target = null;
            target = (CaducidadType) get_store().find_element_user( CADUCIDAD$28, 0 );
            if ( target == null ) {
                target = (CaducidadType) get_store().add_element_user( CADUCIDAD$28 );
            }
            // Copies the given CaducidadType value into this document.
            target.set( caducidad );
        }
    }

    /**
     * Desestablece el valor de la propiedad caducidad
     *
     */
    public void unsetCaducidad() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first caducidad; guard with isSetCaducidad when it may be absent.
            get_store().remove_element( CADUCIDAD$28, 0 );
        }
    }

    /**
     * Método utilizado para:  Obtiene el valor de la propiedad firma.
     *
     * @return el valor de la propiedad firma.
     */
    public String getFirma() {
        synchronized ( monitor() ) {
            check_orphaned();
            FirmaType target = null;
            // Null when firma is absent; firma has no isSet or unset method.
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( FIRMA$30, 0 );
            if ( strTypeValue == null ) {
                return null;
            }
            return strTypeValue.getStringValue();
        }
    }

    /**
     * Devuelve el valor de la propiedad firma
     *
     * @return el valor de la propiedad firma
     */
    public FirmaType xgetFirma() {
        synchronized ( monitor() ) {
            check_orphaned();
            FirmaType target = null;
            target = (FirmaType) get_store().find_element_user( FIRMA$30, 0 );
            return target;
        }
    }

    /**
     * Método utilizado para:  Establece el valor de la propiedad firma.
     *
     * @param firma la propiedad que tiene que ser actualizada.
     */
    public void setFirma( String firma ) {
        synchronized ( monitor() ) {
            check_orphaned();
            FirmaType target = null;
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( FIRMA$30, 0 );
            if ( strTypeValue == null ) {
                strTypeValue = (SimpleValue) get_store().add_element_user( FIRMA$30 );
            }
            // Replaces the first firma text, creating the element if needed; any value derived
            // from the other fields must be computed after those fields hold their final values.
            strTypeValue.setStringValue( firma );
        }
    }

    /**
     * Establece el valor de la propiedad firma
     *
     * @param firma FirmaType propiedad que tiene que ser actualizada.
     */
    public void xsetFirma( FirmaType firma ) {
        synchronized ( monitor() ) {
            check_orphaned();
            FirmaType target = null;
            target = (FirmaType) get_store().find_element_user( FIRMA$30, 0 );
            if ( target == null ) {
                target = (FirmaType) get_store().add_element_user( FIRMA$30 );
            }
            // Copies the given FirmaType value into this document.
            target.set( firma );
        }
    }

    /**
     * Método utilizado para:  Obtiene el valor de la propiedad versJarImpl.
     *
     * @return el valor de la propiedad versJarImpl.
     */
    public String getVersJarImpl() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            // Null when versJarImpl is absent.
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( VERSJARIMPL$32, 0 );
            if ( strTypeValue == null ) {
                return null;
            }
            return strTypeValue.getStringValue();
        }
    }

    /**
     * Devuelve el valor de la propiedad versJarImpl
     *
     * @return el valor de la propiedad versJarImpl
     */
    public XmlString xgetVersJarImpl() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( VERSJARIMPL$32, 0 );
            return target;
        }
    }

    /**
     * Indica si la propiedad versJarImpl esta presente
     *
     * @return si la propiedad versJarImpl esta presente
     */
    public boolean isSetVersJarImpl() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True when at least one versJarImpl element exists.
            return get_store().count_elements( VERSJARIMPL$32 ) != 0;
        }
    }

    /**
     * Método utilizado para:  Establece el valor de la propiedad versJarImpl.
     *
     * @param versJarImpl la propiedad que tiene que ser actualizada.
     */
    public void setVersJarImpl( String versJarImpl ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( VERSJARIMPL$32, 0 );
            if ( strTypeValue == null ) {
                strTypeValue = (SimpleValue) get_store().add_element_user( VERSJARIMPL$32 );
            }
            // Overwrites or creates the first versJarImpl element.
            strTypeValue.setStringValue( versJarImpl );
        }
    }

    /**
     * Establece el valor de la propiedad versJarImpl
     *
     * @param versJarImpl XmlString propiedad que tiene que ser actualizada.
     */
    public void xsetVersJarImpl( XmlString versJarImpl ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( VERSJARIMPL$32, 0 );
            if ( target == null ) {
                target = (XmlString) get_store().add_element_user( VERSJARIMPL$32 );
            }
            // Copies the content of the given XmlString.
            target.set( versJarImpl );
        }
    }

    /**
     * Desestablece el valor de la propiedad versJarImpl
     *
     */
    public void unsetVersJarImpl() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first versJarImpl; guard with isSetVersJarImpl when it may be
            // absent.
            get_store().remove_element( VERSJARIMPL$32, 0 );
        }
    }

    /**
     * Método utilizado para:  Obtiene el valor de la propiedad tipoServicio.
     *
     * @return el valor de la propiedad tipoServicio.
     */
    public String getTipoServicio() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            // Null when tipoServicio is absent.
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( TIPOSERVICIO$34, 0 );
            if ( strTypeValue == null ) {
                return null;
            }
            return strTypeValue.getStringValue();
        }
    }

    /**
     * Devuelve el valor de la propiedad tipoServicio
     *
     * @return el valor de la propiedad tipoServicio
     */
    public XmlString xgetTipoServicio() {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( TIPOSERVICIO$34, 0 );
            return target;
        }
    }

    /**
     * Indica si la propiedad tipoServicio esta presente
     *
     * @return si la propiedad tipoServicio esta presente
     */
    public boolean isSetTipoServicio() {
        synchronized ( monitor() ) {
            check_orphaned();
            // True when at least one tipoServicio element exists.
            return get_store().count_elements( TIPOSERVICIO$34 ) != 0;
        }
    }

    /**
     * Método utilizado para:  Establece el valor de la propiedad tipoServicio.
     *
     * @param tipoServicio la propiedad que tiene que ser actualizada.
     */
    public void setTipoServicio( String tipoServicio ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            SimpleValue strTypeValue = (SimpleValue) get_store().find_element_user( TIPOSERVICIO$34, 0 );
            if ( strTypeValue == null ) {
                strTypeValue = (SimpleValue) get_store().add_element_user( TIPOSERVICIO$34 );
            }
            // Overwrites or creates the first tipoServicio element.
            strTypeValue.setStringValue( tipoServicio );
        }
    }

    /**
     * Establece el valor de la propiedad tipoServicio
     *
     * @param tipoServicio XmlString propiedad que tiene que ser actualizada.
     */
    public void xsetTipoServicio( XmlString tipoServicio ) {
        synchronized ( monitor() ) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user( TIPOSERVICIO$34, 0 );
            if ( target == null ) {
                target = (XmlString) get_store().add_element_user( TIPOSERVICIO$34 );
            }
            // Copies the content of the given XmlString.
            target.set( tipoServicio );
        }
    }

    /**
     * Desestablece el valor de la propiedad tipoServicio
     *
     */
    public void unsetTipoServicio() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removes only the first tipoServicio; guard with isSetTipoServicio when it may be
            // absent.
            get_store().remove_element( TIPOSERVICIO$34, 0 );
        }
    }

}
