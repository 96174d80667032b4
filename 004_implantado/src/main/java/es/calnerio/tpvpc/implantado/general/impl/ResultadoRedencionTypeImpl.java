/*
 * Maps one XML complex type with eight child elements in the General namespace onto Java
 * properties backed by this node's XMLBeans store. For each element, a plain getter and setter
 * convert to and from Java values through SimpleValue. The x-prefixed pair hands out, or copies
 * into, the typed XML value object. Both pairs use the first element under the same QName, so a
 * value written through one is read back through the other. Each accessor takes the store's
 * monitor lock and calls check_orphaned before touching the store. Missing elements read as null
 * or zero, and only three optional elements offer isSet and unset.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.ComercioType;
import es.calnerio.tpvpc.implantado.general.FirmaType;
import es.calnerio.tpvpc.implantado.general.ResultadoRedencionType;
import es.calnerio.tpvpc.implantado.general.ResultadoType;
import es.calnerio.tpvpc.implantado.general.TerminalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The superclass owns the store, the lock and the schema type; this class adds typed access keyed
 * by the QName constants below.
 */
public class ResultadoRedencionTypeImpl extends XmlComplexContentImpl implements ResultadoRedencionType
{
    private static final long serialVersionUID = 1L;
    /**
     * These are the element names used as store keys. All eight share the same namespace URI, so
     * an element with another namespace or no namespace matches none of them.
     */
    private static final QName COMERCIO$0 = new QName("http://tpvpc.calnerio.es/implantado/General","comercio");
    private static final QName TERMINAL$2 = new QName("http://tpvpc.calnerio.es/implantado/General","terminal");
    private static final QName RESULTADO$4 = new QName("http://tpvpc.calnerio.es/implantado/General","resultado");
    private static final QName FIRMA$6 = new QName("http://tpvpc.calnerio.es/implantado/General","firma");
    private static final QName TPV$8 = new QName("http://tpvpc.calnerio.es/implantado/General","tpv");
    private static final QName UNIDADESRESTANTES$10 = new QName("http://tpvpc.calnerio.es/implantado/General","unidadesRestantes");
    private static final QName PEDIDO$12 = new QName("http://tpvpc.calnerio.es/implantado/General","pedido");
    private static final QName CODIGORESPUESTA$14 = new QName("http://tpvpc.calnerio.es/implantado/General","codigoRespuesta");

    /**
     * Passes the schema type through to the superclass, which ties this node to that type.
     */
    public ResultadoRedencionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first comercio element, or null when the element is absent, so null
     * here means missing rather than empty text.
     */
    public String getComercio() {
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of working on
            // a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first match, so any further comercio elements are ignored by the
            // comercio accessors.
            target = (SimpleValue)get_store().find_element_user(COMERCIO$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live ComercioType node from the store, so changes made through it land in this
     * document; returns null when the element is absent.
     */
    @Override
    public ComercioType xgetComercio() {
        synchronized (monitor()) {
            check_orphaned();
            ComercioType target = null;
            target = (ComercioType)get_store().find_element_user(COMERCIO$0, 0);
            return target;
        }
    }

    /**
     * Find-or-add keeps a single comercio element: the first call appends one, and later calls
     * overwrite its text instead of appending duplicates.
     */
    public void setComercio(String comercio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMERCIO$0, 0);
            if (target == null) {
                // This is reached only on the first write; the new, empty element is filled in by
                // the line below.
                target = (SimpleValue)get_store().add_element_user(COMERCIO$0);
            }
            target.setStringValue(comercio);
        }
    }

    /**
     * Copies the value of the given ComercioType into the stored element rather than inserting the
     * argument itself.
     */
    @Override
    public void xsetComercio(ComercioType comercio) {
        synchronized (monitor()) {
            check_orphaned();
            ComercioType target = null;
            target = (ComercioType)get_store().find_element_user(COMERCIO$0, 0);
            if (target == null) {
                target = (ComercioType)get_store().add_element_user(COMERCIO$0);
            }
            target.set(comercio);
        }
    }

