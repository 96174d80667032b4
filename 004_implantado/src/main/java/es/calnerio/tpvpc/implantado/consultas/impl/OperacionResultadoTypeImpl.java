/*
 * Binds one XML complex element, the result of an operation query, to typed Java accessors for its
 * child elements in a single namespace, each child identified by one of the QName constants. Every
 * accessor locks the document's monitor, checks that this object is still attached, and then works
 * through the underlying store on the first child with the matching name. Plain getters turn that
 * child's text into a String, long or short. The x-prefixed getters return the live XmlObject, and
 * setters find or create the child before writing to it. Absent children read as null or zero, so
 * isSet is the only way to tell "missing" from a stored zero. Three nested holder types carry the
 * string values whose schema types are restricted: tipoOper, tipoTasaAplicada and estado.
 */
package es.calnerio.tpvpc.implantado.consultas.impl;

import es.calnerio.tpvpc.implantado.consultas.ImporteDivisaType;
import es.calnerio.tpvpc.implantado.consultas.OperacionResultadoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The instance keeps no Java state of its own: every value lives in the XML store behind
 * get_store(). Two instances that wrap the same store node therefore see each other's writes
 * immediately, and no caching layer needs to be kept in step.
 */
public class OperacionResultadoTypeImpl extends XmlComplexContentImpl implements OperacionResultadoType
{
    /**
     * The serialization version is fixed at 1, so serialized instances stay readable as long as
     * the class keeps a compatible shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName pairs the shared namespace URI with a child's local name. Lookups compare both
     * parts exactly, so changing either part means elements already in documents will no longer be
     * found by these accessors.
     */
    private static final QName TIPOOPER$0 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "tipoOper");
    private static final QName TARJETA$2 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "tarjeta");
    private static final QName CADUCIDAD$4 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "caducidad");
    private static final QName MARCATARJETA$6 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "marcaTarjeta");
    private static final QName LOCALIZADOR$8 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "localizador");
    private static final QName REFERENCIA$10 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "referencia");
    private static final QName PEDIDOBASE$12 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "pedidoBase");
    /**
     * importe is declared as a string child, not a number, so amounts pass through exactly as
     * written in the XML. No rounding or parsing happens in this class.
     */
    private static final QName IMPORTE$14 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "importe");
    /**
     * moneda and terminal are read and written as Java shorts. Values must fit in -32768..32767.
     */
    private static final QName MONEDA$16 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "moneda");
    private static final QName TERMINAL$18 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "terminal");
    private static final QName PEDIDO$20 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "pedido");
    private static final QName IDENTIFICADORRTS$22 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "identificadorRTS");
    private static final QName FECHAOPERACION$24 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "fechaOperacion");
    private static final QName FACTURA$26 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "factura");
    private static final QName TIPOTASAAPLICADA$28 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "tipoTasaAplicada");
    /**
     * importeDivisa is the only complex child here. Its accessors hand out an ImporteDivisaType
     * object rather than converting text, and it has no x-prefixed variants.
     */
    private static final QName IMPORTEDIVISA$30 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "importeDivisa");
    private static final QName TASADIVISA$32 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "tasaDivisa");
    private static final QName ESTADO$34 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "estado");
    private static final QName RESULTADO$36 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "resultado");
    private static final QName CODIGORESPUESTA$38 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "codigoRespuesta");
    private static final QName NUMAUTORIZACION$40 = 
        new QName("http://tpvpc.calnerio.es/implantado/Consultas", "numAutorizacion");
    
    /**
     * sType is the schema type this instance represents. The base class keeps it and uses it when
     * typing and validating the children reached through the store.
     */
    public OperacionResultadoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the value of the <code>tipoOper</code> element
     */
    public String getTipoOper()
    {
        // The lock is the document-wide monitor, not this object. Two wrappers over the same
        // document therefore serialize against each other, and the find-then-read steps below
        // cannot interleave with a concurrent write.
        synchronized (monitor())
        {
            // check_orphaned raises an error when this object has been detached from its document,
            // for example after its element was removed. This stops the store calls below from
            // running against a node that is no longer part of the tree.
            check_orphaned();
            SimpleValue target = null;
            // find_element_user with index 0 returns the first tipoOper child, or null if there is
            // none. If a document carries several, only the first is ever read here.
            target = (SimpleValue)get_store().find_element_user(TIPOOPER$0, 0);
            if (target == null)
            {
                // A missing element yields null, which differs from a present but empty element:
                // that one returns "" through getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the <code>tipoOper</code> element
     */
    public OperacionResultadoType.TipoOper xgetTipoOper()
    {
        synchronized (monitor())
        {
            // The returned object is the live element in the store, not a copy, so calling set on
            // it rewrites the document. It is null when the element is absent, so callers must
            // check before using it.
            check_orphaned();
            OperacionResultadoType.TipoOper target = null;
            // The cast to the restricted TipoOper type holds because the store builds this child
            // using the schema type bound to tipoOper, which TipoOperImpl below implements.
            target = (OperacionResultadoType.TipoOper)get_store().find_element_user(TIPOOPER$0, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one instance of <code>tipoOper</code> element
     */
    public boolean isSetTipoOper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every tipoOper child, so a duplicate still makes this true.
            // This is the only reliable absence test, because getTipoOper cannot tell a missing
            // child from one the caller never set.
            return get_store().count_elements(TIPOOPER$0) != 0;
        }
    }
    
    /**
     * Sets the value of the <code>tipoOper</code> element
     */
    public void setTipoOper(String tipoOper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter follows find-or-create: reuse the first existing child, and append a new
            // one only if none exists. Calling it twice therefore leaves exactly one tipoOper
            // rather than two.
            target = (SimpleValue)get_store().find_element_user(TIPOOPER$0, 0);
            if (target == null)
            {
                // add_element_user creates the child and returns its value object. The whole
                // lookup-and-add runs under the monitor, so two threads setting at once cannot
                // both see null and add duplicates through this path.
                target = (SimpleValue)get_store().add_element_user(TIPOOPER$0);
            }
            // The text is written into the stored element. Any lexical checks come from the
            // element's own schema type, not from code in this method.
            target.setStringValue(tipoOper);
        }
    }
    
    /**
     * Sets (as xml) the value of the <code>tipoOper</code> element
     */
    public void xsetTipoOper(OperacionResultadoType.TipoOper tipoOper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperacionResultadoType.TipoOper target = null;
            // Same find-or-create as setTipoOper, but it works on the typed holder so the argument
            // can be applied as an XML value.
            target = (OperacionResultadoType.TipoOper)get_store().find_element_user(TIPOOPER$0, 0);
            if (target == null)
            {
                target = (OperacionResultadoType.TipoOper)get_store().add_element_user(TIPOOPER$0);
            }
            // set writes the argument's value into the element found or created above. Later reads
            // go through the stored element, and the argument object is not attached to the
            // document.
            target.set(tipoOper);
        }
    }
    
    /**
     * Unsets the <code>tipoOper</code> element
     */
    public void unsetTipoOper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first tipoOper child, so any later duplicate would then
            // become the one the getters see. Calling this on a document with no tipoOper depends
            // on the store's handling of a missing index, so checking isSetTipoOper first avoids
            // relying on that.
            get_store().remove_element(TIPOOPER$0, 0);
        }
    }
    
    /**
     * Gets the value of the <code>tarjeta</code> element
     */
    public String getTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // tarjeta is read as raw text through the same first-child lookup. Formatting and
            // masking of the value are not handled anywhere in this class.
            target = (SimpleValue)get_store().find_element_user(TARJETA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the <code>tarjeta</code> element
     */
    public XmlString xgetTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself. Because it is live, a caller holding it keeps
            // seeing later changes made through setTarjeta.
            target = (XmlString)get_store().find_element_user(TARJETA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one instance of <code>tarjeta</code> element
     */
    public boolean isSetTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one tarjeta child exists, including one that holds an empty
            // string.
            return get_store().count_elements(TARJETA$2) != 0;
        }
    }
    
    /**
     * Sets the value of the <code>tarjeta</code> element
     */
    public void setTarjeta(String tarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // If tarjeta already exists its text is overwritten in place, so its position among
            // the siblings does not change. Only a first-time set adds a new child.
            target = (SimpleValue)get_store().find_element_user(TARJETA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TARJETA$2);
            }
            target.setStringValue(tarjeta);
        }
    }
    
    /**
     * Sets (as xml) the value of the <code>tarjeta</code> element
     */
    public void xsetTarjeta(XmlString tarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TARJETA$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TARJETA$2);
            }
            // Copies the value of the given XmlString into the stored tarjeta. Modifying the
            // argument afterwards does not change the document.
            target.set(tarjeta);
        }
    }
    
    /**
     * Unsets the <code>tarjeta</code> element
     */
    public void unsetTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tarjeta only. After this, getTarjeta returns null and isSetTarjeta
            // returns false, unless a second tarjeta was present.
            get_store().remove_element(TARJETA$2, 0);
        }
    }
    
    /**
     * Gets the value of the <code>caducidad</code> element
     */
    public String getCaducidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // caducidad comes back as the exact stored text. No date parsing is done, so the
            // caller decides what format the string must have.
            target = (SimpleValue)get_store().find_element_user(CADUCIDAD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the <code>caducidad</code> element
     */
    public XmlString xgetCaducidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when caducidad is missing; otherwise the live element that backs getCaducidad.
            target = (XmlString)get_store().find_element_user(CADUCIDAD$4, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one instance of <code>caducidad</code> element
     */
    public boolean isSetCaducidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CADUCIDAD$4) != 0;
        }
    }
    
    /**
     * Sets the value of the <code>caducidad</code> element
     */
    public void setCaducidad(String caducidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The reuse-or-append step means repeated calls such as setCaducidad("a") then
            // setCaducidad("b") leave one caducidad holding "b".
            target = (SimpleValue)get_store().find_element_user(CADUCIDAD$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CADUCIDAD$4);
            }
            target.setStringValue(caducidad);
        }
    }
    
    /**
     * Sets (as xml) the value of the <code>caducidad</code> element
     */
    public void xsetCaducidad(XmlString caducidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike setCaducidad, this works on the XmlString view so an XML value, not just a
            // Java string, can be copied in.
            target = (XmlString)get_store().find_element_user(CADUCIDAD$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CADUCIDAD$4);
            }
            target.set(caducidad);
        }
    }
    
    /**
     * Unsets the <code>caducidad</code> element
     */
    public void unsetCaducidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing caducidad affects only this child; the other accessors keep working on
            // their own children.
            get_store().remove_element(CADUCIDAD$4, 0);
        }
    }
    
    /**
     * Gets the value of the <code>marcaTarjeta</code> element
     */
    public String getMarcaTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // marcaTarjeta is a plain XmlString child. This class places no limit on which brand
            // values are accepted.
            target = (SimpleValue)get_store().find_element_user(MARCATARJETA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the <code>marcaTarjeta</code> element
     */
    public XmlString xgetMarcaTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARCATARJETA$6, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one instance of <code>marcaTarjeta</code> element
     */
    public boolean isSetMarcaTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Note that this is a count check, not a content check: an element present with empty
            // text still counts as set.
            return get_store().count_elements(MARCATARJETA$6) != 0;
        }
    }
    
    /**
     * Sets the value of the <code>marcaTarjeta</code> element
     */
    public void setMarcaTarjeta(String marcaTarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find-or-create on MARCATARJETA$6. The monitor is held across both steps so the
            // element cannot be added twice by racing setters.
            target = (SimpleValue)get_store().find_element_user(MARCATARJETA$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MARCATARJETA$6);
            }
            target.setStringValue(marcaTarjeta);
        }
    }
    
    /**
     * Sets (as xml) the value of the <code>marcaTarjeta</code> element
     */
    public void xsetMarcaTarjeta(XmlString marcaTarjeta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MARCATARJETA$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MARCATARJETA$6);
            }
            // Copies the argument's value into the stored element, which may have just been
            // created by the branch above.
            target.set(marcaTarjeta);
        }
    }
    
    /**
     * Unsets the <code>marcaTarjeta</code> element
     */
    public void unsetMarcaTarjeta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MARCATARJETA$6, 0);
        }
    }
    
    /**
     * Gets the value of the <code>localizador</code> element
     */
    public String getLocalizador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // localizador is kept as a string even if it holds digits, so leading zeros survive a
            // read-write round trip.
            target = (SimpleValue)get_store().find_element_user(LOCALIZADOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the <code>localizador</code> element
     */
    public XmlString xgetLocalizador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALIZADOR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one instance of <code>localizador</code> element
     */
    public boolean isSetLocalizador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getLocalizador when null must be told apart from a value the caller
            // intends to be absent.
            return get_store().count_elements(LOCALIZADOR$8) != 0;
        }
    }
    
    /**
     * Sets the value of the <code>localizador</code> element
     */
    public void setLocalizador(String localizador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCALIZADOR$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCALIZADOR$8);
            }
            target.setStringValue(localizador);
        }
    }
    
    /**
     * Sets (as xml) the value of the <code>localizador</code> element
     */
    public void xsetLocalizador(XmlString localizador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCALIZADOR$8, 0);
            // Same find-or-create as the other xsetters. The argument is copied, so the document
            // does not hold a reference to it afterwards.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCALIZADOR$8);
            }
            target.set(localizador);
        }
    }
    
    /**
     * Unsets the <code>localizador</code> element
     */
    public void unsetLocalizador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first localizador; later siblings keep their order.
            get_store().remove_element(LOCALIZADOR$8, 0);
        }
    }
    
    /**
     * Gets the value of the <code>referencia</code> element
     */
    public long getReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // referencia is numeric. The lookup is the same, but the conversion differs from the
            // string getters.
            target = (SimpleValue)get_store().find_element_user(REFERENCIA$10, 0);
            if (target == null)
            {
                // An absent referencia returns 0L, the same value as an element holding "0". Only
                // isSetReferencia can tell the two apart.
                return 0L;
            }
            // getLongValue parses the element text as a long. Text outside the long range, or not
            // numeric, fails at this point instead of returning a default.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the <code>referencia</code> element
     */
    public XmlLong xgetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // The XmlLong view keeps the lexical form, so a caller can inspect the raw text even
            // when getReferencia would fail to convert it.
            target = (XmlLong)get_store().find_element_user(REFERENCIA$10, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one instance of <code>referencia</code> element
     */
    public boolean isSetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed because getReferencia cannot signal absence; without this check, a stored 0
            // and a missing element look the same.
            return get_store().count_elements(REFERENCIA$10) != 0;
        }
    }
    
    /**
     * Sets the value of the <code>referencia</code> element
     */
    public void setReferencia(long referencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCIA$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENCIA$10);
            }
            // setLongValue stores the number as its decimal text. For example, 123L is written as
            // "123", and getReferencia then reads 123L back.
            target.setLongValue(referencia);
        }
    }
    
    /**
     * Sets (as xml) the value of the <code>referencia</code> element
     */
    public void xsetReferencia(XmlLong referencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(REFERENCIA$10, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(REFERENCIA$10);
            }
            // Copies the given XmlLong into the store, so lexical details of the argument, not
            // just its numeric value, reach the document.
            target.set(referencia);
        }
    }
    
    /**
     * Unsets the <code>referencia</code> element
     */
    public void unsetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getReferencia returns 0L again, indistinguishable from a stored zero
            // without isSetReferencia.
            get_store().remove_element(REFERENCIA$10, 0);
        }
    }
    
    /**
     * Gets the value of the <code>pedidoBase</code> element
     */
    public long getPedidoBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PEDIDOBASE$12, 0);
            if (target == null)
            {
                // Same zero default as getReferencia: a missing pedidoBase reads as 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the <code>pedidoBase</code> element
     */
    public XmlLong xgetPedidoBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PEDIDOBASE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one instance of <code>pedidoBase</code> element
     */
    public boolean isSetPedidoBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an unset pedidoBase from a real value of 0.
            return get_store().count_elements(PEDIDOBASE$12) != 0;
        }
    }
    
    /**
     * Sets the value of the <code>pedidoBase</code> element
     */
    public void setPedidoBase(long pedidoBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PEDIDOBASE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PEDIDOBASE$12);
            }
            // Find-or-create followed by a numeric write. Any long is accepted here, and no range
            // beyond the Java type is checked in this method.
            target.setLongValue(pedidoBase);
        }
    }
    
    /**
     * Sets (as xml) the value of the <code>pedidoBase</code> element
     */
    public void xsetPedidoBase(XmlLong pedidoBase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PEDIDOBASE$12, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(PEDIDOBASE$12);
            }
            // The XmlLong argument is written into the stored element; the argument object is not
            // attached to the document.
            target.set(pedidoBase);
        }
    }
    
    /**
     * Unsets the <code>pedidoBase</code> element
     */
    public void unsetPedidoBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pedidoBase; reading afterwards gives the 0L default.
            get_store().remove_element(PEDIDOBASE$12, 0);
        }
    }
    
    /**
     * Gets the value of the <code>importe</code> element
     */
    public String getImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // importe is fetched as text, so a value such as "12.50" reaches the caller exactly as
            // stored, with no numeric conversion or rounding.
            target = (SimpleValue)get_store().find_element_user(IMPORTE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the <code>importe</code> element
     */
    public XmlString xgetImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMPORTE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one instance of <code>importe</code> element
     */
    public boolean isSetImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts importe children. A single element with empty text still reports true.
            return get_store().count_elements(IMPORTE$14) != 0;
        }
    }
    
    /**
     * Sets the value of the <code>importe</code> element
     */
    public void setImporte(String importe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IMPORTE$14, 0);
            if (target == null)
            {
                // Only created when none exists yet; otherwise the existing importe's text is
                // replaced.
                target = (SimpleValue)get_store().add_element_user(IMPORTE$14);
            }
            target.setStringValue(importe);
        }
    }
    
    /**
     * Sets (as xml) the value of the <code>importe</code> element
     */
    public void xsetImporte(XmlString importe)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IMPORTE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IMPORTE$14);
            }
            // Writes the argument's value into the stored importe, which may have just been
            // created.
            target.set(importe);
        }
    }
    
    /**
     * Unsets the <code>importe</code> element
     */
    public void unsetImporte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first importe child.
            get_store().remove_element(IMPORTE$14, 0);
        }
    }
    
    /**
     * Gets the value of the <code>moneda</code> element
     */
    public short getMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // moneda is read as a short, so its stored text must parse into the -32768..32767
            // range.
            target = (SimpleValue)get_store().find_element_user(MONEDA$16, 0);
            if (target == null)
            {
                // A missing moneda reads as 0, the same as a stored 0; isSetMoneda tells the cases
                // apart.
                return 0;
            }
            // getShortValue parses the text. Text out of short range or not numeric fails here
            // rather than falling back to 0.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the <code>moneda</code> element
     */
    public XmlShort xgetMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(MONEDA$16, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one instance of <code>moneda</code> element
     */
    public boolean isSetMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Required to tell an absent moneda from a real zero, because getMoneda returns 0 for
            // both.
            return get_store().count_elements(MONEDA$16) != 0;
        }
    }
    
    /**
     * Sets the value of the <code>moneda</code> element
     */
    public void setMoneda(short moneda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MONEDA$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MONEDA$16);
            }
            // Writes the short as decimal text. For example, setMoneda((short) 42) stores "42",
            // and getMoneda returns 42.
            target.setShortValue(moneda);
        }
    }
    
    /**
     * Sets (as xml) the value of the <code>moneda</code> element
     */
    public void xsetMoneda(XmlShort moneda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(MONEDA$16, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(MONEDA$16);
            }
            // Copies the XmlShort argument into the stored element, keeping its lexical form.
            target.set(moneda);
        }
    }
    
    /**
     * Unsets the <code>moneda</code> element
     */
    public void unsetMoneda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MONEDA$16, 0);
        }
    }
    
    /**
     * Gets the value of the <code>terminal</code> element
     */
    public short getTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMINAL$18, 0);
            if (target == null)
            {
                // Like moneda, an absent terminal yields 0, so callers that need to know whether
                // the terminal was sent must use isSetTerminal.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the <code>terminal</code> element
     */
    public XmlShort xgetTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(TERMINAL$18, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one instance of <code>terminal</code> element
     */
    public boolean isSetTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts terminal children; true for any number of them above zero.
            return get_store().count_elements(TERMINAL$18) != 0;
        }
    }
    
    /**
     * Sets the value of the <code>terminal</code> element
     */
    public void setTerminal(short terminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMINAL$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TERMINAL$18);
            }
            // Find-or-create, then the short is written as text. Repeated calls overwrite one
            // element rather than adding more.
            target.setShortValue(terminal);
        }
    }
    
    /**
     * Sets (as xml) the value of the <code>terminal</code> element
     */
    public void xsetTerminal(XmlShort terminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort)get_store().find_element_user(TERMINAL$18, 0);
            if (target == null)
            {
                target = (XmlShort)get_store().add_element_user(TERMINAL$18);
            }
            // Copies the XmlShort into the element found or created above.
            target.set(terminal);
        }
    }
    
    /**
     * Unsets the <code>terminal</code> element
     */
    public void unsetTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first terminal; getTerminal then returns 0.
            get_store().remove_element(TERMINAL$18, 0);
        }
    }
    
    /**
     * Gets the value of the <code>pedido</code> element
     */
    public long getPedido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PEDIDO$20, 0);
            if (target == null)
            {
                // pedido shares the 0L default of the other long children, so a zero here may mean
                // the element is absent.
                return 0L;
            }
            // getLongValue fails on text that is not a valid long, so malformed input surfaces as
            // an error on read.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the <code>pedido</code> element
     */
    public XmlLong xgetPedido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PEDIDO$20, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one instance of <code>pedido</code> element
     */
    public boolean isSetPedido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing pedido from pedido 0.
            return get_store().count_elements(PEDIDO$20) != 0;
        }
    }
    
    /**
     * Sets the value of the <code>pedido</code> element
     */
    public void setPedido(long pedido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PEDIDO$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PEDIDO$20);
            }
            // setLongValue writes the number's text form into the existing or newly created
            // pedido.
            target.setLongValue(pedido);
        }
    }
    
    /**
     * Sets (as xml) the value of the <code>pedido</code> element
     */
    public void xsetPedido(XmlLong pedido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(PEDIDO$20, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(PEDIDO$20);
            }
            // Copies the XmlLong's value into the stored pedido.
            target.set(pedido);
        }
    }
    
    /**
     * Unsets the <code>pedido</code> element
     */
    public void unsetPedido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pedido only.
            get_store().remove_element(PEDIDO$20, 0);
        }
    }
    
    /**
     * Gets the value of the <code>identificadorRTS</code> element
     */
    public String getIdentificadorRTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // identificadorRTS is treated as opaque text: it is returned exactly as stored, or
            // null when absent.
            target = (SimpleValue)get_store().find_element_user(IDENTIFICADORRTS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the <code>identificadorRTS</code> element
     */
    public XmlString xgetIdentificadorRTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTIFICADORRTS$22, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one instance of <code>identificadorRTS</code> element
     */
    public boolean isSetIdentificadorRTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts identificadorRTS children.
            return get_store().count_elements(IDENTIFICADORRTS$22) != 0;
        }
    }
    
    /**
     * Sets the value of the <code>identificadorRTS</code> element
     */
    public void setIdentificadorRTS(String identificadorRTS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENTIFICADORRTS$22, 0);
            if (target == null)
            {
                // Appends identificadorRTS only when it is missing, so at most one is created by
                // this method.
                target = (SimpleValue)get_store().add_element_user(IDENTIFICADORRTS$22);
            }
            target.setStringValue(identificadorRTS);
        }
    }
    
    /**
     * Sets (as xml) the value of the <code>identificadorRTS</code> element
     */
    public void xsetIdentificadorRTS(XmlString identificadorRTS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENTIFICADORRTS$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDENTIFICADORRTS$22);
            }
            // Copies the argument into the stored identificadorRTS.
            target.set(identificadorRTS);
        }
    }
    
    /**
     * Unsets the <code>identificadorRTS</code> element
     */
    public void unsetIdentificadorRTS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first identificadorRTS.
            get_store().remove_element(IDENTIFICADORRTS$22, 0);
        }
    }
    
    /**
     * Gets the value of the <code>fechaOperacion</code> element
     */
    public String getFechaOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // fechaOperacion is a string child, so no date conversion or time zone handling takes
            // place here. The text is returned as stored.
            target = (SimpleValue)get_store().find_element_user(FECHAOPERACION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the <code>fechaOperacion</code> element
     */
    public XmlString xgetFechaOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAOPERACION$24, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one instance of <code>fechaOperacion</code> element
     */
    public boolean isSetFechaOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a fechaOperacion element exists, regardless of whether its text is a
            // valid date.
            return get_store().count_elements(FECHAOPERACION$24) != 0;
        }
    }
    
    /**
     * Sets the value of the <code>fechaOperacion</code> element
     */
    public void setFechaOperacion(String fechaOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAOPERACION$24, 0);
            if (target == null)
            {
                // Creates fechaOperacion on first use. Later calls overwrite the text of the same
                // element.
                target = (SimpleValue)get_store().add_element_user(FECHAOPERACION$24);
            }
            target.setStringValue(fechaOperacion);
        }
    }
    
    /**
     * Sets (as xml) the value of the <code>fechaOperacion</code> element
     */
    public void xsetFechaOperacion(XmlString fechaOperacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FECHAOPERACION$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FECHAOPERACION$24);
            }
            // Copies the given XmlString into fechaOperacion.
            target.set(fechaOperacion);
        }
    }
    
    /**
     * Unsets the <code>fechaOperacion</code> element
     */
    public void unsetFechaOperacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaOperacion.
            get_store().remove_element(FECHAOPERACION$24, 0);
        }
    }
    
    /**
     * Gets the value of the <code>factura</code> element
     */
    public String getFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // factura is read as plain text; absent yields null.
            target = (SimpleValue)get_store().find_element_user(FACTURA$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the <code>factura</code> element
     */
    public XmlString xgetFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FACTURA$26, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one instance of <code>factura</code> element
     */
    public boolean isSetFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts factura children.
            return get_store().count_elements(FACTURA$26) != 0;
        }
    }
    
    /**
     * Sets the value of the <code>factura</code> element
     */
    public void setFactura(String factura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FACTURA$26, 0);
            if (target == null)
            {
                // Only added if no factura exists yet.
                target = (SimpleValue)get_store().add_element_user(FACTURA$26);
            }
            target.setStringValue(factura);
        }
    }
    
    /**
     * Sets (as xml) the value of the <code>factura</code> element
     */
    public void xsetFactura(XmlString factura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FACTURA$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FACTURA$26);
            }
            // Copies the argument into the stored factura.
            target.set(factura);
        }
    }
    
    /**
     * Unsets the <code>factura</code> element
     */
    public void unsetFactura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first factura.
            get_store().remove_element(FACTURA$26, 0);
        }
    }
    
    /**
     * Gets the value of the <code>tipoTasaAplicada</code> element
     */
    public String getTipoTasaAplicada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The plain getter returns tipoTasaAplicada as an unrestricted String, even though its
            // schema type is the restricted TipoTasaAplicada.
            target = (SimpleValue)get_store().find_element_user(TIPOTASAAPLICADA$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the <code>tipoTasaAplicada</code> element
     */
    public OperacionResultadoType.TipoTasaAplicada xgetTipoTasaAplicada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperacionResultadoType.TipoTasaAplicada target = null;
            // Returns the live restricted holder, a TipoTasaAplicadaImpl instance created by the
            // store, or null when the element is absent.
            target = (OperacionResultadoType.TipoTasaAplicada)get_store().find_element_user(TIPOTASAAPLICADA$28, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one instance of <code>tipoTasaAplicada</code> element
     */
    public boolean isSetTipoTasaAplicada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts tipoTasaAplicada children.
            return get_store().count_elements(TIPOTASAAPLICADA$28) != 0;
        }
    }
    
    /**
     * Sets the value of the <code>tipoTasaAplicada</code> element
     */
    public void setTipoTasaAplicada(String tipoTasaAplicada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOTASAAPLICADA$28, 0);
            if (target == null)
            {
                // Find-or-create; the restricted type of the created child comes from the schema,
                // not from this cast.
                target = (SimpleValue)get_store().add_element_user(TIPOTASAAPLICADA$28);
            }
            target.setStringValue(tipoTasaAplicada);
        }
    }
    
    /**
     * Sets (as xml) the value of the <code>tipoTasaAplicada</code> element
     */
    public void xsetTipoTasaAplicada(OperacionResultadoType.TipoTasaAplicada tipoTasaAplicada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperacionResultadoType.TipoTasaAplicada target = null;
            target = (OperacionResultadoType.TipoTasaAplicada)get_store().find_element_user(TIPOTASAAPLICADA$28, 0);
            if (target == null)
            {
                target = (OperacionResultadoType.TipoTasaAplicada)get_store().add_element_user(TIPOTASAAPLICADA$28);
            }
            // Copies the restricted value into the stored element.
            target.set(tipoTasaAplicada);
        }
    }
    
    /**
     * Unsets the <code>tipoTasaAplicada</code> element
     */
    public void unsetTipoTasaAplicada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tipoTasaAplicada.
            get_store().remove_element(TIPOTASAAPLICADA$28, 0);
        }
    }
    
    /**
     * Gets the value of the <code>importeDivisa</code> element
     */
    public ImporteDivisaType getImporteDivisa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImporteDivisaType target = null;
            // The child is itself a complex XML object, so it is returned as found instead of
            // being converted to a Java value.
            target = (ImporteDivisaType)get_store().find_element_user(IMPORTEDIVISA$30, 0);
            if (target == null)
            {
                return null;
            }
            // This is the live element: changes made through the returned object go straight into
            // this document.
            return target;
        }
    }
    
    /**
     * True if has at least one instance of <code>importeDivisa</code> element
     */
    public boolean isSetImporteDivisa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts importeDivisa children; addNewImporteDivisa can raise this count above one.
            return get_store().count_elements(IMPORTEDIVISA$30) != 0;
        }
    }
    
    /**
     * Sets the value of the <code>importeDivisa</code> element
     */
    public void setImporteDivisa(ImporteDivisaType importeDivisa)
    {
        // Delegates the lookup, creation when missing and copying of importeDivisa to the
        // inherited helper rather than spelling them out as the other setters do. The passed
        // object's content is placed at index 0 of IMPORTEDIVISA$30.
        generatedSetterHelperImpl(importeDivisa, IMPORTEDIVISA$30, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty <code>importeDivisa</code> element
     */
    public ImporteDivisaType addNewImporteDivisa()
    {
        // Unlike the setters, this never looks for an existing importeDivisa. Calling it when one
        // already exists adds a second one, while the getter and unset still address only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            ImporteDivisaType target = null;
            // The new element starts empty; callers fill it through the returned live object.
            target = (ImporteDivisaType)get_store().add_element_user(IMPORTEDIVISA$30);
            return target;
        }
    }
    
    /**
     * Unsets the <code>importeDivisa</code> element
     */
    public void unsetImporteDivisa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first importeDivisa; any second one added through addNewImporteDivisa
            // then becomes the one getImporteDivisa returns.
            get_store().remove_element(IMPORTEDIVISA$30, 0);
        }
    }
    
    /**
     * Gets the value of the <code>tasaDivisa</code> element
     */
    public String getTasaDivisa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // tasaDivisa is kept as text, so the rate's decimal digits are returned exactly as
            // written.
            target = (SimpleValue)get_store().find_element_user(TASADIVISA$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the <code>tasaDivisa</code> element
     */
    public XmlString xgetTasaDivisa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TASADIVISA$32, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one instance of <code>tasaDivisa</code> element
     */
    public boolean isSetTasaDivisa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts tasaDivisa children.
            return get_store().count_elements(TASADIVISA$32) != 0;
        }
    }
    
    /**
     * Sets the value of the <code>tasaDivisa</code> element
     */
    public void setTasaDivisa(String tasaDivisa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASADIVISA$32, 0);
            if (target == null)
            {
                // Creates tasaDivisa only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(TASADIVISA$32);
            }
            target.setStringValue(tasaDivisa);
        }
    }
    
    /**
     * Sets (as xml) the value of the <code>tasaDivisa</code> element
     */
    public void xsetTasaDivisa(XmlString tasaDivisa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TASADIVISA$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TASADIVISA$32);
            }
            // Copies the argument into the stored tasaDivisa.
            target.set(tasaDivisa);
        }
    }
    
    /**
     * Unsets the <code>tasaDivisa</code> element
     */
    public void unsetTasaDivisa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tasaDivisa.
            get_store().remove_element(TASADIVISA$32, 0);
        }
    }
    
    /**
     * Gets the value of the <code>estado</code> element
     */
    public String getEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // estado comes back as an unrestricted String, even though the element's schema type
            // is the restricted Estado.
            target = (SimpleValue)get_store().find_element_user(ESTADO$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the <code>estado</code> element
     */
    public OperacionResultadoType.Estado xgetEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperacionResultadoType.Estado target = null;
            // Returns the live EstadoImpl holder, or null when estado is absent.
            target = (OperacionResultadoType.Estado)get_store().find_element_user(ESTADO$34, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one instance of <code>estado</code> element
     */
    public boolean isSetEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts estado children.
            return get_store().count_elements(ESTADO$34) != 0;
        }
    }
    
    /**
     * Sets the value of the <code>estado</code> element
     */
    public void setEstado(String estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESTADO$34, 0);
            if (target == null)
            {
                // find-or-create on ESTADO$34, done under the document monitor.
                target = (SimpleValue)get_store().add_element_user(ESTADO$34);
            }
            target.setStringValue(estado);
        }
    }
    
    /**
     * Sets (as xml) the value of the <code>estado</code> element
     */
    public void xsetEstado(OperacionResultadoType.Estado estado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperacionResultadoType.Estado target = null;
            target = (OperacionResultadoType.Estado)get_store().find_element_user(ESTADO$34, 0);
            if (target == null)
            {
                target = (OperacionResultadoType.Estado)get_store().add_element_user(ESTADO$34);
            }
            // Copies the Estado value into the stored element.
            target.set(estado);
        }
    }
    
    /**
     * Unsets the <code>estado</code> element
     */
    public void unsetEstado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first estado.
            get_store().remove_element(ESTADO$34, 0);
        }
    }
    
    /**
     * Gets the value of the <code>resultado</code> element
     */
    public String getResultado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // resultado is returned as raw text or null; its values are not interpreted here.
            target = (SimpleValue)get_store().find_element_user(RESULTADO$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the <code>resultado</code> element
     */
    public XmlString xgetResultado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULTADO$36, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one instance of <code>resultado</code> element
     */
    public boolean isSetResultado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts resultado children.
            return get_store().count_elements(RESULTADO$36) != 0;
        }
    }
    
    /**
     * Sets the value of the <code>resultado</code> element
     */
    public void setResultado(String resultado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULTADO$36, 0);
            if (target == null)
            {
                // Appends resultado only if missing.
                target = (SimpleValue)get_store().add_element_user(RESULTADO$36);
            }
            target.setStringValue(resultado);
        }
    }
    
    /**
     * Sets (as xml) the value of the <code>resultado</code> element
     */
    public void xsetResultado(XmlString resultado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESULTADO$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESULTADO$36);
            }
            // Copies the argument into the stored resultado.
            target.set(resultado);
        }
    }
    
    /**
     * Unsets the <code>resultado</code> element
     */
    public void unsetResultado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resultado.
            get_store().remove_element(RESULTADO$36, 0);
        }
    }
    
    /**
     * Gets the value of the <code>codigoRespuesta</code> element
     */
    public String getCodigoRespuesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // codigoRespuesta is read as a string, so a code with leading zeros keeps them.
            target = (SimpleValue)get_store().find_element_user(CODIGORESPUESTA$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the <code>codigoRespuesta</code> element
     */
    public XmlString xgetCodigoRespuesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIGORESPUESTA$38, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one instance of <code>codigoRespuesta</code> element
     */
    public boolean isSetCodigoRespuesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts codigoRespuesta children.
            return get_store().count_elements(CODIGORESPUESTA$38) != 0;
        }
    }
    
    /**
     * Sets the value of the <code>codigoRespuesta</code> element
     */
    public void setCodigoRespuesta(String codigoRespuesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGORESPUESTA$38, 0);
            if (target == null)
            {
                // Created only if absent; otherwise the existing text is overwritten.
                target = (SimpleValue)get_store().add_element_user(CODIGORESPUESTA$38);
            }
            target.setStringValue(codigoRespuesta);
        }
    }
    
    /**
     * Sets (as xml) the value of the <code>codigoRespuesta</code> element
     */
    public void xsetCodigoRespuesta(XmlString codigoRespuesta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIGORESPUESTA$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIGORESPUESTA$38);
            }
            // Copies the argument into the stored codigoRespuesta.
            target.set(codigoRespuesta);
        }
    }
    
    /**
     * Unsets the <code>codigoRespuesta</code> element
     */
    public void unsetCodigoRespuesta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first codigoRespuesta.
            get_store().remove_element(CODIGORESPUESTA$38, 0);
        }
    }
    
    /**
     * Gets the value of the <code>numAutorizacion</code> element
     */
    public String getNumAutorizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // numAutorizacion is read as a string, so leading zeros survive.
            target = (SimpleValue)get_store().find_element_user(NUMAUTORIZACION$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the value of the <code>numAutorizacion</code> element
     */
    public XmlString xgetNumAutorizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMAUTORIZACION$40, 0);
            return target;
        }
    }
    
    /**
     * True if has at least one instance of <code>numAutorizacion</code> element
     */
    public boolean isSetNumAutorizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts numAutorizacion children.
            return get_store().count_elements(NUMAUTORIZACION$40) != 0;
        }
    }
    
    /**
     * Sets the value of the <code>numAutorizacion</code> element
     */
    public void setNumAutorizacion(String numAutorizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMAUTORIZACION$40, 0);
            if (target == null)
            {
                // Adds numAutorizacion only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(NUMAUTORIZACION$40);
            }
            target.setStringValue(numAutorizacion);
        }
    }
    
    /**
     * Sets (as xml) the value of the <code>numAutorizacion</code> element
     */
    public void xsetNumAutorizacion(XmlString numAutorizacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMAUTORIZACION$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMAUTORIZACION$40);
            }
            // Copies the argument into the stored numAutorizacion.
            target.set(numAutorizacion);
        }
    }
    
    /**
     * Unsets the <code>numAutorizacion</code> element
     */
    public void unsetNumAutorizacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first numAutorizacion.
            get_store().remove_element(NUMAUTORIZACION$40, 0);
        }
    }
    /**
     * An XML tipoOper(@http://tpvpc.calnerio.es/implantado/Consultas).
     */
    public static class TipoOperImpl extends JavaStringHolderEx implements OperacionResultadoType.TipoOper
    {
        /**
         * The holder classes keep their value in JavaStringHolderEx, which checks it against the
         * restrictions of the schema type it was given.
         */
        private static final long serialVersionUID = 1L;
        
        public TipoOperImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second base-class argument.
            super(sType, false);
        }
        
        protected TipoOperImpl(SchemaType sType, boolean b)
        {
            // The protected constructor lets a subclass choose the second base-class argument
            // itself.
            super(sType, b);
        }
    }
    /**
     * An XML tipoTasaAplicada(@http://tpvpc.calnerio.es/implantado/Consultas).
     */
    public static class TipoTasaAplicadaImpl extends JavaStringHolderEx implements OperacionResultadoType.TipoTasaAplicada
    {
        private static final long serialVersionUID = 1L;
        
        public TipoTasaAplicadaImpl(SchemaType sType)
        {
            // Same construction pattern as TipoOperImpl: the public constructor passes false.
            super(sType, false);
        }
        
        protected TipoTasaAplicadaImpl(SchemaType sType, boolean b)
        {
            // Protected variant that forwards the flag unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML estado(@http://tpvpc.calnerio.es/implantado/Consultas).
     */
    public static class EstadoImpl extends JavaStringHolderEx implements OperacionResultadoType.Estado
    {
        private static final long serialVersionUID = 1L;
        
        public EstadoImpl(SchemaType sType)
        {
            // Estado holders are built the same way: the public constructor passes false.
            super(sType, false);
        }
        
        protected EstadoImpl(SchemaType sType, boolean b)
        {
            // Protected variant that forwards the flag unchanged.
            super(sType, b);
        }
    }
}
