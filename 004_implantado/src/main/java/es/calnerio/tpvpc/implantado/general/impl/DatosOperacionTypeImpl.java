/*
 * Gives typed read and write access to the child elements of one XML complex value, backed by the
 * Apache XMLBeans store that its base class supplies. Each property is keyed by a QName constant,
 * and every accessor takes the object's monitor lock and calls check_orphaned before touching the
 * store. Plain getters read the first matching element and return null, or 0 for numbers, when it
 * is missing; setters reuse that first element or add one, then write the value. The x-prefixed
 * pairs work on the schema-typed element object instead of its text, and the isSet and unset
 * methods count or remove occurrences.
 */
package es.calnerio.tpvpc.implantado.general.impl;

import es.calnerio.tpvpc.implantado.general.ComercioType;
import es.calnerio.tpvpc.implantado.general.DatosOperacionType;
import es.calnerio.tpvpc.implantado.general.ImporteType;
import es.calnerio.tpvpc.implantado.general.TarjetaType;
import es.calnerio.tpvpc.implantado.general.TerminalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatosOperacionTypeImpl extends XmlComplexContentImpl implements DatosOperacionType
{
    private static final long serialVersionUID = 1L;
    /**
     * Every element name shares one namespace URI and only the local part differs, so a typo in
     * either half makes the find calls below miss the element and the getters report it as absent.
     */
    private static final QName COMERCIO$0 = new QName("http://tpvpc.calnerio.es/implantado/General", "comercio");
    private static final QName TERMINAL$2 = new QName("http://tpvpc.calnerio.es/implantado/General", "terminal");
    private static final QName PEDIDOBASE$4 = new QName("http://tpvpc.calnerio.es/implantado/General", "pedidoBase");
    private static final QName IDRTSORIGINAL$6 = new QName("http://tpvpc.calnerio.es/implantado/General", "idRTSOriginal");
    private static final QName TARJETA$8 = new QName("http://tpvpc.calnerio.es/implantado/General", "tarjeta");
    private static final QName IMPORTE$10 = new QName("http://tpvpc.calnerio.es/implantado/General", "importe");
    private static final QName FECHAOPER$12 = new QName("http://tpvpc.calnerio.es/implantado/General", "fechaOper");

    /**
     * Takes the schema type for this value and hands it to the base class unchanged; the store
     * used by every accessor comes from the base class, not from this constructor.
     */
    public DatosOperacionTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads the text of the first comercio child and returns null, not an empty string, when the
     * element is absent, so a missing element and a blank one stay distinguishable.
     */
    public String getComercio()
    {
        // All accessors lock the same monitor, so a reader cannot see the store halfway through a
        // setter's find-then-add sequence, and two setters cannot both add an element.
        synchronized (monitor())
        {
            // Called ahead of get_store() in every accessor of these classes, keeping the same
            // check-then-access order throughout.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first comercio element is read; any later duplicates are
            // ignored by this getter.
            target = (SimpleValue) get_store().find_element_user(DatosOperacionTypeImpl.COMERCIO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed ComercioType element itself, or null when absent, with no fallback value;
     * unlike getComercio it hands the caller the element object held in the store rather than its
     * text.
     */
    public ComercioType xgetComercio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComercioType target = null;
            target = (ComercioType) get_store().find_element_user(DatosOperacionTypeImpl.COMERCIO$0, 0);
            return target;
        }
    }

    /**
     * Creates the element only when none exists, so calling this twice leaves one comercio element
     * holding the second value, e.g. setting A and then B yields a single element with text B.
     */
    public void setComercio(final String comercio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DatosOperacionTypeImpl.COMERCIO$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DatosOperacionTypeImpl.COMERCIO$0);
            }
            target.setStringValue(comercio);
        }
    }

    /**
     * Writes the argument's value into the element held by the store, found or newly added,
     * instead of inserting the argument object itself into the tree.
     */
    public void xsetComercio(final ComercioType comercio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComercioType target = null;
            target = (ComercioType) get_store().find_element_user(DatosOperacionTypeImpl.COMERCIO$0, 0);
            if (target == null)
            {
                target = (ComercioType) get_store().add_element_user(DatosOperacionTypeImpl.COMERCIO$0);
            }
            target.set(comercio);
        }
    }

    /**
     * Returns 0 both when terminal is absent and when it holds 0; xgetTerminal, which returns null
     * when absent, is the only way here to tell these apart, since terminal has no isSet method.
     */
    @Override
    public short getTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DatosOperacionTypeImpl.TERMINAL$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }

    public TerminalType xgetTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalType target = null;
            target = (TerminalType) get_store().find_element_user(DatosOperacionTypeImpl.TERMINAL$2, 0);
            return target;
        }
    }

    /**
     * Same find-or-add pattern as setComercio but writes through setShortValue, so the value is
     * bounded by Java's short range, -32768 to 32767, before it reaches the store.
     */
    public void setTerminal(final short terminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DatosOperacionTypeImpl.TERMINAL$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DatosOperacionTypeImpl.TERMINAL$2);
            }
            target.setShortValue(terminal);
        }
    }

    public void xsetTerminal(final TerminalType terminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminalType target = null;
            target = (TerminalType) get_store().find_element_user(DatosOperacionTypeImpl.TERMINAL$2, 0);
            if (target == null)
            {
                target = (TerminalType) get_store().add_element_user(DatosOperacionTypeImpl.TERMINAL$2);
            }
            target.set(terminal);
        }
    }

    /**
     * Long counterpart of getTerminal: an absent pedidoBase reads as 0L and there is no isSet
     * method for it, so a null from xgetPedidoBase is the way to detect absence.
     */
    @Override
    public long getPedidoBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DatosOperacionTypeImpl.PEDIDOBASE$4, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public XmlLong xgetPedidoBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(DatosOperacionTypeImpl.PEDIDOBASE$4, 0);
            return target;
        }
    }

    /**
     * Traced: on a fresh object setPedidoBase(123L) finds nothing at index 0, adds an element and
     * writes 123; a second call with 456L finds that element and overwrites it, so the count stays
     * at one.
     */
    public void setPedidoBase(final long pedidoBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DatosOperacionTypeImpl.PEDIDOBASE$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DatosOperacionTypeImpl.PEDIDOBASE$4);
            }
            target.setLongValue(pedidoBase);
        }
    }

    /**
     * Takes an XmlLong rather than a primitive, letting a caller pass an element object from
     * elsewhere whose value is written into this object's pedidoBase element.
     */
    public void xsetPedidoBase(final XmlLong pedidoBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(DatosOperacionTypeImpl.PEDIDOBASE$4, 0);
            if (target == null)
            {
                target = (XmlLong) get_store().add_element_user(DatosOperacionTypeImpl.PEDIDOBASE$4);
            }
            target.set(pedidoBase);
        }
    }

    /**
     * From idRTSOriginal onward each property also has isSet and unset methods; comercio, terminal
     * and pedidoBase have neither, so once added those three can be changed but not removed
     * through this class.
     */
    public String getIdRTSOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DatosOperacionTypeImpl.IDRTSORIGINAL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed as plain XmlString, so no schema-specific subtype is exposed for this element, unlike
     * comercio or tarjeta.
     */
    public XmlString xgetIdRTSOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DatosOperacionTypeImpl.IDRTSORIGINAL$6, 0);
            return target;
        }
    }

    public boolean isSetIdRTSOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every idRTSOriginal child, not just the first, so the result is true for one
            // or more occurrences and false only when none remain.
            return get_store().count_elements(DatosOperacionTypeImpl.IDRTSORIGINAL$6) != 0;
        }
    }

    /**
     * Because the element is added when missing, isSetIdRTSOriginal returns true after this call.
     */
    public void setIdRTSOriginal(final String idRTSOriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DatosOperacionTypeImpl.IDRTSORIGINAL$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DatosOperacionTypeImpl.IDRTSORIGINAL$6);
            }
            target.setStringValue(idRTSOriginal);
        }
    }

    public void xsetIdRTSOriginal(final XmlString idRTSOriginal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DatosOperacionTypeImpl.IDRTSORIGINAL$6, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DatosOperacionTypeImpl.IDRTSORIGINAL$6);
            }
            target.set(idRTSOriginal);
        }
    }

    public void unsetIdRTSOriginal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two idRTSOriginal elements exist, one
            // remains afterwards and isSetIdRTSOriginal still returns true.
            get_store().remove_element(DatosOperacionTypeImpl.IDRTSORIGINAL$6, 0);
        }
    }

    public String getTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DatosOperacionTypeImpl.TARJETA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TarjetaType xgetTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TarjetaType target = null;
            target = (TarjetaType) get_store().find_element_user(DatosOperacionTypeImpl.TARJETA$8, 0);
            return target;
        }
    }

    /**
     * Example: with tarjeta never set the count is 0 and this returns false; after setTarjeta the
     * count is 1 and it returns true.
     */
    public boolean isSetTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DatosOperacionTypeImpl.TARJETA$8) != 0;
        }
    }

    public void setTarjeta(final String tarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DatosOperacionTypeImpl.TARJETA$8, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DatosOperacionTypeImpl.TARJETA$8);
            }
            target.setStringValue(tarjeta);
        }
    }

    public void xsetTarjeta(final TarjetaType tarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TarjetaType target = null;
            target = (TarjetaType) get_store().find_element_user(DatosOperacionTypeImpl.TARJETA$8, 0);
            if (target == null)
            {
                target = (TarjetaType) get_store().add_element_user(DatosOperacionTypeImpl.TARJETA$8);
            }
            target.set(tarjeta);
        }
    }

    /**
     * After this call getTarjeta and xgetTarjeta both return null, provided the removed element
     * was the only one.
     */
    public void unsetTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DatosOperacionTypeImpl.TARJETA$8, 0);
        }
    }

    /**
     * Returns the importe element's text as a String, not a number, even though xgetImporte
     * exposes it as ImporteType; any numeric parsing is left to the caller.
     */
    public String getImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DatosOperacionTypeImpl.IMPORTE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ImporteType xgetImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImporteType target = null;
            target = (ImporteType) get_store().find_element_user(DatosOperacionTypeImpl.IMPORTE$10, 0);
            return target;
        }
    }

    public boolean isSetImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DatosOperacionTypeImpl.IMPORTE$10) != 0;
        }
    }

    public void setImporte(final String importe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DatosOperacionTypeImpl.IMPORTE$10, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DatosOperacionTypeImpl.IMPORTE$10);
            }
            target.setStringValue(importe);
        }
    }

    /**
     * Like the other x-setters, it finds or adds the importe element before writing, so one call
     * both creates and fills an absent element.
     */
    public void xsetImporte(final ImporteType importe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImporteType target = null;
            target = (ImporteType) get_store().find_element_user(DatosOperacionTypeImpl.IMPORTE$10, 0);
            if (target == null)
            {
                target = (ImporteType) get_store().add_element_user(DatosOperacionTypeImpl.IMPORTE$10);
            }
            target.set(importe);
        }
    }

    public void unsetImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DatosOperacionTypeImpl.IMPORTE$10, 0);
        }
    }

    /**
     * The date is handled purely as text here: the String is returned as stored, with no parsing
     * or format check in this class.
     */
    public String getFechaOper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DatosOperacionTypeImpl.FECHAOPER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFechaOper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DatosOperacionTypeImpl.FECHAOPER$12, 0);
            return target;
        }
    }

    public boolean isSetFechaOper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DatosOperacionTypeImpl.FECHAOPER$12) != 0;
        }
    }

    /**
     * Writes the given String unchanged; no date format is imposed by this method.
     */
    public void setFechaOper(final String fechaOper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DatosOperacionTypeImpl.FECHAOPER$12, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DatosOperacionTypeImpl.FECHAOPER$12);
            }
            target.setStringValue(fechaOper);
        }
    }

    public void xsetFechaOper(final XmlString fechaOper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DatosOperacionTypeImpl.FECHAOPER$12, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DatosOperacionTypeImpl.FECHAOPER$12);
            }
            target.set(fechaOper);
        }
    }

    public void unsetFechaOper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first fechaOper is removed; isSetFechaOper reports false afterwards only if
            // that was the sole occurrence.
            get_store().remove_element(DatosOperacionTypeImpl.FECHAOPER$12, 0);
        }
    }
}