    /**
     * Returns 0 both when terminal is missing and when it holds zero. With no isSet method the two
     * cases can't be told apart here, so check xgetTerminal for null when the difference matters.
     */
    @Override
    public short getTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMINAL$2, 0);
            if (target == null) {
                return (short)0;
            }
            return target.getShortValue();
        }
    }

    @Override
    public TerminalType xgetTerminal() {
        synchronized (monitor()) {
            check_orphaned();
            TerminalType target = null;
            target = (TerminalType)get_store().find_element_user(TERMINAL$2, 0);
            return target;
        }
    }

    /**
     * Example: on a node with no terminal, setTerminal((short)3) appends one element holding 3. A
     * second call with 5 overwrites that element, leaving one terminal holding 5.
     */
    @Override
    public void setTerminal(short terminal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMINAL$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TERMINAL$2);
            }
            target.setShortValue(terminal);
        }
    }

    /**
     * Copies the value from the given TerminalType; the argument object itself is not placed in
     * this document.
     */
    @Override
    public void xsetTerminal(TerminalType terminal) {
        synchronized (monitor()) {
            check_orphaned();
            TerminalType target = null;
            target = (TerminalType)get_store().find_element_user(TERMINAL$2, 0);
            if (target == null) {
                target = (TerminalType)get_store().add_element_user(TERMINAL$2);
            }
            target.set(terminal);
        }
    }

    /**
     * Returns the text of the first resultado element, or null when the element is absent.
     */
    @Override
    public String getResultado() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTADO$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live ResultadoType node backing resultado, or null when it is absent.
     */
    @Override
    public ResultadoType xgetResultado() {
        synchronized (monitor()) {
            check_orphaned();
            ResultadoType target = null;
            target = (ResultadoType)get_store().find_element_user(RESULTADO$4, 0);
            return target;
        }
    }

    /**
     * Uses the same find-or-add step as the other setters, so repeated calls keep one resultado
     * element.
     */
    @Override
    public void setResultado(String resultado) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTADO$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RESULTADO$4);
            }
            target.setStringValue(resultado);
        }
    }

    @Override
    public void xsetResultado(ResultadoType resultado) {
        synchronized (monitor()) {
            check_orphaned();
            ResultadoType target = null;
            target = (ResultadoType)get_store().find_element_user(RESULTADO$4, 0);
            if (target == null) {
                target = (ResultadoType)get_store().add_element_user(RESULTADO$4);
            }
            target.set(resultado);
        }
    }

    /**
     * Returns the text of the first firma element, or null when the element is absent.
     */
    @Override
    public String getFirma() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRMA$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public FirmaType xgetFirma() {
        synchronized (monitor()) {
            check_orphaned();
            FirmaType target = null;
            target = (FirmaType)get_store().find_element_user(FIRMA$6, 0);
            return target;
        }
    }

    /**
     * The first call creates the firma element; later calls replace its text.
     */
    @Override
    public void setFirma(String firma) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FIRMA$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FIRMA$6);
            }
            target.setStringValue(firma);
        }
    }

    @Override
    public void xsetFirma(FirmaType firma) {
        synchronized (monitor()) {
            check_orphaned();
            FirmaType target = null;
            target = (FirmaType)get_store().find_element_user(FIRMA$6, 0);
            if (target == null) {
                target = (FirmaType)get_store().add_element_user(FIRMA$6);
            }
            target.set(firma);
        }
    }

    /**
     * tpv is typed as a plain XmlString with no dedicated schema type, so xgetTpv and xsetTpv work
     * on XmlString.
     */
    @Override
    public String getTpv() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TPV$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTpv() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TPV$8, 0);
            return target;
        }
    }

    @Override
    public void setTpv(String tpv) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TPV$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TPV$8);
            }
            target.setStringValue(tpv);
        }
    }

    @Override
    public void xsetTpv(XmlString tpv) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TPV$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TPV$8);
            }
            target.set(tpv);
        }
    }

    /**
     * Returns 0.0 when the optional element is missing, so call isSetUnidadesRestantes first to
     * tell a missing value from a real zero.
     */
    @Override
    public double getUnidadesRestantes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIDADESRESTANTES$10, 0);
            if (target == null) {
                return 0.0d;
            }
            // Reads the element's text as a double.
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetUnidadesRestantes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(UNIDADESRESTANTES$10, 0);
            return target;
        }
    }

    /**
     * Counts matching elements rather than fetching one; any count above zero reports the element
     * as set.
     */
    @Override
    public boolean isSetUnidadesRestantes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIDADESRESTANTES$10) != 0;
        }
    }

    /**
     * Adds the optional element on the first write, after which isSetUnidadesRestantes reports
     * true.
     */
    @Override
    public void setUnidadesRestantes(double unidadesRestantes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIDADESRESTANTES$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UNIDADESRESTANTES$10);
            }
            target.setDoubleValue(unidadesRestantes);
        }
    }

    @Override
    public void xsetUnidadesRestantes(XmlDouble unidadesRestantes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(UNIDADESRESTANTES$10, 0);
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(UNIDADESRESTANTES$10);
            }
            target.set(unidadesRestantes);
        }
    }

    /**
     * Removes only the element at index 0; afterwards the getter falls back to 0.0 unless another
     * unidadesRestantes element follows.
     */
    @Override
    public void unsetUnidadesRestantes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIDADESRESTANTES$10, 0);
        }
    }

    /**
     * Example: on a fresh node getPedido returns 0L and isSetPedido is false. After setPedido(42)
     * it returns 42 and isSetPedido is true. After unsetPedido it returns 0L again.
     */
    @Override
    public long getPedido() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PEDIDO$12, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    @Override
    public XmlLong xgetPedido() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PEDIDO$12, 0);
            return target;
        }
    }

    /**
     * Uses the same element count as isSetUnidadesRestantes; this is the only way to tell a
     * missing pedido from 0.
     */
    @Override
    public boolean isSetPedido() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PEDIDO$12) != 0;
        }
    }

    /**
     * Find-or-add: the first call creates pedido and the optional element then counts as set.
     */
    @Override
    public void setPedido(long pedido) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PEDIDO$12, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PEDIDO$12);
            }
            target.setLongValue(pedido);
        }
    }

    @Override
    public void xsetPedido(XmlLong pedido) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PEDIDO$12, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(PEDIDO$12);
            }
            target.set(pedido);
        }
    }

    /**
     * Drops the first pedido element, so isSetPedido turns false when only one was present.
     */
    @Override
    public void unsetPedido() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PEDIDO$12, 0);
        }
    }

    /**
     * Returns null when the element is absent, so, unlike the numeric optionals, the null result
     * already shows the element is missing.
     */
    @Override
    public String getCodigoRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGORESPUESTA$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCodigoRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIGORESPUESTA$14, 0);
            return target;
        }
    }

    /**
     * Counts codigoRespuesta elements; this agrees with a non-null getCodigoRespuesta whenever the
     * element exists.
     */
    @Override
    public boolean isSetCodigoRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODIGORESPUESTA$14) != 0;
        }
    }

    @Override
    public void setCodigoRespuesta(String codigoRespuesta) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGORESPUESTA$14, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGORESPUESTA$14);
            }
            target.setStringValue(codigoRespuesta);
        }
    }

    /**
     * Copies the XmlString's value into the stored element, creating the element first if needed.
     */
    @Override
    public void xsetCodigoRespuesta(XmlString codigoRespuesta) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIGORESPUESTA$14, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODIGORESPUESTA$14);
            }
            target.set(codigoRespuesta);
        }
    }

    /**
     * Removes the first codigoRespuesta element; getCodigoRespuesta then returns null if no other
     * one remains.
     */
    @Override
    public void unsetCodigoRespuesta() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODIGORESPUESTA$14, 0);
        }
    }
}
